package app;

/**
 * Shared stateless instance that reports whether a number has an entry in the lookup.
 */
final class PresenceCheck implements WalletsItem {
   static final WalletsItem INSTANCE = new PresenceCheck();

   private PresenceCheck() {
   }

   @Override
   public final boolean invokeSuspend(int i) {
      // Unknown numbers give false.
      return NumberLookups.read.valueOf.findByNumber(i) != null;
   }
}
