package o;

/** The owner that an o.ActivityIntentSenderLauncher is made for; the launcher keeps none of it. */
public interface IntentSenderLauncherOwner {
}
