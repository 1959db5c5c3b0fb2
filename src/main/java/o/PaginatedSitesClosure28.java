/*
 * Watches layout changes of a content view. When the view is much shorter than its root, it calls
 * access$5000. Otherwise, if neither PaginatedSites.values nor access$4000 reports true, it calls
 * access$4900(true). Then, when a boolean resource is set, it passes the activity, the string "3"
 * and a field id to a reflectively found static invoke(Activity, String, int), cached under its
 * own key.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

class PaginatedSitesClosure28 implements ViewTreeObserver.OnGlobalLayoutListener {
   final PaginatedSites this$0;
   final LinearLayout val$contentView;

   PaginatedSitesClosure28(final PaginatedSites this$0, final LinearLayout val$contentView) {
      this.this$0 = this$0;
      this.val$contentView = val$contentView;
   }

   @Override
   public void onGlobalLayout() {
      try {
         // The root height minus the content height is compared with a third of the root height.
         // With a root of 1800 and content of 1000, 800 > 600 takes the first branch; content of
         // 1500 gives 300 and falls through.
         if (this.val$contentView.getRootView().getHeight() - this.val$contentView.getHeight() > this.val$contentView.getRootView().getHeight() / 3) {
            PaginatedSites.access$5000(this.this$0);
         }
         else if (!(Boolean) PaginatedSites.values(new Object[]{this.this$0}, 1328987254, -1328987253,
               (int) System.currentTimeMillis()) && !PaginatedSites.access$4000(this.this$0)) {
            PaginatedSites.access$4900(this.this$0, true);
            // Without this resource, the branch only calls access$4900.
            if (this.this$0.getResources().getBoolean(getIdString.create.RatingCompat)) {
               final PaginatedSites sites = this.this$0;
               final int fieldId = getIdString.RemoteActionCompatParcelizer.setCameraDistancePx;
               try {
                  // the helper method is resolved reflectively once and cached
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1283142048);
                  // The Method is resolved once and stored, so later layout passes reuse it.
                  if (method == null) {
                     final char first = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                     final int second = TextUtils.indexOf("", '0', 0, 0) + 2028;
                     final float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionCache.valueOf(first, second,
                           13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                           .getMethod("invoke", Activity.class, String.class, int.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(-1283142048, method);
                  }
                  ((Method) method).invoke(null, sites, "3", fieldId);
               } catch (Throwable e) {
                  // rethrow the exception raised by the invoked method itself
                  final Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable thrown) {
         // onGlobalLayout cannot declare checked exceptions, so they leave unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // lets checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
