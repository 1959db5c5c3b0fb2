/*
 * Feeds a RecyclerView from a list of string maps, showing a title and an optional distance value
 * for each row. createHolder inflates each row, and bindHolder copies the values under the first
 * two keys of fromKeys into the holder's title and value views. Before each bind, two boolean
 * settings are fetched through a method that is resolved by reflection and cached. Those settings,
 * the fine-location permission and the useLocation flag decide whether the value view is shown.
 * Row clicks go from ItemHolder to the single listener kept in a static field.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import internal.ReflectionCache;

public class SiteListAdapter extends RecyclerView.Adapter {

    /**
     * bindHolder overwrites both flags from the settings on every bind, so a value set elsewhere
     * lasts only until the next row is bound.
     */
    boolean showDistance;
    boolean showDistanceState;
    boolean useLocation;
    List<Map<String, String>> items;
    private Context context;
    private String[] fromKeys;
    private int[] toViewIds;
    private int defaultResource;
    private int resource;
    private LayoutInflater inflater;
    private List<Site> sites;
    /**
     * Static, so the listener most recently set on any adapter instance serves clicks for all
     * instances.
     */
    private static SiteListAdapter.OnItemClickListener onItemClickListener;

    public SiteListAdapter(Context context, List<Map<String, String>> data, int resource, String[] from, int[] to, List<Site> sites, boolean useLocation) {
        this.context = context;
        this.items = data;
        fromKeys = from;
        toViewIds = to;
        defaultResource = this.resource = resource;
        inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.sites = sites;
        this.useLocation = useLocation;

    }


    public static interface OnItemClickListener{
        public void onItemClick(int pos, View view);
    }

    // click event
    public void setOnItemClickListener(SiteListAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener=onItemClickListener;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SiteListAdapter.ItemHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position;
    }

    public void bindHolder(SiteListAdapter.ItemHolder holder, int position) {
        Map<String, String> map = items.get(position);
        if (map == null) {
            return;
        }

        int len = toViewIds.length;
        String[] fKeys = fromKeys;
        int[] tViewIds = toViewIds;

        // the settings are read through a method that is looked up by reflection and cached
        try {
            // The lookup is stored in ReflectionCache.methodCache under a fixed key, so the class
            // is resolved only on the first bind. The second block below uses the same key and
            // gets the same method back.
            Object method = ReflectionCache.methodCache.get(-1058636231);
            if (method == null) {
                char c = (char) Color.green(0);
                int offset = 2027 - TextUtils.getOffsetBefore("", 0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.resolveClass(c, offset,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13))
                        .getMethod("invoke", Context.class, String.class);
                ReflectionCache.methodCache.put(-1058636231, method);
            }
            // The method is called with a null receiver, so it must be static. It takes the
            // context and a setting name, and its result must be a Boolean or the cast fails.
            showDistance = (Boolean) ((Method) method).invoke(null, context, "showdistance");
        } catch (Throwable e) {
            // Reflection wraps the callee's exception in InvocationTargetException. Its cause is
            // unwrapped and rethrown unchanged, without being declared.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        try {
            Object method = ReflectionCache.methodCache.get(-1058636231);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((char) Color.red(0),
                        2026 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetBefore("", 0) + 13))
                        .getMethod("invoke", Context.class, String.class);
                ReflectionCache.methodCache.put(-1058636231, method);
            }
            showDistanceState = (Boolean) ((Method) method).invoke(null, context, "showdistancestate");
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Only indices 0 and 1 have an effect. A view id missing from the row skips that index,
        // but text is written to the holder's own title and value views, not to the view that was
        // found.
        for (int j = 0; j < len; j++) {
            int viewId = tViewIds[j];
            View view = holder.itemView.findViewById(viewId);

            if (view == null) {
                continue;
            }

            Object dataObj = map.get(fKeys[j]);
            if (j == 0) {
                holder.titleView.setText(dataObj.toString());
            }
            if (j == 1) {
                // With the value "1.25": if showDistance is true, it is shown. If only
                // showDistanceState is true, it is shown only when fine location is granted and
                // useLocation is set; otherwise the view keeps its previous state. With both flags
                // false, only "0.00" hides it. A null or empty value always hides it.
                if (dataObj != null && dataObj.toString().length() > 0) {
                    if (showDistance) {
                        holder.valueView.setVisibility(View.VISIBLE);
                        holder.valueView.setText(dataObj.toString());
                    } else if (showDistanceState) {

                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && useLocation) {
                            holder.valueView.setVisibility(View.VISIBLE);
                            holder.valueView.setText(dataObj.toString());
                        }
                    } else if (!showDistance && !showDistanceState && dataObj.toString().equals("0.00")) {
                        holder.valueView.setText("");
                        holder.valueView.setVisibility(View.GONE);
                    }
                } else {
                    holder.valueView.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setUseLocation(boolean useLocation) {
        this.useLocation = useLocation;
        // Rebinding every row re-evaluates the permission and useLocation check in bindHolder.
        this.notifyDataSetChanged();
    }

    public SiteListAdapter.ItemHolder createHolder(ViewGroup parent, int viewType) {
        View convertView;
        // Inflates list_item for every viewType. attachToRoot is false because RecyclerView
        // attaches the row itself.
        convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new SiteListAdapter.ItemHolder(convertView);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through without a
        // throws clause. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public TextView valueView;

        public ItemHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.item_title);
            valueView = (TextView) view.findViewById(R.id.item_value);
            // The holder listens to its own row and forwards the current adapter position to the
            // shared static listener.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onItemClickListener.onItemClick(getAdapterPosition(), view);
        }
    }




}
