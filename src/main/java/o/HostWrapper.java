package o;

/** Wraps a host (o.Host) and is told of its lifecycle: start, stop, pause and destroy. */
abstract class HostWrapper {
    protected final Host host;

    HostWrapper(Host host) {
        this.host = host;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onPause();

    public abstract void onDestroy();
}
