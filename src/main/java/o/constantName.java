package o;

/**
 * A channel that elements are sent into: valueOf(e, continuation) sends, suspending while there
 * is no room; create(e) sends only when there is room now (true, else false); valueOf(cause)
 * closes it (false when it was closed already).
 */
public interface constantName<E> {
    Object valueOf(E element, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation);

    Object create(E element);

    boolean valueOf(Throwable cause);
}
