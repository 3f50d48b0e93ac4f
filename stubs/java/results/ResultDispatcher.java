package results;

/** Stand-in for a library result dispatcher: keeps the last result; the optional listener is a Function1. */
public class ResultDispatcher {
    public runtime.LambdaImpl listener;
    public Result last;

    public void accept(Result result) {
        last = result;
    }
}
