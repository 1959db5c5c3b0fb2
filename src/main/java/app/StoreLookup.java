package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.ServiceException;

/**
 * The operations of the backend API (o.AccountService) that its piece app.MerchantApiClient holds:
 * the stores of a state or province near a point, and the customer's favourite store.
 */
public interface StoreLookup {
    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long stateProvinceId,
            String stateProvinceCode, String countryCode) throws IOException, ServiceException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String customerId)
            throws IOException, ServiceException;
}
