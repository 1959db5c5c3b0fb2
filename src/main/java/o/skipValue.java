/*
 * Interface whose create constant is the nested valueOf singleton; that holder keeps a private
 * function field that starts as the identity instance.
 */
package o;

public interface skipValue {
    valueOf create = valueOf.invokeSuspend;

    final class valueOf {
        static final valueOf invokeSuspend = new valueOf();
        private static setBaseline<? super skipValue, ? extends skipValue> create = skipValue$valueOf$valueOf.INSTANCE;

        private valueOf() {
        }
    }
}
