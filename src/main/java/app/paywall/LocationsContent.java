package app.paywall;

/** ScalingLazyContent under the name the locations container calls: variant 0, the activity button list. */
public final class LocationsContent extends ScalingLazyContent {
    public LocationsContent(a0.o_2 modifier, V7.a_2 onClick, android.app.Activity activity, int flags, int variant) {
        super(modifier, onClick, activity, flags, variant);
    }
}
