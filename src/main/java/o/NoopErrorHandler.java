/*
 * Subclass of isAnonymousClass whose write answers false for every throwable.
 */
package o;

final class NoopErrorHandler extends isAnonymousClass {

    public NoopErrorHandler(arrayType array) {
        super(array);
    }

    @Override
    public boolean write(Throwable throwable) {
        return false;
    }
}
