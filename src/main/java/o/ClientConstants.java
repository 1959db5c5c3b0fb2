package o;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** The Play services version that the app's clients are built for (o.SignInClientBuilder). */
final class ClientConstants {
    static final int VERSION_CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ClientConstants() {
    }
}
