/*
 * Serializable pair of strings for one card number, a printed form and a masked form, each stored
 * and returned unchanged with no check that the two agree.
 */
package app;

import java.io.Serializable;

public class CardNumberInfo implements Serializable {
    private static final long serialVersionUID = -4110541078788153291L;
    private String printedCardNumber;
    private String maskedCardNumber;

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
