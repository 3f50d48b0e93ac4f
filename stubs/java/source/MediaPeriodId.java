package source;

/** Stand-in for Media3 MediaSource.MediaPeriodId: uid of the period, and whether it is an ad. */
public class MediaPeriodId {
    public final Object uid;
    public final int adGroupIndex;

    public MediaPeriodId(Object uid, int adGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && java.util.Objects.equals(uid, ((MediaPeriodId) other).uid)
                && adGroupIndex == ((MediaPeriodId) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uid) * 31 + adGroupIndex;
    }
}
