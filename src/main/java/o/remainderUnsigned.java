/*
 * Channel-backed coroutine whose body is built in the constructor from block but only launched by
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver. Each send-type
 * override calls IconCompatParcelizer() before delegating to the parent, while the
 * Throwable-taking valueOf calls it after.
 */
package o;

final class remainderUnsigned<E> extends getException<E> {
    private setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> valueOf;

    public remainderUnsigned(Context context, constantName<E> channel, setItemsCanFocus<? super doubleToLongBits<E>, ? super setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay>, ? extends Object> block) {
        super(context, channel, false);
        // The continuation is stored, not started; the launch override passes it to
        // setVolatile.values.
        this.valueOf = setSelectedGroup.invoke(block, this, this);
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        setVolatile.values(this.valueOf, this);
    }

    @Override
    public Object valueOf(E e, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation) {
        IconCompatParcelizer();
        Object result = super.valueOf(e, continuation);
        // A parent result equal to setSelectedGroup.invokeSuspend() passes through; any other
        // result is replaced by setHorizontalScrollbarOverlay.valueOf.
        return result == setSelectedGroup.invokeSuspend() ? result : setHorizontalScrollbarOverlay.valueOf;
    }

    @Override
    public Object create(E e) {
        IconCompatParcelizer();
        return super.create(e);
    }

    @Override
    public boolean valueOf(Throwable th) {
        // Here the parent runs first, so its result is captured before IconCompatParcelizer() is
        // called.
        boolean result = super.valueOf(th);
        IconCompatParcelizer();
        return result;
    }
}
