package callbacks;

/** Stand-in for com.google.android.gms.common.api.ResultCallback under the name the listeners implement; it is a y4.n_2. */
public interface ResultListener extends y4.n_2 {
    void onResult(Result result);

    @Override
    default void h(y4.m_2 result) {
        onResult((Result) result);
    }
}
