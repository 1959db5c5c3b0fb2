/*
 * Binder interface with two remote calls: getWrapper returns an IObjectWrapper and getId returns
 * an int. Either can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperProvider extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getId() throws RemoteException;
}
