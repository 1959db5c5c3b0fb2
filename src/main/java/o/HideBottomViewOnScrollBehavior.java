/*
 * Holds an enabled flag and an optional Configuration, both fixed at construction. The
 * one-argument constructor leaves configuration null, and only the flag is exposed, through
 * isEnabled.
 */
package o;

import android.content.res.Configuration;

public final class HideBottomViewOnScrollBehavior {
   private final boolean enabled;
   private final Configuration configuration;

   public HideBottomViewOnScrollBehavior(boolean enabled) {
      this.enabled = enabled;
      this.configuration = null;
   }

   public HideBottomViewOnScrollBehavior(boolean enabled, Configuration configuration) {
      this.enabled = enabled;
      this.configuration = configuration;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
