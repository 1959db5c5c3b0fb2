package app;

/**
 * Keeps, by exception class, the mapper that copies an exception of that class.
 */
public abstract class MapperCache {
    public abstract Mapper<Throwable, Throwable> get(Class<? extends Throwable> cls);
}
