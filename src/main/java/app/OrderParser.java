package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the completed orders of a completed-orders response. */
public class OrderParser {
    private OrderParser() {
    }

    /** One order per entry of the response's "completed" list; none when the list is missing. */
    public static List<CompletedOrder> parseCompletedOrders(JSONObject data) {
        List<CompletedOrder> orders = new ArrayList<>();
        JSONArray completed = data.optJSONArray("completed");
        if (completed != null) {
            for (int i = 0; i < completed.length(); i++) {
                JSONObject order = completed.optJSONObject(i);
                if (order != null) {
                    orders.add(new CompletedOrder(order));
                }
            }
        }
        return orders;
    }
}
