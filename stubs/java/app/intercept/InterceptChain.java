package app.intercept;

/** Stand-in for Coil RealInterceptorChain: placeholderCached = isPlaceholderCached. */
public class InterceptChain {
    public boolean placeholderCached;
}
