package app;

import android.app.Activity;

import java.util.List;

import o.SavedCard;

/**
 * The screen that lists the account's saved cards (app.SavedCardsAdapter's host): it loads the
 * cards again after a change and deletes the one that a row asks for. No file opens or fills the
 * screen itself, so it stands as the host's type.
 */
public abstract class SavedCardsActivity extends Activity {
    /** Loads the cards again (showing progress, and from the server rather than the cache when asked). */
    public abstract void reloadCards(boolean showProgress, boolean refresh);

    /** Deletes the card of the row. */
    public abstract void deleteCard(SavedCardsAdapter.CardViewHolder holder, List<SavedCard> cards);
}
