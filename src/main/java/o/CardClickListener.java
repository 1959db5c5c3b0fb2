package o;

/**
 * The card options screen's handler of a row's edit button (o.CardOptionsAdapter): the row's position and
 * its saved card or credit card.
 */
public interface CardClickListener {
    void onSavedCardClick(int position, SavedCard card);

    void onCreditCardClick(int position, CreditCard card);
}
