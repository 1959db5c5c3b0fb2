/*
 * Stateless singleton NumberVerifier that accepts a number exactly when
 * NumberLookups.read.valueOf.findByNumber returns non-null for it.
 */
package app;

import o.NumberVerifier;

final class PresenceCheck implements NumberVerifier {
   static final NumberVerifier INSTANCE = new PresenceCheck();

   private PresenceCheck() {
   }

   @Override
   public final boolean test(int i) {
      return NumberLookups.read.valueOf.findByNumber(i) != null;
   }
}
