package o;

import java.util.List;

/**
 * What the card options screen does for its list (o.CardOptionsAdapter): select the card of a row, and
 * load the cards again once one changed.
 */
public interface CardActions {
    void selectCard(CardOptionsAdapter.CardViewHolder holder, List<SavedCard> cards);

    void notifyCardsChanged(boolean changed);
}
