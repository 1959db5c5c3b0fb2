package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A pipeline of phases that a subject of type S goes through in a context of type C: the phases
 * in their order.
 */
public abstract class PhasePipeline<S, C> {
    private final List<Phase> phases;

    protected PhasePipeline(Phase... phases) {
        this.phases = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(phases)));
    }

    public final List<Phase> getPhases() {
        return phases;
    }

    public abstract boolean getExtractNativeRegistrations();
}
