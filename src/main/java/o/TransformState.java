/*
 * Holds a snapshot of scale, edges, depth, radius and a timestamp; copyFrom fills it from another
 * TransformState, readFrom fills it from a TransformSource, and sameAs compares it field by field.
 */
package o;

final class TransformState {
   private float scaleX = 1.0F;
   private float scaleY = 1.0F;
   private float right;
   private float left;
   private float bottom;
   private float top;
   private float depth;
   /**
    * Scale starts at 1 and radius at 8, while the edges and depth start at 0.
    */
   private float radius = 8.0F;
   private long timestamp;

   public TransformState() {
      // The timestamp is set once at construction and changes afterwards only through copyFrom or
      // readFrom.
      this.timestamp = CronetHttpStackBuilder.invoke.invoke();
   }

   public final void copyFrom(TransformState other) {
      Checks.invoke(other, "");
      this.scaleX = other.scaleX;
      this.scaleY = other.scaleY;
      this.right = other.right;
      this.left = other.left;
      this.bottom = other.bottom;
      this.top = other.top;
      this.depth = other.depth;
      this.radius = other.radius;
      this.timestamp = other.timestamp;
   }

   public final void readFrom(TransformSource source) {
      Checks.invoke(source, "");
      this.scaleX = source.getScaleX();
      this.scaleY = source.getScaleY();
      this.right = source.getRight();
      this.left = source.getLeft();
      this.bottom = source.getBottom();
      this.top = source.getTop();
      this.depth = source.getDepth();
      this.radius = source.getRadius();
      this.timestamp = source.getTimestamp();
   }

   public final boolean sameAs(TransformState other) {
      Checks.invoke(other, "");
      // Floats are compared with ==, so NaN never matches itself and 0.0 equals -0.0; only the
      // timestamp is compared through a helper instead.
      return this.scaleX == other.scaleX
         && this.scaleY == other.scaleY
         && this.right == other.right
         && this.left == other.left
         && this.bottom == other.bottom
         && this.top == other.top
         && this.depth == other.depth
         && this.radius == other.radius
         && CronetHttpStackBuilder.invokeSuspend(this.timestamp, other.timestamp);
   }
}
