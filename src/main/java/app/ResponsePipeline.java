/*
 * Pipeline for response handling built from five named phases, Receive, Parse, Transform, State
 * and After, passed to PhasePipeline in that order. The Phases companion exposes only the first
 * three. The extractNativeRegistrations flag is fixed at construction and defaults to false.
 */
package app;

public final class ResponsePipeline extends PhasePipeline<ResponseSubject, ResponseContext> {
    public static final Phases Companion = new Phases(null);
    private static final Phase RECEIVE = new Phase("Receive");
    private static final Phase PARSE = new Phase("Parse");
    private static final Phase TRANSFORM = new Phase("Transform");
    private static final Phase STATE = new Phase("State");
    private static final Phase AFTER = new Phase("After");
    private final boolean extractNativeRegistrations;

    @Override
    public boolean getExtractNativeRegistrations() {
        return this.extractNativeRegistrations;
    }

    public static final class Phases {
        private Phases() {
        }

        public Phases(o.ConstructorMarker marker) {
            this();
        }

        public final Phase getReceive() {
            return RECEIVE;
        }

        public final Phase getParse() {
            return PARSE;
        }

        public final Phase getTransform() {
            return TRANSFORM;
        }
    }

    public ResponsePipeline(boolean z) {
        // The phase objects are shared statics, so every pipeline instance is built from the same
        // five instances.
        super(RECEIVE, PARSE, TRANSFORM, STATE, AFTER);
        this.extractNativeRegistrations = z;
    }

    // Bit 0 of the mask means the flag was left at its default
    public ResponsePipeline(boolean z, int i, o.ConstructorMarker marker) {
        this((i & 1) != 0 ? false : z);
    }

    public ResponsePipeline() {
        // Mask 1 marks the flag as defaulted, so the false passed here is replaced by the default
        // false in any case.
        this(false, 1, null);
    }
}
