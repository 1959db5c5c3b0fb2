/*
 * Gson model for a response carrying a transaction and a list of errors. The errors list starts
 * empty, and toString renders the object as JSON with a default Gson.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class OrderDao {
    @com.google.gson.annotations.SerializedName("transaction")
    @com.google.gson.annotations.Expose
    private TransactionInfo transaction;

    @com.google.gson.annotations.SerializedName("errors")
    @com.google.gson.annotations.Expose
    private List<RoomConvertersKt> errors = new ArrayList<>();

    public TransactionInfo getTransaction() {
        return transaction;
    }

    public List<RoomConvertersKt> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }
}
