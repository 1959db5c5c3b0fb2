/*
 * Reacts to a selection in an AdapterView by reading the screen's inputField through a static
 * helper values(Activity, int), found by reflection and cached under one key. If that text is
 * non-empty, it reads the field again as a String. When a boolean resource allows it, it then
 * clears the list obtained from PaginatedSites.values and starts a WriteTask with that string. Any
 * Throwable, checked or not, leaves the listener unchanged through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class PaginatedSitesClosure22 implements AdapterView.OnItemSelectedListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure22(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onItemSelected(final AdapterView adapterView, final View view, final int n, final long n2) {
      // The outer try exists because onItemSelected cannot declare checked exceptions, and the
      // reflective calls throw them.
      try {
         final PaginatedSites sites = this.this$0;
         final int fieldId = getIdString.RemoteActionCompatParcelizer.inputField;
         final CharSequence text;
         try {
            // the helper method is resolved reflectively once and cached
            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-974573576);
            // On a cache miss the Method is looked up on the class that ReflectionCache.valueOf
            // returns and stored, so later selections skip getMethod.
            if (method == null) {
               method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     2027 - ExpandableListView.getPackedPositionType(0L),
                     TextUtils.indexOf("", "") + 13)).getMethod("values", Activity.class, int.class);
               ReflectionCache.PlaybackStateCompatCustomAction.put(-974573576, method);
            }
            // The helper is static, so invoke gets null as its target and takes the activity and
            // field id as arguments.
            text = (CharSequence) ((Method) method).invoke(null, sites, fieldId);
         } catch (Throwable e) {
            // rethrow the exception raised by the invoked method itself
            final Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // TextUtils.isEmpty is true for both null and "", so either result ends the handler
         // without a write.
         if (!TextUtils.isEmpty(text)) {
            final PaginatedSites sites1 = this.this$0;
            final int fieldId1 = getIdString.RemoteActionCompatParcelizer.inputField;
            final String s;
            try {
               // This uses the same key as the first lookup, so the Method stored moments earlier
               // is normally found here.
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-974573576);
               if (method == null) {
                  method = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2027,
                        12 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("values", Activity.class, int.class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(-974573576, method);
               }
               // A result that is not a String throws ClassCastException, which leaves through
               // sneakyThrow like the other failures.
               s = (String) ((Method) method).invoke(null, sites1, fieldId1);
            } catch (Throwable e) {
               final Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // With this resource false, a selection that yields non-empty text still does nothing
            // more.
            if (this.this$0.getResources().getBoolean(getIdString.create.getFullyDrawnReporter)) {
               ((List) PaginatedSites.values(new Object[]{this.this$0}, -1021444825, 1021444837,
                     (int) System.currentTimeMillis())).clear();
               this.this$0.new WriteTask(s).execute();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Clearing a selection is deliberately a no-op.
    */
   @Override
   public void onNothingSelected(final AdapterView adapterView) {
   }

   // lets checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The return type is never produced. It only lets callers write "throw sneakyThrow(...)" so
      // the compiler treats the path as ended.
      throw (T) thrown;
   }
}
