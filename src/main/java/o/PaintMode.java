/*
 * Wraps a paint mode as a plain int, with FILL as 0 and STROKE as 1, and offers static helpers
 * that work on raw ints. The instance toString, hashCode and equals pass the stored value to those
 * static forms, and the nested Companion forwards to the static getters.
 */
package o;

public final class PaintMode {
   public static final PaintMode.Companion Companion = new PaintMode.Companion(null);
   private static final int FILL = of(0);
   private static final int STROKE = of(1);
   private int value;

   public static final int getStroke() {
      return STROKE;
   }

   public static final int getFill() {
      return FILL;
   }

   public String toString() {
      return toString(this.value);
   }

   /**
    * Maps 0 to "Fill", 1 to "Stroke" and any other int, for example 7, to "Unknown".
    */
   public static String toString(int value) {
      String name;
      if (isSame(value, FILL)) {
         name = "Fill";
      } else if (isSame(value, STROKE)) {
         name = "Stroke";
      } else {
         name = "Unknown";
      }

      return name;
   }

   public final int getValue() {
      return this.value;
   }

   public int hashCode() {
      return hashCode(this.value);
   }

   public boolean equals(Object other) {
      return equals(this.value, other);
   }

   public static int hashCode(int value) {
      return Integer.hashCode(value);
   }

   /**
    * Only another PaintMode with the same value matches, so a boxed Integer 0 is not equal even to
    * FILL, and null yields false.
    */
   public static boolean equals(int value, Object other) {
      boolean result;
      if (!(other instanceof PaintMode)) {
         result = false;
      } else {
         result = value == ((PaintMode)other).getValue();
      }

      return result;
   }

   public static int of(int value) {
      return value;
   }

   public static final boolean isSame(int first, int second) {
      return first == second;
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getFill() {
         return PaintMode.getFill();
      }

      public final int getStroke() {
         return PaintMode.getStroke();
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
