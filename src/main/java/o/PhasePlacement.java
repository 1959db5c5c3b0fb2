package o;

import app.Phase;

/**
 * Where a phase stands among the phases of a pipeline (o.PhaseHandlers): after or before another
 * phase, or last.
 */
public abstract class PhasePlacement {
    private PhasePlacement() {
    }

    public static final class After extends PhasePlacement {
        public final Phase relativeTo;

        public After(Phase relativeTo) {
            this.relativeTo = relativeTo;
        }
    }

    public static final class Before extends PhasePlacement {
        public final Phase relativeTo;

        public Before(Phase relativeTo) {
            this.relativeTo = relativeTo;
        }
    }

    public static final PhasePlacement LAST = new PhasePlacement() {
    };
}
