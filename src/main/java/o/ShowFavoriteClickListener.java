/*
 * Handles a click on an item's favourite control. It runs the shared static click hook, reads the
 * row position from the view's tag, and, when the object from ItemListAdapter.access$3200 is an
 * ItemActionListener and item_actions_enabled is true, calls showFavorite with that item's combo
 * id.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ShowFavoriteClickListener
  implements View.OnClickListener
{
  final ItemListAdapter adapter;
  
  ShowFavoriteClickListener(ItemListAdapter adapter)
  {
    this.adapter = adapter;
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
        // The hook is shared with the other click listeners through this cache key and resolved on
        // the first miss.
        Object method = ReflectionCache.methodCache.get(-363350525);
        if (method == null)
        {
          method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027, 13 - TextUtils.getOffsetAfter("", 0))).getMethod("values", View.class);
          ReflectionCache.methodCache.put(-363350525, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // A hook failure is rethrown as its cause, so the favourite action never runs after a
        // failed hook.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Read before the listener check, so a missing or non-Integer tag throws even when no action
      // would follow.
      int tagPosition = (Integer) view.getTag();
      // Both conditions must hold. If the flag resource is false, the click only runs the hook.
      if (((ItemListAdapter.access$3200(this.adapter) instanceof ItemActionListener)) && (ItemListAdapter.access$3200(this.adapter).getResources().getBoolean(R.bool.item_actions_enabled))) {
        ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).showFavorite(((OrderItem) ItemListAdapter.access$3400(this.adapter).get(tagPosition)).getCombo_id());
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow rethrows the original throwable without wrapping or declaring it.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
