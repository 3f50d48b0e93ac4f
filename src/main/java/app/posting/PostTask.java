package app.posting;

import java.io.Serializable;

import app.startup.ResourceLoader;

/**
 * Hands a result code and its data to the loader's callback on the loader's executor.
 */
public final class PostTask implements Runnable {
    public final ResourceLoader loader;
    public final int code;
    public final Serializable data;
    public final int kind;

    public PostTask(ResourceLoader loader, int code, Serializable data, int kind) {
        this.loader = loader;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Y2.c_2) loader.contextwrapped).onResultReceived(code, data);
    }
}
