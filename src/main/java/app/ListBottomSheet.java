/*
 * Builds and returns a bottom sheet dialog that lists the given strings in a RecyclerView, with a
 * close button as the only way to dismiss it. show computes pixel sizes from two integers fetched
 * through invokeStatic, stores margin, itemWidth, itemHeight and mode on the instance, and only
 * then attaches an ItemAdapter whose ViewHolders read those fields. Each bound row hands its text
 * to the reflective "values" call and then to the Listener, so setListener must be called before
 * the list binds rows. Checked exceptions from reflection leave show and onBindViewHolder
 * unwrapped through rethrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListBottomSheet {
    /**
     * Read live by the adapter for every count and bind, so changes to this list show up in the
     * sheet.
     */
    private ArrayList<String> items;
    private Activity activity;
    private String mode;
    private InputStream inputStream;
    private Listener listener;
    /**
     * Pixel sizes computed in show and read by every ViewHolder; they are zero until show runs.
     */
    private int margin, itemWidth, itemHeight;

    public ListBottomSheet(Activity activity, ArrayList<String> items){
        this.activity                = activity;
        this.items                   = items;
    }

    /**
     * mode must be non-null, since it is compared with equals; "long" gives a taller peek and
     * hides row icons. The dialog is returned configured but this method does not call show on it.
     */
    public SheetDialog show(String mode){
        try {
            final SheetDialog dialog = new SheetDialog(this.activity);
            this.mode              = mode;
            View view              = View.inflate(this.activity, R.layout.list_sheet, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            ImageView closeButton  = view.findViewById(R.id.close_button);

            String closeText         = this.activity.getResources().getString(R.string.close_text);
            String language          = this.activity.getResources().getString(R.string.language);
            // The close button, close text, language and false are passed to the reflectively
            // loaded "values" method.
            invokeStatic(790294605, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    (View) closeButton, closeText, language, false);

            int width              = (Integer) invokeStatic(1899698485, "create", new Class<?>[]{Context.class, String.class}, this.activity, "width");
            int height             = (Integer) invokeStatic(1899698485, "create", new Class<?>[]{Context.class, String.class}, this.activity, "height");

            // With width 1080: margin = (int) 16.524 = 16, itemHeight = (int) 86.4 = 86, itemWidth
            // = (int) 43.2 = 43.
            double widthPx         = width;
            this.margin            = (int) (0.0153 * widthPx);
            // With height 1920: jumpSmall = (int) 17.088 = 17, giving a close-button bottom margin
            // of 34 and a list bottom margin of 51.
            int jumpSmall          = (int) (height * 0.0089);
            this.itemHeight        = (int) (0.08 * widthPx);
            this.itemWidth         = (int) (widthPx * 0.04);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            // The close button is square, using itemHeight for both sides.
            params.width  = itemHeight;
            params.height = itemHeight;
            params.setMargins(0, 0, margin, jumpSmall * 2);
            closeButton.setLayoutParams(params);

            LinearLayout.LayoutParams rvParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            rvParams.setMargins(0, 0,0,jumpSmall* 3);
            recyclerView.setLayoutParams(rvParams);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
            recyclerView.setAdapter(new ItemAdapter());
            dialog.setContentView(view);
            // The peek height uses the parent that setContentView gave the view, so it must come
            // after that call; with jumpSmall 17 it is 2380 for "long" and 1360 otherwise.
            if (this.mode.equals("long"))
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(jumpSmall  * 140);
            else
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(jumpSmall  * 80);
            // Back press and outside touches do nothing, leaving the close button's dismiss as the
            // exit.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            return dialog;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setListener(Listener listener){
        this.listener = listener;
    }

    // Calls a static method of the class resolved by ClassLookup; the Method is cached under the given key.
    private static Object invokeStatic(int key, String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            // A Method is looked up and stored once per key; later calls with the same key reuse
            // it and ignore name and types.
            Object method = internal.ReflectionCache.cache.get(key);
            if (method == null) {
                method = ((Class<?>) internal.ReflectionCache.loadClass((char) 0, 2027, 13)).getMethod(name, types);
                internal.ReflectionCache.cache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any exception carrying a cause is replaced by that cause, which strips the
            // InvocationTargetException wrapper so the invoked method's own exception reaches the
            // caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener{
        void onItemBound(TextView tv, int pos, SpannableString item);
        void onItemClick(View view, String item, int pos);
    }

    /**
     * Rows are sized from the outer instance's fields, so this adapter is only meaningful after
     * show has set them.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder>{

        ItemAdapter() {}

        public class ViewHolder extends RecyclerView.ViewHolder{
            View itemView;
            RelativeLayout container;
            TextView textView;
            ImageView imageView;
            RowLayout divider;

            public ViewHolder(View itemView) {
                super(itemView);
                this.itemView  = itemView;
                textView       = itemView.findViewById(R.id.item_text);
                imageView      = itemView.findViewById(R.id.item_icon);
                divider        = itemView.findViewById(R.id.item_divider);
                container      = itemView.findViewById(R.id.item_container);
                // Icon gets itemWidth by itemHeight, e.g. 43 by 86, with a right margin of three
                // margins; the container gets three margins on both sides.
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)  imageView.getLayoutParams();
                RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams)       container.getLayoutParams();
                iconParams.width   = itemWidth;
                iconParams.height  = itemHeight;
                iconParams.setMargins(0, 0 ,margin * 3,  0);
                imageView.setLayoutParams(iconParams);
                containerParams.setMargins(margin * 3, 0 ,margin * 3,  0);
                container.setLayoutParams(containerParams);
                if (mode.equals("long"))
                    imageView.setVisibility(View.GONE);
                String fontPath = activity.getResources().getString(R.string.font_path);
                AssetManager assets = activity.getResources().getAssets();
                // An empty font path leaves the default typeface. Any failure opening or loading
                // the asset is ignored, so the row keeps its default typeface; the stream opened
                // here is closed in finally whether or not loading worked.
                if (!TextUtils.isEmpty(fontPath)) {
                    try {
                        inputStream = assets.open(fontPath);
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                        textView.setTypeface(typeface);
                    }catch (Exception ignored){}
                    finally {
                        try { if (inputStream != null) inputStream.close(); } catch (IOException e) { }
                    }
                }
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sheet_item, parent,false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            try {
                // The row text is wrapped as a SpannableString and handed to onItemBound.
                SpannableString spannable = new SpannableString(items.get(position));

                String language = activity.getResources().getString(R.string.language);
                invokeStatic(790294605, "values", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                        (View) viewHolder.textView, items.get(position), language, false);
                // listener is not null-checked, so a missing listener makes binding throw.
                listener.onItemBound(viewHolder.textView, position, spannable);
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reports the position captured when this row was bound, and the item at
                        // that index when clicked.
                        listener.onItemClick(view,items.get(position), position);
                    }
                });
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
