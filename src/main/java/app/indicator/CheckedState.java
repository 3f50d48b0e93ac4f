/*
 * Two states that rememberCheckProgress maps, by ordinal, to 0 and 1.
 */
package app.indicator;

public enum CheckedState {
    Unchecked,
    Checked
}
