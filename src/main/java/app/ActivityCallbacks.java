package app;

/** The callbacks of a screen that app.GuardedActivity stands for; no file calls a member of it. */
public interface ActivityCallbacks {
}
