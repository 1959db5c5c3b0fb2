package o;

import java.io.Serializable;

/**
 * A way to pay offered at checkout (Google Pay, a card ...) as the payment options list shows it
 * (PaymentOptionsViewModelFactory: name and amount) and the checkout marks the one chosen
 * (ModuleValueListener).
 */
public class PaymentOption implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String amount;
    private boolean selected;

    public String getName() {
        return name;
    }

    /** The option's name, under the name the checkout reads it by. */
    public String create() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    /** Marks the option as the chosen one. */
    public void values(boolean selected) {
        this.selected = selected;
    }
}
