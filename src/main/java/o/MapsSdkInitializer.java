/*
 * Initializes the Maps SDK once per process. It loads a remote delegate for the requested renderer
 * and hands the delegate's camera-update and bitmap-descriptor objects to the public factory
 * classes. It then tells the delegate which renderer was requested and reports the renderer in use
 * through an optional callback. The static initialized flag and renderer field are shared by all
 * calls, and every path runs under the class lock. Calls after a successful setup only report the
 * stored renderer.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapsSdkInitializer {
    /**
     * Set only once the delegate is obtained and both factories are wired. A Play services error
     * or a RemoteException leaves it false, so a later call tries again.
     */
    private static boolean initialized = false;
    /**
     * Reported to callbacks. It stays LEGACY unless the delegate answers 2 during the first
     * successful setup.
     */
    private static values renderer = values.LEGACY;

    private MapsSdkInitializer() {
    }

    /**
     * Returns 0 on success or on a later call, or the Play services error code; it asks for no
     * renderer and passes no callback.
     */
    public static int valueOf(Context context) {
        int result;
        synchronized (MapsSdkInitializer.class) {
            result = invoke(context, null, null);
        }
        return result;
    }

    public static int invoke(Context context, values preferredRenderer, OnMapsSdkInitializedCallback callback) {
        synchronized (MapsSdkInitializer.class) {
            Preconditions.checkNotNull(context, "Context is null");
            if (!initialized) {
                zzf delegate;
                try {
                    delegate = zzcc.zza(context, preferredRenderer == null ? null : MapsInitializer.Renderer.valueOf(preferredRenderer.name()));
                } catch (GooglePlayServicesNotAvailableException e) {
                    // Returns without touching the factories or the initialized flag.
                    return e.errorCode;
                }
                try {
                    CameraUpdateFactory.zza(delegate.zze());
                    BitmapDescriptorFactory.zza(delegate.zzj());
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // Requested renderer as passed to the delegate: none 0, LEGACY 1, LATEST 2.
                int rendererPreference = 1;
                // Set before the renderer step, so a RemoteException from zzd or zzl never causes
                // the setup to repeat.
                initialized = true;
                if (preferredRenderer != null) {
                    int ordinal;
                    try {
                        // The reflective failure is rethrown unchecked, preferring its cause.
                        // LEGACY (0) keeps 1, LATEST (1) gives 2, and any other ordinal gives 0.
                        ordinal = (Integer) values.class.getMethod("ordinal", (Class[]) null).invoke(preferredRenderer, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            rendererPreference = 2;
                        } else {
                            rendererPreference = 0;
                        }
                    }
                } else {
                    rendererPreference = 0;
                }
                try {
                    // If zzd throws, renderer stays LEGACY and zzl is skipped.
                    if (delegate.zzd() == 2) {
                        renderer = values.LATEST;
                    }
                    delegate.zzl(ObjectWrapper.wrap(context), rendererPreference);
                } catch (RemoteException e) {
                    // Failures here are ignored.
                }
                if (callback != null) {
                    callback.onMapsSdkInitialized(MapsInitializer.Renderer.valueOf(renderer.name()));
                }
                return 0;
            }
            // The preferredRenderer argument is ignored here; the renderer from the first setup is
            // reported.
            if (callback != null) {
                callback.onMapsSdkInitialized(MapsInitializer.Renderer.valueOf(renderer.name()));
            }
        }
        return 0;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constants are mapped by name to MapsInitializer.Renderer, and their ordinals drive the
     * preference mapping, so names and order must stay.
     */
    public enum values {
        LEGACY,
        LATEST
    }
}
