package app;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderLineItemParser {
    public static OrderLineItem parse(JSONObject json) throws JSONException {
        // A null object gives null rather than an empty line item.
        if (json == null) {
            return null;
        }
        OrderLineItem line = new OrderLineItem();
        // Reads the type field once per branch; an unknown type yields a line item with no part
        // set, not an error.
        if (JsonValues.read(json, "type").equals("menuItem")) {
            line.setMenuItem(MenuItemParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("comboItem")) {
            line.setComboItem(ComboItemParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("discountItem")) {
            line.setDiscountItem(DiscountItemParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("serviceChargeItem")) {
            line.setServiceChargeItem(ServiceChargeItemParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("tenderItem")) {
            line.setTenderItem(TenderItemParser.parse(json));
        }
        return line;
    }
}
