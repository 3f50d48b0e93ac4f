package app.paywall;

/** ContentWrapper under the name the locations container calls: variant 0, its restart block. */
public final class LocationsRestart extends ContentWrapper {
    public LocationsRestart(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 callbacksModifier, V7.a_2 onClick,
            android.app.Activity activity, q3.e_2 listItemOptions, int flags, int variant) {
        super(columnState, modifier, callbacksModifier, onClick, activity, listItemOptions, flags, variant);
    }
}
