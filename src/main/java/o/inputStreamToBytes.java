/*
 * Declares one abstract method over a RequestFuture, a doGet and a long, plus four default int
 * methods over a setErrorImageBitmap, a setDefaultImageResId and a size. Each default first passes
 * its two objects to setIgnoreGravity.invoke. It then forwards this and all three arguments to a
 * method on isDone.intrinsics and returns that result unchanged.
 */
package o;

public interface inputStreamToBytes extends ClientError.valueOf {

    isCancelled valueOf(RequestFuture future, doGet request, long value);

    /**
     * The names do not line up: valueOf calls intrinsics.invoke, invokeSuspend calls create,
     * invoke calls valueOf, and only values calls the method of its own name.
     */
    default int valueOf(setErrorImageBitmap scope, setDefaultImageResId items, int size) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(items, "");
        return isDone.intrinsics.invoke(this, scope, items, size);
    }

    default int invokeSuspend(setErrorImageBitmap scope, setDefaultImageResId items, int size) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(items, "");
        return isDone.intrinsics.create(this, scope, items, size);
    }

    default int invoke(setErrorImageBitmap scope, setDefaultImageResId items, int size) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(items, "");
        return isDone.intrinsics.valueOf(this, scope, items, size);
    }

    default int values(setErrorImageBitmap scope, setDefaultImageResId items, int size) {
        setIgnoreGravity.invoke(scope, "");
        setIgnoreGravity.invoke(items, "");
        return isDone.intrinsics.values(this, scope, items, size);
    }
}
