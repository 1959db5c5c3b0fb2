package o;

/** Keeps, per exception class, the function that copies an exception of that class (ExceptionMapper). */
interface FactoryCache {
    setBaseline<Throwable, Throwable> lookup(Class<? extends Throwable> cls);
}
