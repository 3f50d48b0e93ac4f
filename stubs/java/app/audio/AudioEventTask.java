package app.audio;

/** Stand-in for Media3 AudioRendererEventListener.EventDispatcher's posted event (kind 4 = audio sink error); no listener is attached here. */
public final class AudioEventTask implements Runnable {
    public final Object dispatcher;
    public final Object argument;
    public final int kind;

    public AudioEventTask(Object dispatcher, Object argument, int kind) {
        this.dispatcher = dispatcher;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
