package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

/**
 * The caller's side of the street-view panorama delegate for a binder in another process (as
 * o.OnStreetViewPanoramaReadyCallbackStub hands it on): Play services maps' own proxy, whose
 * constructor the library keeps to itself and which is made here by reflection; each call hands on
 * to it.
 */
final class redirectToPDI implements IStreetViewPanoramaDelegate {
    private static final String PROXY = "com.google.android.gms.maps.internal.zzbx";
    private final IStreetViewPanoramaDelegate remote;

    redirectToPDI(IBinder binder) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(PROXY).getDeclaredConstructor(IBinder.class);
            constructor.setAccessible(true);
            this.remote = (IStreetViewPanoramaDelegate) constructor.newInstance(binder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no street-view delegate proxy in play-services-maps", e);
        }
    }

    @Override
    public IBinder asBinder() {
        return remote.asBinder();
    }

    @Override
    public IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation arg0) throws RemoteException {
        return remote.orientationToPoint(arg0);
    }

    @Override
    public StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException {
        return remote.getPanoramaCamera();
    }

    @Override
    public StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        return remote.getStreetViewPanoramaLocation();
    }

    @Override
    public StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper arg0) throws RemoteException {
        return remote.pointToOrientation(arg0);
    }

    @Override
    public void animateTo(StreetViewPanoramaCamera arg0, long arg1) throws RemoteException {
        remote.animateTo(arg0, arg1);
    }

    @Override
    public void enablePanning(boolean arg0) throws RemoteException {
        remote.enablePanning(arg0);
    }

    @Override
    public void enableStreetNames(boolean arg0) throws RemoteException {
        remote.enableStreetNames(arg0);
    }

    @Override
    public void enableUserNavigation(boolean arg0) throws RemoteException {
        remote.enableUserNavigation(arg0);
    }

    @Override
    public void enableZoom(boolean arg0) throws RemoteException {
        remote.enableZoom(arg0);
    }

    @Override
    public void setPosition(LatLng arg0) throws RemoteException {
        remote.setPosition(arg0);
    }

    @Override
    public void setPositionWithID(String arg0) throws RemoteException {
        remote.setPositionWithID(arg0);
    }

    @Override
    public void setPositionWithRadius(LatLng arg0, int arg1) throws RemoteException {
        remote.setPositionWithRadius(arg0, arg1);
    }

    @Override
    public void setPositionWithRadiusAndSource(LatLng arg0, int arg1, StreetViewSource arg2) throws RemoteException {
        remote.setPositionWithRadiusAndSource(arg0, arg1, arg2);
    }

    @Override
    public void setPositionWithSource(LatLng arg0, StreetViewSource arg1) throws RemoteException {
        remote.setPositionWithSource(arg0, arg1);
    }

    @Override
    public boolean isPanningGesturesEnabled() throws RemoteException {
        return remote.isPanningGesturesEnabled();
    }

    @Override
    public boolean isStreetNamesEnabled() throws RemoteException {
        return remote.isStreetNamesEnabled();
    }

    @Override
    public boolean isUserNavigationEnabled() throws RemoteException {
        return remote.isUserNavigationEnabled();
    }

    @Override
    public boolean isZoomGesturesEnabled() throws RemoteException {
        return remote.isZoomGesturesEnabled();
    }

    @Override
    public void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.internal.zzbl arg0) throws RemoteException {
        remote.setOnStreetViewPanoramaCameraChangeListener(arg0);
    }

    @Override
    public void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.internal.zzbn arg0) throws RemoteException {
        remote.setOnStreetViewPanoramaChangeListener(arg0);
    }

    @Override
    public void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.internal.zzbp arg0) throws RemoteException {
        remote.setOnStreetViewPanoramaClickListener(arg0);
    }

    @Override
    public void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.internal.zzbr arg0) throws RemoteException {
        remote.setOnStreetViewPanoramaLongClickListener(arg0);
    }
}
