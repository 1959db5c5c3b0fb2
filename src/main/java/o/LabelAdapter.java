/*
 * Binds a list of strings into label rows in a RecyclerView. Each row shows a localized title, the
 * capitalized label and a code taken from its item, in a typeface loaded from assets. The
 * constructor derives margins and the indicator size from the given dimensions before any holder
 * exists, and each holder applies those sizes when it is created. Binding also runs a reflectively
 * resolved helper on the row's text view. Tapping a row toggles its indicator image when the list
 * has more than one item.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import internal.ReflectionCache;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ItemHolder> {

    private Activity activity;
    private ArrayList<String> items;
    private int verticalMargin = 0;
    private int horizontalMargin = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private Typeface typeface;
    private int width;
    private int height;
    private String label;
    private String capitalized;


    /**
     * Sizes are computed here, before the adapter can create holders, because each ItemHolder
     * reads them in its own constructor.
     */
    public LabelAdapter(Activity activity, ArrayList<String> items, String label, int height, int width) {
        this.activity = activity;
        this.items = items;
        this.label = label;
        this.width = width;
        this.height = height;
        computeSizes();
        loadTypeface();
    }

    /**
     * Derives layout sizes by fixed fractions, truncating toward zero; for width 1080 and height
     * 2000, verticalMargin is 7, horizontalMargin is 48, and the indicator is a 123 by 123 square.
     */
    private void computeSizes() {
        verticalMargin = (int)(width*0.007);
        horizontalMargin = (int)(height*0.024);

        itemWidth = itemHeight = (int)(height*0.0617);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.label_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        try {
            if (label!=null) {
                // Lowercases the whole label and then uppercases only its first character, so
                // "HOME" becomes "Home"; when label is null, capitalized keeps whatever value it
                // already held.
                capitalized = label.toLowerCase();
                capitalized = capitalized.substring(0, 1).toUpperCase() + capitalized.substring(1);
            }
            String text = activity.getString(R.string.label_title) + " " + capitalized + " ";
            text += activity.getString(R.string.label_code) + getCode(items.get(position));

            holder.textView.setText(text);

            // invoke a helper method that is resolved by reflection and cached
            TextView view = holder.textView;
            try {
                Object[] args = new Object[4];
                args[3] = 37;
                args[2] = null;
                args[1] = null;
                args[0] = view;
                // The Method is cached in a shared map under a fixed key, so the class lookup and
                // getMethod run only while no entry exists; it is invoked statically with the text
                // view, two nulls and 37.
                Object method = ReflectionCache.methods.get(839368729);
                if (method == null) {
                    char c = (char) TextUtils.indexOf("", "");
                    int offset = 2027 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c, offset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12))
                            .getMethod("bBK_", TextView.class, TextStyle.class, Button.class, int.class);
                    ReflectionCache.methods.put(839368729, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method, so the cause, when
                // present, is rethrown in place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.textView.setTypeface(typeface);

            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // With a single item the indicator never changes; otherwise each tap flips it
                    // between visible and invisible, and it keeps its space in the layout either
                    // way.
                    if (items.size()> 1){
                        if (holder.imageView.getVisibility() == View.VISIBLE) {
                            holder.imageView.setVisibility(View.INVISIBLE);
                        } else {
                            holder.imageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            // Lets any checked throwable from the reflective call leave this method, which cannot
            // declare it in its signature.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private RelativeLayout container;
        private TextView textView;
        private ImageView imageView;

        public ItemHolder(View view) {
            super(view);
            container = view.findViewById(R.id.label_container);
            textView = view.findViewById(R.id.label_text);
            imageView = view.findViewById(R.id.label_indicator);

            // The cast requires the container's parent in label_item to be a LinearLayout; margins
            // are set on the top, bottom and right sides, with none on the left.
            LinearLayout.LayoutParams linLayParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            linLayParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(linLayParams);

            RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.width = itemWidth;
            imageParams.height = itemHeight;
            imageView.setLayoutParams(imageParams);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Giving each position its own view type keeps RecyclerView from reusing a holder bound at one
     * position for a different position.
     */
    @Override public int getItemViewType(int position) {
        return position;
    }

    /**
     * Three-character items are returned whole, longer ones give their last four characters, so
     * "ABCDE" gives "BCDE", and shorter ones give null.
     */
    private String getCode(String item){
        if (item.length()==3){
            return item;
        } else if (item.length() > 3){
            return item.substring(item.length()-4);
        } else return null;
    }

    /**
     * If the font path string is empty or the asset cannot be loaded, typeface stays null.
     */
    private void loadTypeface(){
        Resources resources = activity.getResources();
        String typefacePath = resources.getString(R.string.font_path);
        if (!TextUtils.isEmpty(typefacePath)){
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), typefacePath);
            } catch (Exception e){
                // keep the default typeface
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked throwable pass without a throws clause; the method always throws, and its return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
