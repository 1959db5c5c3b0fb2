package o;

/**
 * Because hashCode throws, instances cannot be used as hash keys or set elements.
 */
public final class Donation implements ShortCode {
   // Equality is not supported; always throws a NullPointerException.
   @Override
   public final boolean equals(Object other) {
      throw null;
   }

   // Hashing is not supported; always throws a NullPointerException.
   @Override
   public final int hashCode() {
      throw null;
   }
}
