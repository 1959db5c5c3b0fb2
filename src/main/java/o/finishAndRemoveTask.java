package o;

/** Closes what a banner (o.getExternalCacheDir) stands for; called when the banner is tapped. */
public interface finishAndRemoveTask {
    void invoke();
}
