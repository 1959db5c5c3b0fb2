package o;

/** Told about a Play services update that o.PackageAddedReceiver watches: done, or no longer watched. */
public interface UpdateCallback {
    void onUpdated();

    void cancel();
}
