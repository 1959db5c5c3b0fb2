package o;

/** What a pipeline's source gives (o.Pipeline's element type). */
public interface PipelineElement {
}
