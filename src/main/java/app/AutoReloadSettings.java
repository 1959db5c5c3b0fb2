/*
 * Serializable holder for one auto-reload setup: an enrollment flag, an amount and a threshold
 * kept as strings, and a saved card plus a saved payment method. Each field is set and read
 * through plain accessors, with no validation and no values derived from other fields.
 */
package app;

import java.io.Serializable;

import o.SavedCard;
import o.SavedCardPayment;

public class AutoReloadSettings implements Serializable {
    /**
     * Fixed serialization ID; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    private boolean enrolled;
    /**
     * Amount and threshold are stored exactly as given, so they are never parsed or range-checked
     * here and may be null.
     */
    private String amount;
    private String threshold;
    private SavedCard savedCard;
    private SavedCardPayment savedPaymentMethod;

    public boolean isEnrolled() {
        return enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public SavedCard getSavedCard() {
        return savedCard;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public SavedCardPayment getSavedPaymentMethod() {
        return savedPaymentMethod;
    }

    public void setSavedPaymentMethod(SavedCardPayment savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
