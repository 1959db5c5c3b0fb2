/*
 * Packs a float distance and an in-layer flag into one long and reads, compares, prints and hashes
 * that long through static helpers. compare ranks values that lie in the layer ahead of those that
 * do not and orders the rest by distance. The instance methods only wrap the stored packedValue
 * and defer to the same static helpers.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;

final class DistanceAndInLayer {
   /**
    * Stays 0 here, since nothing in this class assigns it.
    */
   private long packedValue;

   // The low 32 bits are non-zero when the value lies in the layer.
   public static final boolean isInLayer(long packedValue) {
      boolean inLayer;
      if ((packedValue & 4294967295L) != 0L) {
         inLayer = true;
      } else {
         inLayer = false;
      }

      return inLayer;
   }

   // The high 32 bits hold the float bits of the distance.
   public static final float getDistance(long packedValue) {
      FloatCompanionObject holder = FloatCompanionObject.INSTANCE;
      // The shift leaves the high word in the low 32 bits and the int cast drops the rest, so the
      // sign bits filled in by the arithmetic shift have no effect.
      return Float.intBitsToFloat((int)(packedValue >> 32));
   }

   public static final int compare(long thisDistAndInLayer, long thatDistAndInLayer) {
      boolean inLayer = isInLayer(thisDistAndInLayer);
      if (inLayer != isInLayer(thatDistAndInLayer)) {
         // Layer membership outranks distance: an in-layer value at distance 50.0 still sorts
         // before an out-of-layer value at 1.0, returning -1.
         return inLayer ? -1 : 1;
      } else {
         // With equal layer flags, distances 1.5 and 2.0 give signum(-0.5) = -1; a NaN difference
         // casts to 0, so such values compare as equal.
         return (int)Math.signum(getDistance(thisDistAndInLayer) - getDistance(thatDistAndInLayer));
      }
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   @Override
   public String toString() {
      return describe(this.packedValue);
   }

   @Override
   public int hashCode() {
      return hashPacked(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsPacked(this.packedValue, other);
   }

   public static String describe(long packedValue) {
      return "DistanceAndInLayer(packedValue=" + packedValue + ")";
   }

   public static int hashPacked(long packedValue) {
      return Long.hashCode(packedValue);
   }

   public static boolean equalsPacked(long packedValue, Object other) {
      boolean result;
      // Only another DistanceAndInLayer with the same packed long is equal; a raw Long with that
      // value is not.
      if (other instanceof DistanceAndInLayer && packedValue == ((DistanceAndInLayer)other).getPackedValue()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns its argument unchanged.
    */
   public static long of(long packedValue) {
      return packedValue;
   }
}
