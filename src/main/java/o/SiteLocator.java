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

/**
 * Loads region definitions in the background and builds one geofence per store site. It registers
 * them with a broadcast PendingIntent that carries the access token and printed card number.
 */
public class SiteLocator implements LocationObserver {
    ArrayList<access2800> geofences;
    private android.content.Context context;
    private ApiClient googleApiClient;
    private String printedCardNumber;
    private String accessToken;
    FusedLocationClient locationClient;
    private GeofenceClient geofenceClient;
    private List<StoreSite> storeSites;
    double latitude, longitude;

    PendingIntent pendingIntent;
    com.google.android.gms.location.LocationRequest locationRequest;

    public SiteLocator(android.content.Context context, boolean autoStart) {
        this.context = context;
        // autoStart decides whether loaded regions immediately build geofences and connect, or
        // only reconnect an existing client.
        this.autoStart = autoStart;
        locationClient = LocationClients.getFusedLocationClient(context);
        geofenceClient = LocationClients.getGeofencingClient(context);
    }

    public void start() {
        try {
            // On Q and later, loading runs only when background location is granted; earlier
            // versions always load. Every exception is swallowed, so start never throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (PermissionUtils.checkPermission(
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
            Serializable tokenInfo = ((RegionApi) ((Class<?>) ClassResolver.resolve(c,
                    Long.signum(zoomControlsTimeout) + 2026, MotionEvent.axisFromString("") + 14))
                    .getField("setMenuPrepared").get(null)).getTokenInfo();
            // The reflective getter is cached under a fixed key, so the lookup runs only on a
            // cache miss.
            Object getter = ClassResolver.methodCache.get(581643910);
            if (getter == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                getter = ((Class<?>) ClassResolver.resolve((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 2072,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                        .getMethod("getPrintedCardNumber");
                ClassResolver.methodCache.put(581643910, getter);
            }
            printedCardNumber = (String) ((Method) getter).invoke(tokenInfo);
        } catch (InvocationTargetException exception) {
            // Only Errors thrown by the getter propagate. Any other failure leaves
            // printedCardNumber unchanged and setup continues.
            if (exception.getCause() instanceof Error) {
                throw (Error) exception.getCause();
            }
        } catch (Exception exception) {
        }
        // A fresh list is made on each setup, so buildGeofences appends to an empty collection.
        this.geofences = new ArrayList();

        this.locationRequest = com.google.android.gms.location.LocationRequest.invokeSuspend().invokeSuspend(100).create(1000L).invoke(1000L);
        // locationRequest must exist before the task completes, because onConnected uses it.
        new LoadRegionsTask().execute();
    }

    private boolean autoStart = false;

    private ApiClient.ConnectionFailedListener connectionFailedListener = new ApiClient.ConnectionFailedListener() {
        @Override
        public void onConnectionFailed(ConnectionFailure result) {

        }
    };
    public void connectClient() {
        googleApiClient = new ApiClient.Builder(this.context)
                .addApi(LocationClients.API)
                .addConnectionCallbacks(connectionCallbacks)
                .addOnConnectionFailedListener(connectionFailedListener)
                .build();
        googleApiClient.connect();
    }
    Location lastLocation = null;
    private ApiClient.ConnectionCallbacks connectionCallbacks = new ApiClient.ConnectionCallbacks() {

        @Override
        public void onConnected(Bundle connectionHint) {
            if (PermissionUtils.checkPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || PermissionUtils.checkPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                locationClient.getLastLocation()
                        .create((Activity) context, new SuccessListener() {
                            @Override
                            public void onSuccess(Object o) {
                                final Location locations = (Location) o;
                                setLocation(locations);
                            }

                            public void setLocation(Location locations) {
                                lastLocation = locations;
                            }
                        });
                // lastLocation is set only by the listener above, so this check reads whatever
                // value is current when it runs.
                if (lastLocation == null) {
                    locationClient.requestLocationUpdates(locationRequest, new access2900() {
                        @Override
                        public void valueOf(com.google.android.gms.location.LocationResult locationResult) {
                            SiteLocator.this.onLocationChanged(locationResult.azW_());
                            lastLocation = locationResult.azW_();
                            getPendingIntent();
                        }
                    }, Looper.myLooper());
                } else {
                    latitude = lastLocation.getLatitude();
                    longitude = lastLocation.getLongitude();
                    double lat = latitude;
                    double lon = longitude;
                    buildGeofences();
                }
            }

            // Registration runs only when at least one geofence was built. Any failure is ignored.
            if (geofences != null && geofences.size() > 0) {
                try {
                    geofenceClient.addGeofences(buildGeofenceRequest(), getPendingIntent())
                            .create((Activity) context, new SuccessListener() {
                                @Override
                                public void onSuccess(Object o) {
                                    final Void unused = (Void) o;
                                }
                            })
                            .invoke((Activity) context, new FailureListener() {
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

    /**
     * On IO, network or service errors response stays null, so onPostExecute does nothing.
     * Reflective failures are rethrown unchecked.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        public RegionResponse response;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                RegionApi
                        api = (RegionApi) ((Class<?>) ClassResolver.resolve((char) (1 + TextUtils.indexOf("", '0')), 2027 + View.MeasureSpec.getSize(0), 13 + TextUtils.indexOf("", ""))).getField("setMenuPrepared").get(null);
                response = api.getRegionDefinitions(SiteLocator.this.context);
            } catch (IOException ioe) {
                ioe.getMessage();
            } catch (NetworkException ioe) {
                ioe.getMessage();
            } catch (ServiceException ioe) {
                ioe.getMessage();
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
            return response;
        }

        @Override
        protected void onPostExecute(Object res) {
            super.onPostExecute(res);
            try {
                if (res != null) {
                    RegionResponse regionResponse = (RegionResponse) res;
                    storeSites = regionResponse.getGeoRegions();
                    // A null site list leaves the token and client untouched.
                    if (storeSites != null) {
                        accessToken = regionResponse.getRegionEventAccessToken();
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
        Intent intent = new Intent(this.context, GeofenceReceiver.class);
        intent.putExtra("accessToken", this.accessToken);
        intent.putExtra("printedCardNumber", this.printedCardNumber);
        // Android 12 (API 31) and later require an explicit mutability flag on a PendingIntent.
        // With request code 0 and FLAG_UPDATE_CURRENT, a matching existing intent gets its extras
        // replaced.
        if (Build.VERSION.SDK_INT >= 31) {
            return PendingIntent.getBroadcast(this.context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        } else
            return PendingIntent.getBroadcast(this.context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private GeofenceRequest buildGeofenceRequest() {
        final GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    public void buildGeofences() {

        try {
            // A null storeSites, or any other exception, ends the loop quietly and keeps the
            // geofences added so far.
            for (StoreSite storeSite : storeSites) {
                Coordinates point = storeSite.getCoordinates();
                // longValue truncates the radius to a whole number before it becomes a float.
                final float radius = storeSite.getRadius().longValue();

                // Sites with zero radius or an empty store code get no geofence.
                if (radius == 0 || TextUtils.isEmpty(storeSite.getStoreCode())) {
                    continue;
                }

                // request id, transition types, circular region, expiration (never)
                access2800 geofence = new access2800.values()
                        .valueOf(storeSite.getStoreCode())
                        .invoke(3)
                        .create(point.getLatitude().doubleValue(), point.getLongitude().doubleValue(), radius)
                        .create(-1L)
                        .values();

                geofences.add(geofence);

            }

        } catch (Exception never) {
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
