/*
 * Models the end state of a call as one of two singleton subclasses, Canceled and Finished, tagged
 * "canceled" and "finished" for serialization. Each singleton keeps a lazy holder that asks its
 * producer class for an object serializer on first use. serializer() then returns that cached
 * value. Because the no-argument constructor is private, only the nested types can extend
 * CallState, and they reach it through the marker constructor by passing null.
 */
package o;

public abstract class CallState {
    public static final LoggingControl Companion = new LoggingControl(null);

    @SerialName(invokeSuspend = "canceled")
    public static final class Canceled extends CallState {
        public static final Canceled INSTANCE = new Canceled();
        // Serializer is built on first use.
        private static final LazyValue<Serializer<Object>> $cachedSerializer$delegate = Lazies.lazy(onViewTranslationResponse.PUBLICATION, CanceledSerializer.INSTANCE);

        /**
         * Private, so INSTANCE is the only Canceled, and the null argument picks the marker
         * constructor of CallState.
         */
        private Canceled() {
            super(null);
        }

        private final LazyValue get$cachedSerializer$delegate() {
            return $cachedSerializer$delegate;
        }

        /**
         * The unchecked cast narrows the cached Serializer<Object> to this type; it works because
         * the producer builds the serializer for this singleton.
         */
        public final Serializer<Canceled> serializer() {
            return (Serializer) get$cachedSerializer$delegate().getValue();
        }
    }

    private CallState() {
    }

    public CallState(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Holds no state and is exposed as CallState.Companion.
     */
    public static final class LoggingControl {
        private LoggingControl() {
        }

        public LoggingControl(DefaultConstructorMarker marker) {
            this();
        }
    }

    @SerialName(invokeSuspend = "finished")
    public static final class Finished extends CallState {
        public static final Finished INSTANCE = new Finished();
        // Serializer is built on first use.
        private static final LazyValue<Serializer<Object>> $cachedSerializer$delegate = Lazies.lazy(onViewTranslationResponse.PUBLICATION, FinishedSerializer.INSTANCE);

        private Finished() {
            super(null);
        }

        private final LazyValue get$cachedSerializer$delegate() {
            return $cachedSerializer$delegate;
        }

        /**
         * The cached serializer is typed for Object, so it is cast here; its producer builds it
         * around Finished.INSTANCE.
         */
        public final Serializer<Finished> serializer() {
            return (Serializer) get$cachedSerializer$delegate().getValue();
        }
    }
}
