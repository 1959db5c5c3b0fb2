/*
 * Declares path-building operations: absolute and relative move, line, quadratic and cubic
 * segments, closing, resetting, fill rule and mode, translation, combining two paths, and
 * appending shapes or other paths. addPath$default fills in an omitted offset before it calls
 * addPath on the target.
 */
package o;

public interface ShapePath {
   ShapePath.Companion COMPANION = ShapePath.Companion.INSTANCE;

   void reset();

   void lineTo(float x, float y);

   void quadTo(float x1, float y1, float x2, float y2);

   boolean combine(ShapePath first, ShapePath second, int operation);

   void moveTo(float x, float y);

   void setFillRule(FillRule rule);

   boolean isConvex();

   void relativeQuadTo(float dx1, float dy1, float dx2, float dy2);

   void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

   void setMode(int mode);

   boolean isEmpty();

   void close();

   void relativeLineTo(float dx, float dy);

   void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

   void translate(long offset);

   void addShape(PathShape shape);

   FillRule getFillRule();

   void relativeMoveTo(float dx, float dy);

   void addPath(ShapePath path, long offset);

   /**
    * A non-null handler throws in every case. Otherwise a mask with the 2 bit set, such as 2, puts
    * PackedOffset's zero in place of the offset, while mask 0 passes the given offset on
    * unchanged.
    */
   static void addPath$default(ShapePath target, ShapePath path, long offset, int mask, Object handler) {
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
      } else {
         // Bit 1 of the mask means the offset was omitted and takes its default.
         if ((mask & 2) != 0) {
            offset = PackedOffset.Companion.getZero();
         }

         target.addPath(path, offset);
      }
   }

   public static final class Companion {
      static final ShapePath.Companion INSTANCE = new ShapePath.Companion();

      private Companion() {
      }
   }
}
