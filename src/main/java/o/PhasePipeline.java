package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A pipeline of ordered phases (o.LifecycleStage is a request's send pipeline), on a subject S and a context C. */
public class PhasePipeline<S, C> {
    private final List<PipelinePhase> phases;

    public PhasePipeline(PipelinePhase... phases) {
        this.phases = Collections.unmodifiableList(Arrays.asList(phases));
    }

    /** Whether the pipeline runs in its active (development) mode; not unless a pipeline says so. */
    public boolean getIsActive() {
        return false;
    }
}
