package app.indicator;

/** Stand-in for the semantics blocks Wear Material's checkbox and switch add (their roles); kept as given here. */
public final class ComposeDimens {
    public static final Object checkboxElement = "Role.Checkbox";
    public static final Object switchElement = "Role.Switch";

    private ComposeDimens() {
    }
}
