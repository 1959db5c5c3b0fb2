/*
 * A sparse int-keyed map of Parcelable values that can be written to a Parcel and rebuilt from
 * one. writeToParcel emits the size, then the key array, then the value array. The constructor
 * reads them back in the same order, so both sides must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {
   /**
    * The class-loader overload lets the framework supply the loader for the stored values. The
    * plain overload passes null.
    */
   public static final Creator<ParcelableSparseArray> CREATOR = new ClassLoaderCreator<ParcelableSparseArray>() {
      public ParcelableSparseArray createFromParcel(Parcel in, ClassLoader loader) {
         return new ParcelableSparseArray(in, loader);
      }

      public ParcelableSparseArray createFromParcel(Parcel in) {
         return new ParcelableSparseArray(in, (ClassLoader)null);
      }

      public ParcelableSparseArray[] newArray(int size) {
         return new ParcelableSparseArray[size];
      }
   };

   public ParcelableSparseArray() {
   }

   public ParcelableSparseArray(Parcel p, ClassLoader loader) {
      // The length written ahead of the arrays sizes the key array, so it must equal the number of
      // keys that follow.
      int len = p.readInt();
      int[] keys = new int[len];
      p.readIntArray(keys);
      Parcelable[] values = p.readParcelableArray(loader);

      // Values are indexed up to len, so the value array must hold at least len entries.
      for(int i = 0; i < len; ++i) {
         this.put(keys[i], values[i]);
      }

   }

   public void writeToParcel(Parcel p, int parcelableFlags) {
      int size = this.size();
      int[] keys = new int[size];
      Parcelable[] values = new Parcelable[size];

      // keyAt returns keys in ascending order, so the keys are written sorted and the rebuilt map
      // has the same order.
      for(int i = 0; i < size; ++i) {
         keys[i] = this.keyAt(i);
         values[i] = (Parcelable)this.valueAt(i);
      }

      p.writeInt(size);
      p.writeIntArray(keys);
      p.writeParcelableArray(values, parcelableFlags);
   }

   public int describeContents() {
      return 0;
   }
}
