/*
 * Binder interface that turns a Bitmap into an IObjectWrapper; each call may throw
 * RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapWrapperFactory extends IInterface {
    IObjectWrapper toObjectWrapper(Bitmap bitmap) throws RemoteException;
}
