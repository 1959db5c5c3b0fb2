/*
 * Touch handler that, when a touch lifts, makes the EditText from PaginatedSites.values
 * non-focusable and shows the peekAvailableContext dialog. It then passes that field and the
 * activity to a static helper invokeSuspend(View, Context), found by reflection. Unlike
 * PaginatedSitesClosure26, it has no isRestored branch and always shows the dialog, but it shares
 * that class's cache key for the helper.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class PaginatedSitesClosure30 implements View.OnTouchListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure30(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public boolean onTouch(final View ignored, final MotionEvent motionEvent) {
      try {
         // Action 1 is MotionEvent.ACTION_UP; other actions skip straight to returning false.
         if (motionEvent.getAction() == 1) {
            ((EditText) PaginatedSites.values(new Object[]{this.this$0}, -904097793, 904097803,
                  (int) System.currentTimeMillis())).setFocusable(false);
            this.this$0.showDialog(getIdString.RemoteActionCompatParcelizer.peekAvailableContext);
            // The field is fetched again rather than reused from the first call, so the helper
            // gets whatever values returns at this point.
            final EditText editText = (EditText) PaginatedSites.values(new Object[]{this.this$0}, -904097793, 904097803,
                  (int) System.currentTimeMillis());
            final PaginatedSites sites = this.this$0;
            try {
               // the helper method is resolved reflectively once and cached
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(540218057);
               if (method == null) {
                  // The same key as PaginatedSitesClosure26 means a Method stored by either
                  // listener serves both.
                  method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                        .getMethod("invokeSuspend", View.class, Context.class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(540218057, method);
               }
               ((Method) method).invoke(null, editText, sites);
            } catch (Throwable e) {
               // rethrow the exception raised by the invoked method itself
               final Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The touch is never consumed, so the EditText still gets its default touch handling.
         return false;
      } catch (Throwable thrown) {
         // onTouch cannot declare checked exceptions, so they pass out undeclared through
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
