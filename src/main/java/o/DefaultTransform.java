/*
 * Shared stateless transform that returns Status.No for every PipelineItem; Pipeline's mask
 * constructor uses it when bit 16 is set.
 */
package o;

final class DefaultTransform extends setNumStars implements setBaseline {
   public static final DefaultTransform INSTANCE = new DefaultTransform();

   @Override
   public Object invoke(Object item) {
      return this.invoke((PipelineItem)item);
   }

   public final Status invoke(PipelineItem item) {
      Preconditions.checkNotNull(item, "");
      return Status.No;
   }

   DefaultTransform() {
      super(1);
   }
}
