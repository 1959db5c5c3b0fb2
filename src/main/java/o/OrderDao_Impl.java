/*
 * Gson model for a reply with an error message, a result string and an order. No setters exist, so
 * the fields get values only through deserialization or reflection.
 */
package o;

public class OrderDao_Impl {
    @com.google.gson.annotations.SerializedName("errorMessage")
    @com.google.gson.annotations.Expose
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("result")
    @com.google.gson.annotations.Expose
    private String result;
    @com.google.gson.annotations.SerializedName("order")
    @com.google.gson.annotations.Expose
    private SiteDao_Impl2 order;

    /**
     * @return The result
     */
    public String getResult() {
        return result;
    }

    public SiteDao_Impl2 getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
