package o;

/**
 * Flow operator that passes items straight from its source, buffered through the given context,
 * capacity and overflow.
 */
public final class toCharArray<T> extends intern<T, T> {
    public toCharArray(acos source, Context context, int capacity, longBitsToDouble overflow, int mask, setProgressTintBlendMode marker) {
        // Mask bits stand for omitted arguments: 2 uses the default context, 4 uses capacity -3,
        // and 8 uses SUSPEND overflow.
        this(source, (mask & 2) != 0 ? (Context) EmptyContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? longBitsToDouble.SUSPEND : overflow);
    }

    public toCharArray(acos<? extends T> source, Context context, int capacity, longBitsToDouble overflow) {
        super(source, context, capacity, overflow);
    }

    @Override
    protected transform<T> valueOf(Context context, int capacity, longBitsToDouble overflow) {
        // Fusing keeps the same source and changes only the buffering settings.
        return new toCharArray<>(this.invoke, context, capacity, overflow);
    }

    @Override
    public acos<T> invoke() {
        return this.invoke;
    }

    @Override
    protected Object invoke(sin<? super T> collector, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation) {
        Object result = this.invoke.create(collector, continuation);
        // The suspend marker is passed on unchanged; any other result means collection finished.
        if (result == setSelectedGroup.invokeSuspend()) {
            return result;
        }
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
