/*
 * A RecyclerView adapter that shows each item's value from a SurveyQuestion as one text row, drawn
 * with a font loaded from assets. The constructor loads the font once; RecyclerView then calls
 * onCreateViewHolder and onBindViewHolder, which pass work to createItemView and bindView.
 * getItemCount and bindView both read the provider's item list on every call. Tapping a row
 * smooth-scrolls the held RecyclerView to it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;

public class PickupManager extends RecyclerView.Adapter {

    private Context context;
    private Typeface typeface;
    SurveyQuestion itemProvider;
    private RecyclerView recyclerView;

    public PickupManager(Context context, SurveyQuestion itemProvider, RecyclerView recyclerView) {
        this.context = context;
        this.itemProvider = itemProvider;
        this.recyclerView = recyclerView;
        loadTypeface();
    }

    public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(view);
    }

    public void bindView(ItemViewHolder holder, final int position) {
        holder.textView.setText(itemProvider.getItems().get(position).getValue());
        // A value equal to "N/A" in any case, such as "n/a", gets size 20; any other value gets
        // 25.
        if (itemProvider.getItems().get(position).getValue().equalsIgnoreCase("N/A"))
        {
            holder.textView.setTextSize(20);
        } else{
            holder.textView.setTextSize(25);
        }

        // typeface is still null here if the asset path was empty or opening the asset threw.
        holder.textView.setTypeface(typeface);

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerView != null) {
                    // position is the one captured when this row was bound, so a later list change
                    // is not reflected until the row is bound again.
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemProvider.getItems().size();
    }

    private void loadTypeface() {
        String assetPath = context.getResources().getString(R.string.font_path);
        AssetManager am = context.getResources().getAssets();
        if (!TextUtils.isEmpty(assetPath)) {
            try {
                // The stream is opened to check that the asset exists; if it throws, the catch
                // below leaves typeface unset.
                InputStream stream = am.open(assetPath);
                if (stream != null) {
                    typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                    stream.close();
                }
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ItemViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.item_text);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = createItemView(parent, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindView((ItemViewHolder) holder, position);
    }
}
