/*
 * Represents a quality level as a plain int from 0 (None) through 3 (High), with static helpers on
 * raw ints that the instance toString, hashCode and equals delegate to. Only None and Low have
 * getters, both static and on the Companion, so Medium and High appear only in toString's name
 * lookup.
 */
package o;

public final class QualityLevel {
   public static final QualityLevel.Companion Companion = new QualityLevel.Companion(null);
   private static final int NONE = of(0);
   private static final int LOW = of(1);
   private static final int MEDIUM = of(2);
   private static final int HIGH = of(3);
   private int value;

   public static final int getNone() {
      return NONE;
   }

   public static final int getLow() {
      return LOW;
   }

   public String toString() {
      return toString(this.value);
   }

   /**
    * Checks the four constants in order, so 2 yields "Medium" and an out-of-range value such as -1
    * or 4 yields "Unknown".
    */
   public static String toString(int value) {
      String name;
      if (isSame(value, NONE)) {
         name = "None";
      } else if (isSame(value, LOW)) {
         name = "Low";
      } else if (isSame(value, MEDIUM)) {
         name = "Medium";
      } else if (isSame(value, HIGH)) {
         name = "High";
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
    * Requires another QualityLevel with an equal value, so any other type, including a boxed
    * Integer or null, yields false.
    */
   public static boolean equals(int value, Object other) {
      boolean result;
      if (!(other instanceof QualityLevel)) {
         result = false;
      } else {
         result = value == ((QualityLevel)other).getValue();
      }

      return result;
   }

   public static final boolean isSame(int first, int second) {
      return first == second;
   }

   public static int of(int value) {
      return value;
   }

   public static final class Companion {
      private Companion() {
      }

      public final int getNone() {
         return QualityLevel.getNone();
      }

      public final int getLow() {
         return QualityLevel.getLow();
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
