package o;

/**
 * Resumes the stored continuation once, using the state read when this handler runs. The throwable
 * passed in is not read; only that state decides how it resumes.
 */
final class ResumeWithException<T> extends isLocalClass {

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Throwable or null; any other type throws ClassCastException here.
        create((Throwable) p1);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    private final logicalAnd<T> continuation;

    public ResumeWithException(logicalAnd<? super T> continuation) {
        super();
        this.continuation = (logicalAnd<T>) continuation;
    }

    @Override
    public void create(Throwable throwable) {
        Object state = read().MediaMetadataCompat();
        // This check only runs when isIdeographic.create() is true. A getPackage state at that
        // point raises AssertionError.
        if (isIdeographic.create()) {
            if (state instanceof getPackage) {
                throw new AssertionError();
            }
        }
        // A charCount state resumes through FailureWrapper.wrap on its
        // field. Every other state goes through getConstructors.invokeSuspend.
        if (state instanceof charCount) {
            setStyleShortcutsEnabled<T> target = (setStyleShortcutsEnabled) this.continuation;
            setDescendantFocusability.create companion = setDescendantFocusability.Companion;
            target.resumeWith(setDescendantFocusability.constructor_impl(FailureWrapper.wrap(((charCount) state).invokeSuspend)));
        } else {
            setStyleShortcutsEnabled<T> target = (setStyleShortcutsEnabled) this.continuation;
            setDescendantFocusability.create companion = setDescendantFocusability.Companion;
            target.resumeWith(setDescendantFocusability.constructor_impl(getConstructors.invokeSuspend(state)));
        }
    }
}
