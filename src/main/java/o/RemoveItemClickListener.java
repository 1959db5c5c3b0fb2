/*
 * Handles a click on an item's remove control. It first runs a static click hook resolved by
 * reflection, then reads the row position from the view's tag. If the object from
 * ItemListAdapter.access$3200 is an ItemActionListener, it either removes that order item by item
 * id or resets the position, depending on the item_actions_enabled boolean resource.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class RemoveItemClickListener
  implements View.OnClickListener
{
  final ItemListAdapter adapter;
  
  RemoveItemClickListener(ItemListAdapter adapter)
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
        // Every click listener here uses this same key and method name, so whichever runs first
        // resolves the hook and the others reuse the cached Method.
        Object method = ReflectionCache.methodCache.get(-363350525);
        if (method == null)
        {
          method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), ExpandableListView.getPackedPositionGroup(0L) + 2027, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13)).getMethod("values", View.class);
          ReflectionCache.methodCache.put(-363350525, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // If the hook throws, the exception propagates and the remove or reset step below is
        // skipped.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The tag must hold an Integer. A missing tag fails on unboxing with a NullPointerException,
      // and a tag of another type fails with a ClassCastException; both are rethrown unchanged.
      int tagPosition = (Integer) view.getTag();
      if ((ItemListAdapter.access$3200(this.adapter) instanceof ItemActionListener))
      {
        // When the flag is true, the item at the tag position in the access$3400 list is removed
        // by its item id; when false, only the position is passed to resetItem.
        if (ItemListAdapter.access$3200(this.adapter).getResources().getBoolean(R.bool.item_actions_enabled)) {
          ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).removeItem(((OrderItem) ItemListAdapter.access$3400(this.adapter).get(tagPosition)).getItemId());
        } else {
          ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).resetItem(tagPosition);
        }
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow always throws, so nothing is returned; the return type only lets this be
      // written as a throw.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
