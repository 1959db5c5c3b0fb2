package o;

/** One item that passes through a pipeline, over its element (o.Pipeline's transform takes it). */
public interface PipelineItem<S extends PipelineElement> {
}
