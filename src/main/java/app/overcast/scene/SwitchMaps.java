/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.overcast.scene;

public abstract /* synthetic */ class SwitchMaps {
}
