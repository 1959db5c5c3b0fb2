package o;

/**
 * A cross-sell recommendation for an item, as o.setWhitelistingLabeldefault reads it from the
 * answer's JSON: whether cross-sell is offered, the item, the recommendation and the API request.
 */
public class setConfigpayments_core_release {
    private boolean crossSellAvailable;
    private String itemId;
    private String recommendationId;
    private String requestId;

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
