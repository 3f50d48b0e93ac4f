package net;

/** Stand-in for the raw OkHttp response handed to an OkHttp callback (final okhttp3.Response, so wrapped). */
public final class Request {
    public final okhttp3.Response raw;

    public Request(okhttp3.Response raw) {
        this.raw = raw;
    }
}
