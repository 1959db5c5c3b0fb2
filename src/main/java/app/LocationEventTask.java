/*
 * When run, builds one location event created with the current time and hands it to
 * setIsTaxable.values.values at the end. Settings registered under "app/location" decide whether
 * the event is dropped and, through EventFilter.excludedKeys, which property keys are left out.
 * With a location, it records longitude and latitude, reverse-geocodes the first address into
 * city, country, postal code and street parts, and records whether the fix is mocked. Errors are
 * caught and reported through setIsTaxable.values.valueOf while the event is still passed on; only
 * the disabled-status check returns before the hand-off.
 */
package app;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import o.setIsTaxable;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationEventTask implements Runnable {
    public final Location location;
    public final Context context;
    public LocationEventTask(final Context ctx, final Location loc) {
        this.context = ctx;
        this.location = loc;
    }

    @Override
    public void run() {
        final LocationEvent event = new LocationEvent(System.currentTimeMillis());
        try {
            final String name = "app/location";
            final EventSettings disableData = EventSettingsRegistry.forEvent(name);
            final EventFilter params = new EventFilter(disableData);
            // A null settings object does not disable anything; only a present one whose status
            // fails isEnabled returns early, and then no event is handed on at all.
            if (disableData != null && !StatusChecks.isEnabled(disableData.status)) {
                return;
            }
            // A null location leaves the event without location properties, but it is still passed
            // on at the end.
            if (this.location != null) {
                try {
                    if (!params.excludedKeys.contains("longitude")) {
                        event.properties.put("longitude", Double.toString(this.location.getLongitude()));
                    }
                    if (!params.excludedKeys.contains("latitude")) {
                        event.properties.put("latitude", Double.toString(this.location.getLatitude()));
                    }
                    // These start null, so if geocoding is excluded, fails or finds nothing, the
                    // city, country and zipcode keys are still put with null values and
                    // additionalInfo becomes "null|null".
                    String geocodeing = null;
                    String city = null;
                    String country = null;
                    String zipCode = null;
                    String address = null;
                    if (!params.excludedKeys.contains("geocodeing")) {
                        try {
                            final Geocoder geo = new Geocoder(this.context, Locale.getDefault());
                            // Asks for one result at most. Only IOException is caught here; any
                            // other error jumps to the outer location catch and skips every
                            // property after it.
                            final List<Address> addresses = geo.getFromLocation(this.location.getLatitude(),
                                    this.location.getLongitude(), 1);
                            if (!CollectionChecks.isEmpty(addresses)) {
                                final Address firstAddress = addresses.get(0);
                                if (firstAddress != null) {
                                    city = firstAddress.getLocality();
                                    country = firstAddress.getCountryName();
                                    zipCode = firstAddress.getPostalCode();
                                    geocodeing = firstAddress.getThoroughfare();
                                    address = firstAddress.getSubThoroughfare();
                                }
                            }
                        } catch (IOException e) {
                            // Without a geocoder result the address fields stay null.
                        }
                    }
                    if (!params.excludedKeys.contains("isMocked")) {
                        String is_mocked;
                        try {
                            // API level 31 and above uses isMock and older levels use
                            // isFromMockProvider. Any throwable records "FAILURE" instead of
                            // stopping the event.
                            final boolean ret = Build.VERSION.SDK_INT >= 31 ?
                                    this.location.isMock() :
                                    this.location.isFromMockProvider();
                            is_mocked = Boolean.toString(ret);
                        } catch (Throwable thr) {
                            is_mocked = "FAILURE";
                        }
                        event.properties.put("isMocked", is_mocked);
                    }
                    if (!params.excludedKeys.contains("city")) {
                        event.properties.put("city", city);
                    }
                    if (!params.excludedKeys.contains("country")) {
                        event.properties.put("country", country);
                    }
                    if (!params.excludedKeys.contains("zipcode")) {
                        event.properties.put("zipcode", zipCode);
                    }
                    if (!params.excludedKeys.contains("additionalInfo")) {
                        // Joins thoroughfare and sub-thoroughfare with a bar, for example "Main
                        // Street|12".
                        final String extra = String.format(Locale.ENGLISH, "%s|%s", geocodeing, address);
                        event.properties.put("additionalInfo", extra);
                    }
                    // Runs after all location keys are set and gets the same filter and context.
                    event.collectProperties(params, this.context);
                } catch (final Throwable thr) {
                    setIsTaxable.values.valueOf("ForterClient::onLocationChanged() failed with exception", String.valueOf(thr));
                }
            }
        } catch (final Throwable thr) {
            setIsTaxable.values.valueOf(String.format("Failed generating event %s", "app/location"), thr.toString());
        }
        setIsTaxable.values.values(event);
    }
}
