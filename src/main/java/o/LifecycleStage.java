/*
 * A phase pipeline over five named phases passed in the order Before, State, Monitoring, Engine,
 * Receive, plus an active flag that getIsActive reports. The phase objects are static, so every
 * instance shares the same five. The companion exposes only the Engine and Receive phases.
 */
package o;

public final class LifecycleStage extends PhasePipeline<Object, RequestContext> {
    public static final Companion Companion = new Companion(null);
    private static final PipelinePhase ENGINE = new PipelinePhase("Engine");
    private static final PipelinePhase BEFORE = new PipelinePhase("Before");
    private static final PipelinePhase MONITORING = new PipelinePhase("Monitoring");
    private static final PipelinePhase RECEIVE = new PipelinePhase("Receive");
    private static final PipelinePhase STATE = new PipelinePhase("State");
    private final boolean active;

    public LifecycleStage() {
        this(false, 1, null);
    }

    public LifecycleStage(boolean isActive) {
        // The phases are handed to the base pipeline in this order.
        super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
        this.active = isActive;
    }

    public LifecycleStage(boolean isActive, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of the mask means isActive was omitted, and false is used instead; the no-argument
        // constructor passes mask 1, so it always builds an inactive stage.
        this((mask & 1) != 0 ? false : isActive);
    }

    public static final PipelinePhase enginePhase() {
        return ENGINE;
    }

    public static final PipelinePhase receivePhase() {
        return RECEIVE;
    }

    @Override
    public boolean getIsActive() {
        return this.active;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PipelinePhase getENGINE() {
            return LifecycleStage.enginePhase();
        }

        public final PipelinePhase getRECEIVE() {
            return LifecycleStage.receivePhase();
        }
    }

}
