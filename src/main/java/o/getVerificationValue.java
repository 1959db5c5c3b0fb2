/*
 * Runs a Runnable as a FutureTask that reports each failure before recording it. The throwable
 * goes to the handler that setCountryCode.create returns for the getYear's create field. When
 * there is no handler, it is logged only if the tag allows error-level logging.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class getVerificationValue extends FutureTask {
    final getYear invokeSuspend;

    getVerificationValue(getYear year, Runnable runnable, Object result) {
        super(runnable, result);
        this.invokeSuspend = year;
    }

    @Override
    protected final void setException(Throwable throwable) {
        Thread.UncaughtExceptionHandler handler = setCountryCode.create(this.invokeSuspend.create);
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        } else if (Log.isLoggable("", 6)) {
            String message = String.valueOf(throwable);
            Log.e("", new StringBuilder(message.length() + 37).append("").append(message).toString());
        }
        // Still records the throwable, so get() on this future throws ExecutionException.
        super.setException(throwable);
    }
}
