package app;

import android.content.Context;

import java.io.IOException;

import o.AccountInfo;
import o.Coordinates;
import o.StoreRegion;
import o.RegionGroup;
import o.ServiceException;
import o.UnauthorizedException;

/**
 * The operations of the backend API (o.AccountService) that its piece app.ServiceClient holds: the
 * account information, the region definitions and a region event.
 */
public interface AccountService {
    AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, UnauthorizedException;

    RegionGroup getRegionDefinitions(Context context) throws IOException, ServiceException, UnauthorizedException;

    String regionEvent(Context context, String regionId, Coordinates region, String cardNumber, StoreRegion eventData,
            String storeId) throws IOException, ServiceException, UnauthorizedException, TokenException;
}
