package api;

/**
 * Holds the callback the referral route reports its result to; the settings screen sets it just
 * before it navigates there.
 */
public class ApiModule {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
