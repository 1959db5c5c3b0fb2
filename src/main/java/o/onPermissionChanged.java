/*
 * A list adapter with one row per SurveyItem held in a SurveyQuestion. Each row shows the item's
 * text and a checkbox. Tapping the checkbox sets the item's selected flag, refreshes the list and
 * tells the optional listener whether any item is now selected. create() returns the selected
 * items. Fonts are loaded once in the constructor from asset names held in string resources.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of SurveyItem rows, each with a checkbox. Every element in items must be a
 * SurveyItem, or the casts below throw.
 */
public class onPermissionChanged extends BaseAdapter {
    /**
     * May be null; clicks still update the items but report to no one.
     */
    private fineAndCoarseLocationPermissions.invoke listener;
    private CheckBox checkBox = null;
    private RelativeLayout rowLayout = null;
    private SurveyQuestion items = null;
    Context context = null;
    InputStream primaryStream = null;
    InputStream secondaryStream = null;
    InputStream tertiaryStream = null;
    /**
     * Starts false and gates loading of the tertiary font in loadTypefaces.
     */
    private boolean loadTertiary = false;
    private Typeface tertiaryTypeface = null;
    private Typeface secondaryTypeface = null;
    private Typeface primaryTypeface = null;

    /**
     * Loads the fonts right away, so context must be usable at construction time.
     */
    public onPermissionChanged(Context context, SurveyQuestion options, fineAndCoarseLocationPermissions.invoke listener) {
        this.context = context;
        this.items = options;
        this.listener = listener;
        loadTypefaces();
    }

    @Override
    public int getCount() {
        // items and its list must be non-null; an empty list gives an empty adapter.
        return this.items.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.getItems().get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0L;
    }

    @Override
    public View getView(int i, View view, ViewGroup group) {
        final SurveyItem item = (SurveyItem) this.items.getItems().get(i);
        ViewHolder holder;
        View row;
        if (view == null) {
            holder = new ViewHolder();
            row = ((LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawablesWithIntrinsicBounds, null);
            holder.checkBox = (CheckBox) row.findViewById(getIdString.RemoteActionCompatParcelizer.onActivityDestroyed);
            holder.label = (TextView) row.findViewById(getIdString.RemoteActionCompatParcelizer.compareTo);
            holder.container = (RelativeLayout) row.findViewById(getIdString.RemoteActionCompatParcelizer.setPageMargin);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            row = view;
        }
        holder.label.setText(item.getValue());
        holder.label.setTypeface(this.secondaryTypeface);
        // Both the checkbox and the container background follow the item's flag, so a recycled row
        // shows its new item correctly.
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.container.setBackgroundResource(getIdString.read.getSavedStateRegistry);
        } else {
            holder.checkBox.setChecked(false);
            holder.container.setBackgroundResource(getIdString.read.addOnTrimMemoryListener);
        }
        final ViewHolder current = holder;
        // A new listener is attached on every bind and replaces the old one, so a recycled row
        // always acts on the item bound last.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Whatever this branch writes, the setItemSelected call after it sets the flag to
                // the checkbox's current state, and that value is what remains.
                if (current.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    onPermissionChanged.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    onPermissionChanged.this.notifyDataSetChanged();
                }
                // Each item's flag is stored as the string "true" or "false", and the listener
                // receives true when any entry is "true". For flags false, true, false the list is
                // ["false","true","false"], so valueOf(true) is called.
                ArrayList<String> list = new ArrayList<>();
                item.setItemSelected(current.checkBox.isChecked());
                if (onPermissionChanged.this.listener != null) {
                    for (int index = 0; index < onPermissionChanged.this.items.getItems().size(); index++) {
                        if (((SurveyItem) onPermissionChanged.this.items.getItems().get(index)).isItemSelected()) {
                            list.add("" + ((SurveyItem) onPermissionChanged.this.items.getItems().get(index)).isItemSelected());
                        } else {
                            list.add("" + ((SurveyItem) onPermissionChanged.this.items.getItems().get(index)).isItemSelected());
                        }
                    }
                    if (list.contains("true")) {
                        onPermissionChanged.this.listener.valueOf(true);
                    } else {
                        onPermissionChanged.this.listener.valueOf(false);
                    }
                }
            }
        });
        return row;
    }

    /**
     * Returns a new list of the selected items in list order, or an empty list if none is
     * selected.
     */
    public List<SurveyItem> create() {
        List<SurveyItem> selected = new ArrayList<>();
        for (SurveyItem item : this.items.getItems()) {
            if (item.isItemSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * Each font name comes from a string resource and is loaded only when it is non-empty. An
     * exception, such as a missing asset, is swallowed and leaves that typeface null. The tertiary
     * font also needs loadTertiary to be true.
     */
    private void loadTypefaces() {
        String tertiaryFont = this.context.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.endsWith);
        String primaryFont = this.context.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1);
        String secondaryFont = this.context.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isMainThreadroom_runtime_release);
        AssetManager assetManager = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                InputStream open = assetManager.open(primaryFont);
                this.primaryStream = open;
                if (open != null) {
                    this.primaryTypeface = Typeface.createFromAsset(this.context.getAssets(), primaryFont);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                InputStream open2 = assetManager.open(secondaryFont);
                this.secondaryStream = open2;
                if (open2 != null) {
                    this.secondaryTypeface = Typeface.createFromAsset(this.context.getAssets(), secondaryFont);
                }
            } catch (Exception ignored) {
            }
        }
        if (this.loadTertiary && !TextUtils.isEmpty(tertiaryFont)) {
            try {
                InputStream open3 = assetManager.open(tertiaryFont);
                this.tertiaryStream = open3;
                if (open3 != null) {
                    this.tertiaryTypeface = Typeface.createFromAsset(this.context.getAssets(), tertiaryFont);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Caches a row's views in the row's tag so a reused row needs no findViewById calls.
     */
    class ViewHolder {
        private CheckBox checkBox;
        private RelativeLayout container;
        private TextView label;

        private ViewHolder() {
        }
    }
}
