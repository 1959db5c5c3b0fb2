/*
 * Turns a JSON order line into an OrderDao_Impl17 by reading its "type" field and filling exactly
 * one matching item slot from the parser for that kind.
 */
package app;

import o.OrderDao_Impl17;
import o.blockingIterable;
import o.distinctUntilChanged;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderLineItemParser {
    public static OrderDao_Impl17 parse(JSONObject json) throws JSONException {
        // A null object yields null rather than an empty line.
        if (json == null) {
            return null;
        }
        OrderDao_Impl17 line = new OrderDao_Impl17();
        if (JsonValues.read(json, "type").equals("menuItem")) {
            line.setMenuItem(MenuItemParamsParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("comboItem")) {
            line.setComboItem(ComboItemParser.parse(json));
        } else if (JsonValues.read(json, "type").equals("discountItem")) {
            line.setDiscountItem(blockingIterable.invokeSuspend(json));
        } else if (JsonValues.read(json, "type").equals("serviceChargeItem")) {
            line.setServiceChargeItem(distinctUntilChanged.invoke(json));
        } else if (JsonValues.read(json, "type").equals("tenderItem")) {
            line.setTenderItem(TenderItemParser.parse(json));
        }
        return line;
    }
}
