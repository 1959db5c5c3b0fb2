package o;

/**
 * The sheet's service: it loads the sheet's state for a key, and the day's state for a key and
 * an application id. Both are suspending calls that finish through the continuation.
 */
public interface setHourOfDay {
    Object invoke(String key, setStyleShortcutsEnabled<? super toDateTimeAtMidnight> continuation);

    Object values(String key, String applicationId, setStyleShortcutsEnabled<? super toDateTimeToday> continuation);
}
