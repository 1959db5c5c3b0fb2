package app;

import java.util.List;

import o.SavedCard;

/**
 * The saved-card screen's handler of a row's edit button (app.SavedCardsAdapter): the row's position,
 * its holder and its card.
 */
public interface CardEditListener {
    void onEditCard(int position, SavedCardsAdapter.CardViewHolder holder, SavedCard card);
}
