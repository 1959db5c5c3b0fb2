package o;

public enum DisplayField {
    Country;
    
    /**
     * The serializer is built lazily once and then shared; publication mode lets racing threads
     * build it, but only one result is kept.
     */
    public static final Companion Companion = new Companion(null);
    private static final LazyValue<Serializer<Object>> $cachedSerializer$delegate = Lazies.lazy(onViewTranslationResponse.PUBLICATION, DisplayField$serializerFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }

        private final LazyValue getCachedSerializer() {
            return DisplayField.$cachedSerializer$delegate;
        }

        public final Serializer<DisplayField> serializer() {
            return (Serializer) getCachedSerializer().getValue();
        }
    }
}
