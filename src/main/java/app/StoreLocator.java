package app;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * The store-locator operations of the backend API (o.AccountService) that its piece
 * app.StoreLocatorClient implements: the token it is signed in with, and the stores of a store
 * group or with an external store number.
 */
public interface StoreLocator {
    Serializable getTokenInfo();

    List<Store> getStoresByStoreGroup(Context context, String storeGroupCode) throws ApiException;

    Store getStoresByStoreExternalNumber(Context context, String storeNumber) throws ApiException;
}
