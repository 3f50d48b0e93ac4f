package app.net;

/** Stand-in for retrofit2.Call: one HTTP call, run now (execute) or in the background (enqueue). */
public interface ApiCall {
    ApiResponse execute() throws java.io.IOException;

    void enqueue(ResponseHandler callback);

    void cancel();
}
