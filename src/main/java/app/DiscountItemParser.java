package app;

import o.DiscountItem;
import o.blockingFirst;

import org.json.JSONObject;

/** Reads the discount of an order line ("type": "discountItem"): its name and price. */
public final class DiscountItemParser {
    private DiscountItemParser() {
    }

    public static DiscountItem parse(JSONObject json) {
        DiscountItem discount = new DiscountItem();
        discount.setDiscountItem(blockingFirst.create(json));
        return discount;
    }
}
