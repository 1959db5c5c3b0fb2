/*
 * Binder interface with one call, processBundle, which takes an optional Bundle and returns an
 * int. Stub is the receiving side: onTransact unpacks the parcel and calls the implementation.
 * asInterface returns the local object in the same process, or wraps a remote binder in Proxy.
 * Proxy writes the interface token, a presence flag and the bundle, then reads an exception marker
 * and the int result, mirroring Stub's order exactly.
 */
package app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReceiverService extends IInterface {
    abstract class Stub extends Binder implements ReceiverService {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under the descriptor lets queryLocalInterface find this object when
            // caller and service share a process.
            this.attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
        }

        /**
         * Cast an IBinder object into an
         * com.facebook.ppml.receiver.IReceiverService interface, generating a proxy
         * if needed.
         */
        public static ReceiverService asInterface(IBinder obj) {
            // A null binder yields null, not a proxy.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local match skips marshalling entirely and calls the implementation directly.
            if (((iin != null) && (iin instanceof ReceiverService))) {
                return ((ReceiverService) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Answers the framework's descriptor query with the descriptor string.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_processBundle: {
                    // Checks the token that Proxy wrote with writeInterfaceToken; a mismatch
                    // throws SecurityException.
                    data.enforceInterface(DESCRIPTOR);
                    android.os.Bundle _arg0;
                    // A 0 flag means the caller passed null, matching the 0 or 1 that Proxy writes
                    // before the bundle.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _result = this.processBundle(_arg0);
                    // Written before the result because Proxy calls readException before readInt.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes not handled here go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements ReceiverService {
            /**
             * Fallback used only when transact returns false, meaning the remote side did not
             * handle the call.
             */
            public static ReceiverService sDefaultImpl;
            private IBinder remote;

            Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            /**
             * A message is sent to a receiver
             */
            @Override
            public int processBundle(android.os.Bundle receiverBundle) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((receiverBundle != null)) {
                        _data.writeInt(1);
                        receiverBundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = remote.transact(Stub.TRANSACTION_processBundle, _data, _reply, 0);
                    if (!_status && ReceiverService.Stub.getDefaultImpl() != null) {
                        return ReceiverService.Stub.getDefaultImpl().processBundle(receiverBundle);
                    }
                    // Rethrows any exception the remote side recorded, before the result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Recycled in finally, so both parcels return to the pool on exceptions and on
                    // the fallback return too.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        public static ReceiverService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        private static final java.lang.String DESCRIPTOR = "com.facebook.ppml.receiver.IReceiverService";

        /**
         * The first code available for user calls; Stub and Proxy must agree on it.
         */
        static final int TRANSACTION_processBundle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    int processBundle(Bundle receiverBundle) throws RemoteException;
}
