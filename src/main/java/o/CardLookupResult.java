/*
 * Serializable holder for the outcome of a card lookup: an error string, a CardFields object and a
 * PrimaryCardInfo. Each is set and read through plain accessors with no checks, so any of the
 * three may be null.
 */
package o;

import java.io.Serializable;

public class CardLookupResult implements Serializable {
    private static final long serialVersionUID = 3013108950304841150L;
    /**
     * Stays null unless setError is called, and nothing here ties it to the other two fields.
     */
    private String error;
    private CardFields fields;
    private PrimaryCardInfo primaryCard;

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public CardFields getFields() {
        return this.fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public PrimaryCardInfo getPrimaryCard() {
        return this.primaryCard;
    }

    public void setPrimaryCard(PrimaryCardInfo primaryCard) {
        this.primaryCard = primaryCard;
    }
}
