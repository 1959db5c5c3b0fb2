package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/**
 * The remote map fragment's life-cycle calls, as its binder proxy o.onPasswordToggle sends them.
 */
public interface callP97Payment extends IInterface {
    void RemoteActionCompatParcelizer() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void values(loadMenu callback) throws RemoteException;

    void write() throws RemoteException;
}
