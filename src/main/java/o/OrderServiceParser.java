/*
 * Flattens a JSON array of providers, each holding restaurants, into a list of OrderServiceInfo
 * entries, one per accepted service channel of each restaurant. parse reads four boolean resource
 * flags, resets the shared static results list and parses every restaurant through StoreParser,
 * keyed by the provider's apiProviderType. Each Takeout or Catering channel goes to
 * addOrderService, which appends to that same list. A restaurant with no channels gets a single
 * Takeout entry only when the fallback flag is set.
 */
package o;

import app.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderServiceParser {


    /**
     * Static state shared by parse and addOrderService. current holds the entry built most
     * recently, and results is the list being filled, so addOrderService adds to whichever list
     * the latest parse call created.
     */
    static OrderServiceInfo current = new OrderServiceInfo();
    static List<OrderServiceInfo> results = new ArrayList<>();

    public static List<OrderServiceInfo> parse(JSONArray jsonArray){

        boolean show_takeout_fallback           = AppContext.get().getResources().getBoolean(R.bool.show_takeout_fallback);
        boolean feature_enabled                 = AppContext.get().getResources().getBoolean(R.bool.feature_enabled);
        boolean takeout_enabled                 = AppContext.get().getResources().getBoolean(R.bool.takeout_enabled);
        boolean catering_enabled                = AppContext.get().getResources().getBoolean(R.bool.catering_enabled);

        // A new list is made on each call, so a list returned earlier is not changed by later
        // parses.
        results = new ArrayList<OrderServiceInfo>();

        for(int i = 0; i < jsonArray.length(); i++){

            JSONObject provider = jsonArray.optJSONObject(i);

            //Check for non null
            if(provider != null){

                //Define used vars
                JSONArray restaurants = provider.optJSONArray("restaurants");
                JSONObject restaurantJson;
                List<ServiceChannel> serviceChannels;
                Store restaurantInfo;

                if(restaurants != null && restaurants.length() > 0){
                    for(int r = 0; r < restaurants.length(); r++) {

                        restaurantJson = restaurants.optJSONObject(r);
                        // The key comes from the provider, so every restaurant of one provider
                        // gets the same apiProviderType.
                        String key = provider.optString("apiProviderType");
                        restaurantInfo = StoreParser.parseStore(key, restaurantJson);

                        if(restaurantInfo.getServiceChannelList() != null && restaurantInfo.getServiceChannelList().size() > 0){

                            for(ServiceChannel channel : restaurantInfo.getServiceChannelList()){

                                if (feature_enabled) {

                                    // Channel names match case-insensitively, so "takeout" is
                                    // accepted. A channel with any other name, such as Delivery,
                                    // produces no entry.
                                    if (feature_enabled && takeout_enabled && channel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addOrderService(key, channel, restaurantInfo);
                                    } else if (feature_enabled && catering_enabled && channel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addOrderService(key, channel, restaurantInfo);
                                    }
                                }
                            }
                        } else if(show_takeout_fallback){
                            //restaurant without service channels is added as Takeout
                            current = new OrderServiceInfo();
                            current.setApiProvider(key);
                            current.setOrderServiceType("Takeout");
                            current.setRestaurant(restaurantInfo);
                            results.add(current);
                        }
                    }
                }
            }
        }
        return results;
    }

    public static void addOrderService(String provider, ServiceChannel channel, Store restaurantInfo){
        current = new OrderServiceInfo();
        current.setApiProvider(provider);
        current.setOrderServiceType(channel.getServiceChannelName());
        current.setRestaurant(restaurantInfo);
        current.setServiceChannel(channel);
        results.add(current);
    }
}
