package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's saved cards (the extra "savedCardList"), one row each, shown beside the card
 * type that the tip is paid with.
 */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.Holder> {
    private final TipEntryActivity activity;
    private final List<String> cards;
    private final String cardType;
    private final int screenWidth;
    private final int screenHeight;

    public SavedCardAdapter(TipEntryActivity activity, List<String> cards, String cardType, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.cards = cards;
        this.cardType = cardType;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(this.activity);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (this.screenHeight * 0.07d)));
        int padding = (int) (this.screenWidth * 0.04d);
        view.setPadding(padding, 0, padding, 0);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String card = this.cards.get(position);
        holder.label.setText(this.cardType == null || this.cardType.isEmpty() ? card : this.cardType + " " + card);
    }

    @Override
    public int getItemCount() {
        return this.cards.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(View view) {
            super(view);
            this.label = (TextView) view;
        }
    }
}
