/*
 * Wraps a RemoteMapDelegate so callers never handle RemoteException. Each method forwards to the
 * delegate and rethrows any RemoteException wrapped in the unchecked RemoteCallException.
 * Arguments are converted on the way in, such as a camera update's remote object or a listener
 * wrapped in a callback class. Results are wrapped on the way out, such as a marker delegate
 * becoming a MapMarker. The settings wrapper is built lazily and kept across calls.
 */
package app;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.maps.model.LatLng;

public class MapWrapper {
  
  
  /**
   * Every method forwards to this delegate; it is fixed at construction.
   */
  private final RemoteMapDelegate delegate;
  

  
  /**
   * Null until getSettings first succeeds; after that the same MapSettings is returned on each
   * call.
   */
  private  MapSettings settings;
  

  
  public MapWrapper(RemoteMapDelegate paramRemoteMapDelegate)
  {
    // The argument passes through Checks.checkNotNull and its result is stored, so the delegate is
    // checked once here rather than in every method.
    this.delegate = Checks.checkNotNull(paramRemoteMapDelegate);
  }
  
  public final void clear()
  {
    try
    {
      this.delegate.clear();
      return;
    }
    catch (RemoteException localRemoteException)
    {
      // clear declares no checked exceptions, so RemoteCallException must be unchecked, and
      // callers need no try block.
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void animateCamera(MapCameraUpdate paramCameraUpdate)
  {
    try
    {
      // The check runs before the delegate call, so getRemoteObject is never reached with a null
      // update.
      Checks.checkNotNull(paramCameraUpdate, "CameraUpdate must not be null.");
      this.delegate.animateCamera(paramCameraUpdate.getRemoteObject());
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void moveCamera(MapCameraUpdate paramCameraUpdate)
  {
    try
    {
      Checks.checkNotNull(paramCameraUpdate, "CameraUpdate must not be null.");
      this.delegate.moveCamera(paramCameraUpdate.getRemoteObject());
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setMapType(int paramInt)
  {
    try
    {
      // The int is forwarded unchanged with no range check here, so the delegate alone decides
      // which values it accepts.
      this.delegate.setMapType(paramInt);
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final boolean isMyLocationEnabled()
  {
    try
    {
      return this.delegate.isMyLocationEnabled();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final MapSettings getSettings()
  {
    try
    {
      // Created on first use, then cached.
      if (this.settings == null) {
        // If getSettingsDelegate throws, settings stays null and the next call tries again instead
        // of caching a failure.
        this.settings = new MapSettings(this.delegate.getSettingsDelegate());
      }
      return this.settings;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final MapMarker addMarker(MapMarkerOptions paramMarkerOptions)
  {
    try
    {
      Checks.checkNotNull(paramMarkerOptions, "MarkerOptions must not be null.");
      RemoteMarkerDelegate localIMarkerDelegate = this.delegate.addMarker(paramMarkerOptions);
      // A null delegate result comes back as a null marker rather than a wrapped null, so callers
      // must check the return value.
      if (localIMarkerDelegate != null) {
        return new MapMarker(localIMarkerDelegate);
      }
      return null;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setMyLocationEnabled(boolean paramBoolean)
  {
    try
    {
      this.delegate.setMyLocationEnabled(paramBoolean);
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setContentDescription(String paramString)
  {
    try
    {
      this.delegate.setContentDescription(paramString);
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setOnMarkerClickListener(MarkerClickListener paramOnMarkerClickListener)
  {
    try
    {
      // Null clears the delegate's listener; the cast gives the null literal the delegate's
      // listener type.
      if (paramOnMarkerClickListener == null)
      {
        this.delegate.setOnMarkerClickListener((RemoteMarkerClickListener)null);
        return;
      }
      // Each non-null call builds a fresh MarkerClickCallback holding this wrapper and the
      // listener.
      this.delegate.setOnMarkerClickListener(new MarkerClickCallback(this, paramOnMarkerClickListener));
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setOnMapClickListener(MapClickListener paramOnMapClickListener)
  {
    try
    {
      // Same rule as setOnMarkerClickListener: null clears, anything else is wrapped, here in
      // MapClickCallback.
      if (paramOnMapClickListener == null)
      {
        this.delegate.setOnMapClickListener((RemoteMapClickListener)null);
        return;
      }
      this.delegate.setOnMapClickListener(new MapClickCallback(this, paramOnMapClickListener));
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setOnMarkerWindowClickListener(MarkerWindowClickListener paramOnInfoWindowClickListener)
  {
    try
    {
      // Same null-clears, otherwise-wrap rule, here with MarkerWindowClickCallback.
      if (paramOnInfoWindowClickListener == null)
      {
        this.delegate.setOnMarkerWindowClickListener((RemoteMarkerWindowClickListener)null);
        return;
      }
      this.delegate.setOnMarkerWindowClickListener(new MarkerWindowClickCallback(this, paramOnInfoWindowClickListener));
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  @Deprecated
  public final Location getMyLocation()
  {
    try
    {
      return this.delegate.getMyLocation();
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public final void setMarkerWindowAdapter(MarkerWindowAdapter paramInfoWindowAdapter)
  {
    try
    {
      // Same null-clears, otherwise-wrap rule, here with MarkerWindowAdapterCallback.
      if (paramInfoWindowAdapter == null)
      {
        this.delegate.setMarkerWindowAdapter((RemoteMarkerWindowAdapter)null);
        return;
      }
      this.delegate.setMarkerWindowAdapter(new MarkerWindowAdapterCallback(this, paramInfoWindowAdapter));
      return;
    }
    catch (RemoteException localRemoteException)
    {
      throw new RemoteCallException(localRemoteException);
    }
  }
  
  public static abstract interface MarkerClickListener
  {
    public abstract boolean onMarkerClick(MapMarker paramMarker);
  }
  
  public static abstract interface MapClickListener
  {
    public abstract void onMapClick(LatLng paramLatLng);
  }
  
  public static abstract interface MarkerWindowClickListener
  {
    public abstract void onMarkerWindowClick(MapMarker paramMarker);
  }
  
  public static abstract interface MarkerWindowAdapter
  {
    /**
     * Both views are reached only through the MarkerWindowAdapterCallback built in
     * setMarkerWindowAdapter.
     */
    public abstract View getWindowView(MapMarker paramMarker);
    
    public abstract View getContentsView(MapMarker paramMarker);
  }
}
