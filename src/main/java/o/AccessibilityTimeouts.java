/*
 * Stateless singleton that asks the platform AccessibilityManager for a timeout adjusted to the
 * user's accessibility settings, starting from a caller-supplied base value.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
   public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

   private AccessibilityTimeouts() {
   }

   /**
    * uiFlags tells the platform which kinds of content the timed UI shows; the result is in
    * milliseconds.
    */
   public final int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiFlags) {
      Preconditions.checkNotNull(manager, "");
      return manager.getRecommendedTimeoutMillis(originalTimeout, uiFlags);
   }
}
