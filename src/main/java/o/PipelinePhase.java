package o;

/** A named phase of a pipeline (o.PhasePipeline), such as a request's Before, State, Monitoring, Engine and Receive. */
public final class PipelinePhase {
    private final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
