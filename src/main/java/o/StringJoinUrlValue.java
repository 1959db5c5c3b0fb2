package o;

/**
 * Loader that returns the model unchanged, so model and data types are the same; it accepts every
 * model and ignores size and options.
 */
public class StringJoinUrlValue<Model> implements invokeAll<Model, Model> {
    private static final StringJoinUrlValue<?> invokeSuspend = new StringJoinUrlValue<>();

    /**
     * One shared stateless instance is cast to any model type; this is sound because no per-type
     * state is kept.
     */
    public static <T> StringJoinUrlValue<T> values() {
        return (StringJoinUrlValue<T>) invokeSuspend;
    }

    @Deprecated
    public StringJoinUrlValue() {
    }

    @Override // o.invokeAll
    public invokeAll.valueOf<Model> invoke(Model model, int i, int i2, zoom zoomValue) {
        // The key wraps the model itself, so equal models share a cache entry.
        return new invokeAll.valueOf<>(new EncodedPolyline(model), new invoke(model));
    }

    @Override // o.invokeAll
    public boolean invoke(Model model) {
        return true;
    }

    public static class create<Model> implements invokeAny<Model, Model> {
        private static final create<?> valueOf = new create<>();

        public static <T> create<T> create() {
            return (create<T>) valueOf;
        }

        @Deprecated
        public create() {
        }

        @Override // o.invokeAny
        public invokeAll<Model, Model> values(shutdownNow shutdown) {
            return StringJoinUrlValue.values();
        }
    }

    /**
     * Fetcher that hands back the stored model at once; there is nothing to release or cancel.
     */
    static class invoke<Model> implements addLocation<Model> {
        private final Model create;

        invoke(Model model) {
            this.create = model;
        }

        @Override // o.addLocation
        public void invokeSuspend(nearbySearchQuery query, addLocation.values<? super Model> callback) {
            callback.values(this.create);
        }

        @Override // o.addLocation
        public void invoke() {
        }

        @Override // o.addLocation
        public void create() {
        }

        @Override // o.addLocation
        public Class<Model> values() {
            // The data class comes from the model's runtime type, so a null model would throw
            // here.
            return (Class<Model>) this.create.getClass();
        }

        @Override // o.addLocation
        public SnapToRoadsApiRequest valueOf() {
            // Data is reported as local because no fetch actually happens.
            return SnapToRoadsApiRequest.LOCAL;
        }
    }
}
