/*
 * Runs a block on a new booleanValue built from the calling thread and a toGenericString loop,
 * then returns booleanValue.read() cast to the caller's type. values is the defaults entry point
 * that forwards to getBoolean.valueOf.
 */
package o;

final class nullWriter {
    /**
     * Bit 0 of i selects EmptyContext.INSTANCE in place of context; obj is ignored.
     */
    public static Object values(Context context, setItemsCanFocus block, int i, Object obj) throws InterruptedException {
        if ((i & 1) != 0) {
            context = (Context) EmptyContext.INSTANCE;
        }
        return getBoolean.valueOf(context, block);
    }

    public static final <T> T invoke(Context context, setItemsCanFocus<? super isDefined, ? super setStyleShortcutsEnabled<? super T>, ? extends Object> block) throws InterruptedException {
        toGenericString eventLoop;
        Context newContext;
        Thread currentThread = Thread.currentThread();
        // With no entry under setButtonTintBlendMode.create, the code adds a loop from
        // getEnumConstants.valueOf.valueOf() to the context. Otherwise the context is kept, and
        // the loop is the existing entry or one from create() that is not added to the context.
        setButtonTintBlendMode interceptor = (setButtonTintBlendMode) context.get((Context.Key) setButtonTintBlendMode.create);
        if (interceptor == null) {
            eventLoop = getEnumConstants.valueOf.valueOf();
            newContext = lowSurrogate.create((isDefined) getSuperclass.values, context.plus((Context) eventLoop));
        } else {
            eventLoop = null;
            toGenericString existing = interceptor instanceof toGenericString ? (toGenericString) interceptor : null;
            if (existing != null) {
                // reuse the existing loop only when it may be used from here
                if (existing.MediaBrowserCompatCustomActionResultReceiver()) {
                    eventLoop = existing;
                }
                if (eventLoop == null) {
                    eventLoop = getEnumConstants.valueOf.create();
                }
            } else {
                eventLoop = getEnumConstants.valueOf.create();
            }
            newContext = lowSurrogate.create((isDefined) getSuperclass.values, context);
        }
        booleanValue coroutine = new booleanValue<>(newContext, currentThread, eventLoop);
        // The block is started with isAlphabetic.DEFAULT before read() is called; the cast to T is
        // unchecked.
        coroutine.invokeSuspend(isAlphabetic.DEFAULT, coroutine, block);
        return (T) coroutine.read();
    }
}
