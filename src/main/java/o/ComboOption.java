package o;

import java.math.BigDecimal;

/**
 * An option of a combo item's option group as the combo rows show it (o.ComboExpandableAdapter):
 * its name and its price as text, "0" when it adds nothing.
 */
public class ComboOption {
    private final String name;
    private final String price;

    public ComboOption(MenuOption option) {
        this.name = option.getName();
        this.price = BigDecimal.valueOf(option.getPrice()).stripTrailingZeros().toPlainString();
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
