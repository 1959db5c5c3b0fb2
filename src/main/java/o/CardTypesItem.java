/*
 * Binder base that attaches itself as the local interface for its descriptor and routes each
 * incoming transaction to onTransactExtra, which subclasses override; here it answers false for
 * every code.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CardTypesItem extends Binder implements IInterface {
   public CardTypesItem(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above the user range go to the base Binder first.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Throws SecurityException if the parcel's interface token does not match this
         // descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.onTransactExtra(code, data, reply, flags);
   }

   protected boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      return false;
   }

   @Override
   public IBinder asBinder() {
      return this;
   }
}
