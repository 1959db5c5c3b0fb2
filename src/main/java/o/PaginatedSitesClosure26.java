/*
 * Touch handler for a date field. When a touch lifts, it makes the EditText from access$4500
 * non-focusable. It then either shows dateDialog or, when the screen's isRestored flag is set,
 * calls access$3900 instead. Last, it passes the field and the activity to a static helper
 * invokeSuspend(View, Context), found by reflection and cached under a key that
 * PaginatedSitesClosure30 also uses.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class PaginatedSitesClosure26 implements View.OnTouchListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure26(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public boolean onTouch(final View ignored, final MotionEvent motionEvent) {
      try {
         // Action 1 is MotionEvent.ACTION_UP, so down and move events fall through without effect.
         if (motionEvent.getAction() == 1) {
            // Making the field non-focusable keeps the keyboard from opening, so input comes from
            // the dialog path instead.
            PaginatedSites.access$4500(this.this$0).setFocusable(false);
            if (!this.this$0.isRestored) {
               this.this$0.showDialog(getIdString.RemoteActionCompatParcelizer.dateDialog);
            }
            else {
               PaginatedSites.access$3900(this.this$0);
            }
            final EditText editText = PaginatedSites.access$4500(this.this$0);
            final PaginatedSites sites = this.this$0;
            try {
               // the helper method is resolved reflectively once and cached
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(540218057);
               if (method == null) {
                  // The Method is resolved once and stored; whichever of this class or
                  // PaginatedSitesClosure30 runs first fills the shared entry.
                  method = ((Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                        2027 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
         // Returning false leaves the event unconsumed, so the view's normal touch handling still
         // runs.
         return false;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // lets checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
