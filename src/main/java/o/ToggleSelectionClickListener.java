/*
 * Handles a click that selects or toggles an item. It runs the shared static click hook and reads
 * a position from the view's tag. Then, if the object from ItemListAdapter.access$3200 is an
 * ItemActionListener, it picks between selectItem and toggleItem based on a reflective dispatch
 * result and ItemListAdapter.access$3100.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ToggleSelectionClickListener
  implements View.OnClickListener
{
  final ItemListAdapter adapter;
  /**
   * Fixed at construction. It is used for the item passed to both actions, while the tag position
   * only supplies the item id for toggleItem.
   */
  final int position;
  
  ToggleSelectionClickListener(ItemListAdapter adapter, int position)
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
        // Reuses the hook that the other click listeners cache under the same key.
        Object method = ReflectionCache.methodCache.get(-363350525);
        if (method == null)
        {
          method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2027, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13)).getMethod("values", View.class);
          ReflectionCache.methodCache.put(-363350525, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // The cause of a failed hook call is rethrown, so no selection change happens.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Read even on the selectItem path, where it is unused, so an invalid tag still throws
      // there.
      int tagPosition = (Integer) view.getTag();
      if (ItemListAdapter.access$3200(this.adapter) instanceof ItemActionListener)
      {
        // The dispatch result must be a Boolean; a null result throws on unboxing. A true result
        // selects the item at the stored position. Otherwise, toggleItem runs only when
        // access$3100 is true, receiving the tag row's item id, the stored position and the stored
        // row's item.
        if ((Boolean) ReflectionCache.dispatch(new Object[] { this.adapter }, 845595570, -845595570, (int) System.currentTimeMillis())) {
          ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).selectItem((OrderItem) ItemListAdapter.access$3400(this.adapter).get(this.position));
        } else if (ItemListAdapter.access$3100(this.adapter)) {
          ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).toggleItem(((OrderItem) ItemListAdapter.access$3400(this.adapter).get(tagPosition)).getItemId(), this.position, (OrderItem) ItemListAdapter.access$3400(this.adapter).get(this.position));
        }
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows any throwable unwrapped, including checked ones, so it reaches the caller of
      // onClick.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
