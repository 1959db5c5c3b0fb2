/*
 * Handles a click that opens an item's details. Only when the object from
 * ItemListAdapter.access$3200 is an ItemActionListener does it run the shared static click hook,
 * record a details tracking event, and call showItemDetails. That call receives the id of the item
 * at the position fixed when the listener was built, together with that position.
 */
package o;

import internal.ReflectionCache;
import com.belvorix.larosa.app.R;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ShowDetailsClickListener
  implements View.OnClickListener
{
  final ItemListAdapter adapter;
  final int position;
  
  ShowDetailsClickListener(ItemListAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view)
  {
    try
    {
      // The check comes before the hook here, so unlike the sibling listeners, a host that is not
      // an ItemActionListener makes the click do nothing at all, hook included.
      if (ItemListAdapter.access$3200(this.adapter) instanceof ItemActionListener)
      {
        // Resolve and cache the static click hook, then call it with the view
        try
        {
          Object[] args = { view };
          // This is the same cache slot the other click listeners fill, so the lookup below runs
          // only if none of them has run yet.
          Object method = ReflectionCache.methodCache.get(-363350525);
          if (method == null)
          {
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 2027, 61 - AndroidCharacter.getMirror('0'))).getMethod("values", View.class);
            ReflectionCache.methodCache.put(-363350525, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          // The underlying cause of a failed hook call is rethrown, which skips tracking and the
          // details call.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The event is tracked before the details call, so it is recorded even if the list lookup
        // or showItemDetails then throws. The item comes from the access$3400 list at the stored
        // position, not from the view's tag.
        this.adapter.trackEvent(ItemListAdapter.access$3200(this.adapter).getResources().getString(R.string.details_event_category), ItemListAdapter.access$3200(this.adapter).getResources().getString(R.string.details_event_action));
        ((ItemActionListener) ItemListAdapter.access$3200(this.adapter)).showItemDetails((int) ((OrderItem) ItemListAdapter.access$3400(this.adapter).get(this.position)).getId(), this.position);
      }
    }
    catch (Throwable thrown)
    {
      // Lets any throwable, including checked ones, escape onClick unchanged.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
