package app;

import android.content.Context;

/**
 * The store operations of the backend API (o.AccountService) that its piece app.StoreService
 * implements: a store by its code (and, with a cache value and date, kept for the card), and the
 * geocoding of a city search.
 */
public interface StoreApi {
    Store getStoresByCodeNumber(Context context, String codeNumber) throws ApiException, Exception;

    Store getStoresByCodeNumber(Context context, String codeNumber, String cacheValue, String dateText) throws Exception;

    String getCitySearch(Context context, String address, String apiKey);
}
