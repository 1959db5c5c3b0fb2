/*
 * Factory reached as a lazily built singleton through values(); each create() or invokeSuspend()
 * call returns a new nextCallAdapter.
 */
package o;

public final class loadServiceMethod implements removeSecureStop {
    @Override
    public Object create() {
        return invokeSuspend();
    }

    public nextCallAdapter invokeSuspend() {
        return invoke();
    }

    public static loadServiceMethod values() {
        return InstanceHolder.getInstance();
    }

    public static nextCallAdapter invoke() {
        return new nextCallAdapter();
    }

    /**
     * Holder idiom: the JVM builds INSTANCE when it first initialises this class, which happens on
     * the first values() call.
     */
    static final class InstanceHolder {
        private static final loadServiceMethod INSTANCE = new loadServiceMethod();

        static loadServiceMethod getInstance() {
            return INSTANCE;
        }
    }
}
