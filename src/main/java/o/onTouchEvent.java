/*
 * Adapts source to onContentChanged: values passes the request to source.create and hands that
 * result, with the continuation, to tan.valueOf.
 */
package o;

public final class onTouchEvent implements onContentChanged {
    private final isAfter source;

    @dispatchPointerCaptureChanged
    public onTouchEvent(isAfter source) {
        setIgnoreGravity.invoke(source, "");
        this.source = source;
    }

    @Override
    public Object values(isAfter.create request, setStyleShortcutsEnabled<? super toMutablePeriod> continuation) {
        return tan.valueOf(this.source.create(request), continuation);
    }
}
