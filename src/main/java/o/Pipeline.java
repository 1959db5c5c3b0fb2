/*
 * Holds the settings of one pipeline: whether it is enabled, its source, scheduler, callback, and
 * a transform that maps each PipelineItem to a Status. All values are set once in the constructor.
 * The second constructor fills in a no-op callback or DefaultTransform when the mask asks for
 * them, then defers to the first.
 */
package o;

public final class Pipeline<S extends PipelineElement> {
   private final boolean enabled;
   private final Source<S> source;
   private final Scheduler scheduler;
   private final Callback callback;
   private final setBaseline<PipelineItem<S>, Status> transform;

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final Source<S> getSource() {
      return this.source;
   }

   public final Scheduler getScheduler() {
      return this.scheduler;
   }

   public final Callback getCallback() {
      return this.callback;
   }

   public final setBaseline<PipelineItem<S>, Status> getTransform() {
      return this.transform;
   }

   public Pipeline(boolean enabled, Source<S> source, Scheduler scheduler, Callback callback, setBaseline<? super PipelineItem<S>, ? extends Status> transform) {
      Preconditions.checkNotNull(source, "");
      Preconditions.checkNotNull(scheduler, "");
      Preconditions.checkNotNull(callback, "");
      Preconditions.checkNotNull(transform, "");
      this.enabled = enabled;
      this.source = source;
      this.scheduler = scheduler;
      this.callback = callback;
      // The cast stores a transform typed with wildcards as the exact type that getTransform
      // returns.
      this.transform = (setBaseline)transform;
   }

   // Bits 8 and 16 of the mask select the default callback and transform.
   public Pipeline(boolean enabled, Source source, Scheduler scheduler, Callback callback, setBaseline transform, int mask, ConstructorMarker marker) {
      // With mask 24 both NoOpCallback and DefaultTransform replace the given arguments; with mask
      // 8 only the callback is replaced and the given transform is kept; other bits have no effect
      // here.
      this(enabled, source, scheduler,
            (mask & 8) != 0 ? (Callback)NoOpCallback.INSTANCE : callback,
            (mask & 16) != 0 ? (setBaseline)DefaultTransform.INSTANCE : transform);
   }
}
