package o;

/**
 * Provides whether the financial connections sheet logs, to its graph (o.ComponentFactory): the
 * logging flag that the payment graphs read too (o.BuiltInConvertersVoidResponseBodyConverter).
 */
public final class plusYears {
    private plusYears() {
    }

    @SuppressWarnings("unchecked")
    public static setOnCapturedPointerListener<Boolean> invokeSuspend() {
        return (setOnCapturedPointerListener<Boolean>) BuiltInConvertersVoidResponseBodyConverter.getInstance();
    }
}
