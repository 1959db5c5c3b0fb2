package o;

/**
 * Answers a request of the sheet: values(request, continuation) suspends until the answer is
 * there.
 */
public interface onContentChanged {
    Object values(isAfter.create request, setStyleShortcutsEnabled<? super toMutablePeriod> continuation);
}
