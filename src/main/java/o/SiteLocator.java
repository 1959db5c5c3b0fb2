/*
 * Registers geofences around store sites loaded from a remote service, so that entering or leaving
 * a site sends a broadcast to ServiceStartReceiver with an access token and a printed card number.
 * start checks background location permission on Android 10 and later. setupAndLoad then reads the
 * card number reflectively, creates the location request and launches LoadRegionsTask. When that
 * task returns sites, it stores them and the token; with autoStart it builds geofences and
 * connects the Google API client, whose onConnected callback gets a location and adds the
 * geofences with the pending intent. These steps share state through fields, so setupAndLoad has
 * to run before buildGeofences or onConnected can use the list and the request.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import internal.ReflectionCache;
import app.ServiceStartReceiver;

public class SiteLocator implements LocationListener {
    /**
     * Created empty in setupAndLoad, filled by buildGeofences and registered in onConnected; it is
     * null until setupAndLoad runs.
     */
    ArrayList<Geofence> geofences;
    private android.content.Context context;
    private GoogleApiClient googleApiClient;
    /**
     * Read once in setupAndLoad. If the reflective lookup fails it stays null and is put into the
     * broadcast intent as null.
     */
    private String printedCardNumber;
    /**
     * Set in onPostExecute, and only when the region response contains sites.
     */
    private String accessToken;
    FusedLocationProviderClient locationClient;
    private GeofencingClient geofenceClient;
    private List<OrderDao_Impl10> storeSites;
    double latitude, longitude;

    /**
     * getPendingIntent returns this as is when it is non-null.
     */
    PendingIntent pendingIntent;
    com.google.android.gms.location.LocationRequest locationRequest;

    public SiteLocator(android.content.Context context, boolean autoStart) {
        this.context = context;
        // Field initializers run before this body, so the value passed here replaces the false
        // given at the field's declaration.
        this.autoStart = autoStart;
        locationClient = LocationServices.getFusedLocationProviderClient(context);
        geofenceClient = LocationServices.getGeofencingClient(context);
    }

    public void start() {
        try {
            // On Android 10 and later, loading requires background location permission; without it
            // start does nothing and raises no error. Earlier versions load without this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        this.context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==  PackageManager.PERMISSION_GRANTED) {
                    setupAndLoad();
                }
            } else {
                setupAndLoad();
            }
        } catch (Exception exception) {
        }
    }

    private void setupAndLoad() {
        try {
            // the region API instance and the card number getter are resolved reflectively
            char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The resolved class has a static field setMenuPrepared that holds the service
            // instance; its token info is the object the getter below is invoked on.
            Serializable tokenInfo = ((AccountService) ((Class<?>) ReflectionCache.resolve(c,
                    Long.signum(zoomControlsTimeout) + 2026, MotionEvent.axisFromString("") + 14))
                    .getField("setMenuPrepared").get(null)).getTokenInfo();
            // The getter Method is cached under a fixed key, so the reflective lookup runs only
            // when the cache has no entry and later calls reuse the stored Method.
            Object getter = ReflectionCache.methodCache.get(581643910);
            if (getter == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                getter = ((Class<?>) ReflectionCache.resolve((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 2072,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                        .getMethod("getPrintedCardNumber");
                ReflectionCache.methodCache.put(581643910, getter);
            }
            printedCardNumber = (String) ((Method) getter).invoke(tokenInfo);
        } catch (InvocationTargetException exception) {
            // Errors thrown inside the invoked getter propagate. Any other failure is swallowed
            // and leaves printedCardNumber unset, and loading continues below.
            if (exception.getCause() instanceof Error) {
                throw (Error) exception.getCause();
            }
        } catch (Exception exception) {
        }
        // A fresh list on every call, created after the card-number lookup so buildGeofences has
        // somewhere to add fences.
        this.geofences = new ArrayList();

        // High accuracy, with both the normal and the fastest update interval set to 1000 ms.
        this.locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(Priority.PRIORITY_HIGH_ACCURACY).setInterval(1000L).setFastestInterval(1000L);
        // Regions load off the main thread; the results are handled in onPostExecute.
        new LoadRegionsTask().execute();
    }

    private boolean autoStart = false;

    private GoogleApiClient.OnConnectionFailedListener connectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
        @Override
        public void onConnectionFailed(ConnectionResult result) {

        }
    };
    public void connectClient() {
        // Calling this again replaces the previous client. Connection results arrive in
        // connectionCallbacks, and failures reach an empty listener.
        googleApiClient = new GoogleApiClient.Builder(this.context)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(connectionFailedListener)
                .build();
        googleApiClient.connect();
    }
    /**
     * Set asynchronously by the last-location success listener. The null check in onConnected
     * reads whatever value is present at that moment, which may come from an earlier callback.
     */
    Location lastLocation = null;
    private GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {

        @Override
        public void onConnected(Bundle connectionHint) {
            // Both coarse and fine permission are needed to fetch a location. Without them the
            // geofence registration below still runs if geofences exist.
            if (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locationClient.getLastLocation()
                        .addOnSuccessListener((Activity) context, new OnSuccessListener() {
                            @Override
                            public void onSuccess(Object o) {
                                final Location locations = (Location) o;
                                setLocation(locations);
                            }

                            public void setLocation(Location locations) {
                                lastLocation = locations;
                            }
                        });
                if (lastLocation == null) {
                    // A one-shot update: the callback removes itself on the first result, records
                    // the location and builds the pending intent.
                    locationClient.requestLocationUpdates(locationRequest, new LocationCallback() {
                        @Override
                        public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                            locationClient.removeLocationUpdates(this);
                            SiteLocator.this.onLocationChanged(locationResult.getLastLocation());
                            lastLocation = locationResult.getLastLocation();
                            getPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    // Uses the cached location's coordinates, then builds geofences from the
                    // stored sites.
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    buildGeofences();
                }
            }

            // Registration happens only when at least one geofence exists. The success and failure
            // callbacks do nothing, and exceptions thrown while registering are swallowed.
            if (geofences != null && geofences.size() > 0) {
                try {
                    geofenceClient.addGeofences(buildGeofenceRequest(), getPendingIntent())
                            .addOnSuccessListener((Activity) context, new OnSuccessListener() {
                                @Override
                                public void onSuccess(Object o) {
                                }
                            })
                            .addOnFailureListener((Activity) context, new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                }
                            });
                } catch (Exception exception) {
                }
            }
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    @Override
    public void onLocationChanged(Location location) {
    }

    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last loaded RegionGroup. It stays unchanged, and is null on the first run,
         * when the call throws one of the handled exceptions.
         */
        public RegionGroup response;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Reads the service instance from the same static field that setupAndLoad uses.
                AccountService
                        api = (AccountService) ((Class<?>) ReflectionCache.resolve((char) (1 + TextUtils.indexOf("", '0')), 2027 + View.MeasureSpec.getSize(0), 13 + TextUtils.indexOf("", ""))).getField("setMenuPrepared").get(null);
                response = api.getRegionDefinitions(SiteLocator.this.context);
            } catch (IOException ioe) {
                // IO, unauthorized and service errors are absorbed, so doInBackground returns the
                // previous response, which is null if none has loaded yet.
                ioe.getMessage();
            } catch (UnauthorizedException ioe) {
                ioe.getMessage();
            } catch (ServiceException ioe) {
                ioe.getMessage();
            } catch (ReflectiveOperationException e) {
                // Reflection failures are rethrown unchecked and escape doInBackground.
                throw rethrow(e);
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object res) {
            super.onPostExecute(res);
            try {
                // Nothing happens when the result is null or has no region list.
                if (res != null) {
                    RegionGroup regionResponse = (RegionGroup) res;
                    storeSites = regionResponse.getGeoRegions();
                    if (storeSites != null) {
                        accessToken = regionResponse.getRegionEventAccessToken();
                        // With autoStart, geofences are built before the client connects, so
                        // onConnected finds them. Otherwise only an existing client reconnects,
                        // which runs onConnected again without building new geofences here.
                        if (SiteLocator.this.autoStart) {
                            buildGeofences();
                            connectClient();
                        } else {
                            if (googleApiClient != null) {
                                googleApiClient.reconnect();
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    private PendingIntent getPendingIntent() {
        if (pendingIntent != null) {
            return pendingIntent;
        }
        // The extras carry the token and the card number to ServiceStartReceiver when a geofence
        // event fires.
        Intent intent = new Intent(this.context, ServiceStartReceiver.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // From Android 12 on, PendingIntent requires an explicit mutability flag, and FLAG_MUTABLE
        // lets the geofencing service add event data to the intent. With request code 0 and
        // FLAG_UPDATE_CURRENT, a later call replaces the extras of the existing intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(this.context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else
            return PendingIntent.getBroadcast(this.context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private GeofencingRequest buildGeofenceRequest() {
        final GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // INITIAL_TRIGGER_ENTER fires an enter event right away for any fence the device is
        // already inside.
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofences(geofences);
        return builder.build();
    }

    public void buildGeofences() {

        try {
            for (OrderDao_Impl10 storeSite : storeSites) {
                Coordinates point = storeSite.getCoordinates();
                // Goes through longValue, so any fractional part is dropped: a radius of 150.7
                // becomes 150.0.
                final float radius = storeSite.getRadius().longValue();

                // Sites with a zero radius or no store code are skipped. The store code becomes
                // the request id that identifies the site in events.
                if (radius == 0 || TextUtils.isEmpty(storeSite.getStoreCode())) {
                    continue;
                }

                // request id, transition types, circular region, expiration (never)
                Geofence geofence = new Geofence.Builder()
                        .setRequestId(storeSite.getStoreCode())
                        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                        .setCircularRegion(point.getLatitude().doubleValue(), point.getLongitude().doubleValue(), radius)
                        .setExpirationDuration(Geofence.NEVER_EXPIRE)
                        .build();

                // Any exception, such as a null coordinate or radius, ends the whole loop through
                // the catch below, and fences added before it stay in the list.
                geofences.add(geofence);

            }

        } catch (Exception never) {
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and erasure makes the cast a no-op
        // at runtime, so a checked throwable passes through unchanged.
        throw (T) thrown;
    }
}
