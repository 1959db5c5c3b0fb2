/*
 * Declares a resettable source that reports start, end and count ints, and carries a shared
 * Companion singleton constant.
 */
package o;

public interface MetricsSource {
   MetricsSource.Companion COMPANION = MetricsSource.Companion.INSTANCE;

   int getStart();

   int getEnd();

   void reset();

   int getCount();

   public static final class Companion {
      static final MetricsSource.Companion INSTANCE = new MetricsSource.Companion();

      private Companion() {
      }
   }
}
