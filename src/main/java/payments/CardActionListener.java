package payments;

/** What the screen showing the card list does when a card is picked or its deletion confirmed. */
public interface CardActionListener {
    void onCardSelected(CardScanner card);

    void onCardDelete(CardScanner card);
}
