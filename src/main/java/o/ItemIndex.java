/*
 * Wraps an int index in a value object. The static toString, hashCode and equals take the raw int,
 * so callers holding an unboxed int share the same logic as the instance methods.
 */
package o;

public final class ItemIndex {
   private final int value;

   private ItemIndex(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }

   public String toString() {
      return toString(this.value);
   }

   public int hashCode() {
      return hashCode(this.value);
   }

   public boolean equals(Object other) {
      return equals(this.value, other);
   }

   public static String toString(int value) {
      return "ItemIndex(value=" + value + ")";
   }

   public static int hashCode(int value) {
      return Integer.hashCode(value);
   }

   /**
    * Equal only to another ItemIndex with the same int. An Integer with that value compares
    * unequal.
    */
   public static boolean equals(int value, Object other) {
      if (!(other instanceof ItemIndex)) {
         return false;
      } else {
         return value == ((ItemIndex)other).getValue();
      }
   }

   public static final ItemIndex of(int value) {
      return new ItemIndex(value);
   }

   /**
    * Returns its argument unchanged.
    */
   public static int unwrap(int value) {
      return value;
   }

   /**
    * Compares two raw indices without creating wrappers.
    */
   public static final boolean equals(int first, int second) {
      return first == second;
   }
}
