package o;

import java.io.Serializable;

/**
 * One order service of a restaurant, as o.OrderServiceParser lists them: the restaurant's API provider type,
 * the service's type ("Takeout", "Catering" or another service channel's name), the restaurant (its store) and
 * the service channel it came from (none for a restaurant listed as Takeout by default).
 */
public class OrderServiceInfo implements Serializable {
    private String apiProvider;
    private String orderServiceType;
    private Store restaurant;
    private ServiceChannel serviceChannel;

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setRestaurant(Store restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
