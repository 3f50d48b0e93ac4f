package media;

/** Stand-in for Media3 Timeline: isEmpty, and getPeriodByUid filling a Period (positionInWindowUs). */
public abstract class Timeline {
    public abstract boolean isEmpty();

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }

    /** Stand-in for Timeline.Period. */
    public static class Period {
        public long positionInWindowUs;
    }
}
