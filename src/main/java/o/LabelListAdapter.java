/*
 * Shows a list of LabelItem text labels in a RecyclerView. The constructor derives spacing and
 * padding from size. onCreateViewHolder inflates list_item_label, and each new ItemViewHolder sets
 * the label's bottom margin and passes the label to a static styling method found by reflection.
 * onBindViewHolder writes each item's label text. The shared label field always points at the most
 * recently created holder's view, which is why binding looks the view up again.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import internal.ReflectionCache;

public class LabelListAdapter
  extends RecyclerView.Adapter
{
  private Activity activity;
  int columns;
  /**
   * This is the caller's list, stored by reference, so getItemCount and binding read it live.
   */
  private List<LabelItem> items;
  /**
   * Shared by all holders: each ItemViewHolder constructor overwrites it with its own label view.
   */
  TextView label;
  int padding;
  int size;
  int spacing;
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return inflateViewHolder(parent, viewType);
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    bindItem((ItemViewHolder) holder, position);
  }
  
  public LabelListAdapter(Activity activity, List<LabelItem> items, int columns, int size)
  {
    this.activity = activity;
    this.columns = columns;
    this.size = size;
    this.items = items;
    computeDimensions();
  }
  
  private void computeDimensions()
  {
    // Both values are truncated to int. For example, size 1000 gives spacing 14 and padding 30,
    // and size 50 gives spacing 0 and padding 1.
    this.spacing = ((int)(this.size * 0.014D));
    this.padding = ((int)(this.size * 0.03D));
  }
  
  public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType)
  {
    return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_label, parent, false));
  }
  
  public void bindItem(ItemViewHolder holder, int position)
  {
    // A null entry leaves whatever text a recycled view already showed, because the text is not
    // cleared.
    LabelItem item = (LabelItem)this.items.get(position);
    if (item != null)
    {
      String text = item.getLabel();
      ((TextView) holder.itemView.findViewById(R.id.label)).setText(text);
    }
  }
  
  @Override
  public int getItemCount()
  {
    return this.items.size();
  }
  
  public class ItemViewHolder
    extends RecyclerView.ViewHolder
  {
    public ItemViewHolder(View view)
    {
      super(view);
      try
      {
        LabelListAdapter.this.label = ((TextView)view.findViewById(R.id.label));
        // The cast requires the label's parent in list_item_label to be a LinearLayout; otherwise
        // a ClassCastException escapes the constructor through sneakyThrow.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)LabelListAdapter.this.label.getLayoutParams();
        // Only the bottom margin is set, to half the spacing. With size 1000 that is 14/2=7
        // pixels.
        layoutParams.setMargins(0, 0, 0, LabelListAdapter.this.spacing / 2);
        LabelListAdapter.this.label.setLayoutParams(layoutParams);
        Activity activity = LabelListAdapter.this.activity;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Reads the public static field OnBackPressedDispatcherLifecycleOnBackPressedCancellable
        // from a class returned by ReflectionCache.loadClass. Its value becomes the String
        // argument of the styling method below.
        Object fieldValue = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 2016 - Color.red(0), 11 - View.getDefaultSize(0, 0))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        View[] views = { LabelListAdapter.this.label };
        // Resolve and cache the static styling hook, then apply it to the label
        try
        {
          Object[] args = { activity, fieldValue, views };
          // Cached under a fixed key in the shared ReflectionCache.methodCache, so getMethod runs
          // only on the first miss and later holders reuse the result.
          Object method = ReflectionCache.methodCache.get(1580500875);
          if (method == null)
          {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.loadClass((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2016, 11 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
            ReflectionCache.methodCache.put(1580500875, method);
          }
          ((Method) method).invoke(null, args);
          return;
        }
        catch (Throwable e)
        {
          // Reflective calls wrap the target's exception, so its cause is rethrown when present.
          // Otherwise the reflection error itself is rethrown.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      catch (Throwable thrown)
      {
        // The outer catch hands every throwable, checked or not, to sneakyThrow, so callers see
        // the original exception rather than a wrapper.
        throw sneakyThrow(thrown);
      }
    }
    
    // Rethrows a checked throwable without declaring it
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
