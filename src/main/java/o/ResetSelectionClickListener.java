/*
 * Handles a click on a reset control for one fixed row. It runs the shared static click hook on
 * the view, records a tracking event through the adapter, and then, if the object from
 * ItemListAdapter.access$3200 is an ItemActionListener, calls resetItem with the position captured
 * at construction.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ResetSelectionClickListener
  implements View.OnClickListener
{
  final ItemListAdapter adapter;
  /**
   * Fixed when the listener is created and not read from the view's tag, so it stays correct only
   * while the listener is rebuilt for each bind.
   */
  final int position;
  
  ResetSelectionClickListener(ItemListAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      // Resolve and cache the static click hook, then call it with the view
      try
      {
        Object[] args = { view };
        // Shares its cache key with the other click listeners, so the hook is resolved once for
        // all of them.
        Object method = ReflectionCache.methodCache.get(-363350525);
        if (method == null)
        {
          method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.getCapsMode("", 0, 0) + 2027, TextUtils.getOffsetBefore("", 0) + 13)).getMethod("values", View.class);
          ReflectionCache.methodCache.put(-363350525, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // If the hook fails, its cause is rethrown, and neither the event nor the reset happens.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The reset_event string is passed as both arguments to trackEvent. The event is recorded
      // even when the listener check below fails.
      this.adapter.trackEvent(ItemListAdapter.access$3200(this.adapter).getResources().getString(R.string.reset_event), ItemListAdapter.access$3200(this.adapter).getResources().getString(R.string.reset_event));
      if ((ItemListAdapter.access$3200(this.adapter) instanceof ItemActionListener)) {
        ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).resetItem(this.position);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows any throwable unwrapped, including checked ones, to the click dispatcher.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
