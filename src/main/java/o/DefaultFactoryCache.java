package o;

/** The copy functions kept on each class itself (a ClassValue), so unloading a class drops its entry. */
final class DefaultFactoryCache extends ExceptionTransformLookup {
    static final DefaultFactoryCache instance = new DefaultFactoryCache();

    private final ClassValue<setBaseline<Throwable, Throwable>> cache = new ClassValue<setBaseline<Throwable, Throwable>>() {
        @Override
        @SuppressWarnings("unchecked")
        protected setBaseline<Throwable, Throwable> computeValue(Class<?> type) {
            return ExceptionMapper.factoryFor(type);
        }
    };

    private DefaultFactoryCache() {
    }

    @Override
    public setBaseline<Throwable, Throwable> lookup(Class<? extends Throwable> cls) {
        return cache.get(cls);
    }
}
