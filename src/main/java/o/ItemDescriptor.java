/*
 * Holds one item's descriptive fields as an immutable value and serializes them into a Parcel
 * under fixed SafeParcel field ids. The first constructor passes the id to Checks.create and turns
 * an empty title into null. The second constructor assigns every argument unchanged. writeToParcel
 * writes each field under its id inside one object header, and CREATOR is the Parcelable factory
 * used to rebuild instances from a parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ItemDescriptor extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ItemDescriptor> CREATOR = new ItemDescriptorCreator();
   /**
    * Receives the constructors' audience argument and is written under field id 24.
    */
   public final String extra;
   public final String id;
   public final String title;
   public final String subtitle;
   public final String imageUrl;
   public final long sortOrder;
   public final long startTime;
   public final long endTime;
   public final String code;
   public final boolean enabled;
   public final boolean visible;
   public final String note;
   public final long createdAt;
   public final long updatedAt;
   public final int quantity;
   public final boolean featured;
   public final boolean hidden;
   public final boolean required;
   public final String category;
   public final Boolean flag;
   public final long rank;
   public final List<String> tags;
   /**
    * The argument order differs from the second constructor: here sortOrder follows subtitle,
    * while there it follows visible. The two overloads are told apart only by the positions of
    * their long and String parameters.
    */
   ItemDescriptor(String id, String title, String subtitle, long sortOrder, String imageUrl, long startTime, long endTime, String code, boolean enabled, boolean visible, String note, long createdAt, long updatedAt, int quantity, boolean featured, boolean hidden, boolean required, String category, Boolean flag, long rank, List<String> tags, String audience) {
      Checks.create(id);
      this.id = id;
      // TextUtils.isEmpty is true for both null and "", so an empty title is stored as null.
      // writeToParcel passes false for that field, so a null title is then left out of the parcel
      // rather than written as an empty string.
      if (TextUtils.isEmpty(title)) {
         title = null;
      }

      this.title = title;
      this.subtitle = subtitle;
      this.sortOrder = sortOrder;
      this.imageUrl = imageUrl;
      this.startTime = startTime;
      this.endTime = endTime;
      this.code = code;
      this.enabled = enabled;
      this.visible = visible;
      this.note = note;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.quantity = quantity;
      this.featured = featured;
      this.hidden = hidden;
      this.required = required;
      this.category = category;
      this.flag = flag;
      this.rank = rank;
      this.tags = tags;
      this.extra = audience;
   }
   /**
    * This constructor does no id check and keeps an empty title as given, so an instance built
    * here can parcel "" under id 3.
    */
   ItemDescriptor(String id, String title, String subtitle, String imageUrl, long startTime, long endTime, String code, boolean enabled, boolean visible, long sortOrder, String note, long createdAt, long updatedAt, int quantity, boolean featured, boolean hidden, boolean required, String category, Boolean flag, long rank, List<String> tags, String audience) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.sortOrder = sortOrder;
      this.imageUrl = imageUrl;
      this.startTime = startTime;
      this.endTime = endTime;
      this.code = code;
      this.enabled = enabled;
      this.visible = visible;
      this.note = note;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.quantity = quantity;
      this.featured = featured;
      this.hidden = hidden;
      this.required = required;
      this.category = category;
      this.flag = flag;
      this.rank = rank;
      this.tags = tags;
      this.extra = audience;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
     // beginObjectHeader returns the position that finishObjectHeader needs in order to fill in
     // the object's total length, so every field write must sit between these two calls.
     int headerStart = SafeParcelWriter.beginObjectHeader(dest);
     // Readers locate each value by its id, so an id must not change once data has been written
     // with it. The ids follow this write order, not the declaration order: for example, sortOrder
     // goes under 11, right after visible at 10. With the false flag, a null String, Boolean or
     // list is skipped entirely rather than written.
     SafeParcelWriter.writeString(dest, 2, this.id, false);
     SafeParcelWriter.writeString(dest, 3, this.title, false);
     SafeParcelWriter.writeString(dest, 4, this.subtitle, false);
     SafeParcelWriter.writeString(dest, 5, this.imageUrl, false);
     SafeParcelWriter.writeLong(dest, 6, this.startTime);
     SafeParcelWriter.writeLong(dest, 7, this.endTime);
     SafeParcelWriter.writeString(dest, 8, this.code, false);
     SafeParcelWriter.writeBoolean(dest, 9, this.enabled);
     SafeParcelWriter.writeBoolean(dest, 10, this.visible);
     SafeParcelWriter.writeLong(dest, 11, this.sortOrder);
     SafeParcelWriter.writeString(dest, 12, this.note, false);
     SafeParcelWriter.writeLong(dest, 13, this.createdAt);
     SafeParcelWriter.writeLong(dest, 14, this.updatedAt);
     SafeParcelWriter.writeInt(dest, 15, this.quantity);
     SafeParcelWriter.writeBoolean(dest, 16, this.featured);
     SafeParcelWriter.writeBoolean(dest, 17, this.hidden);
     SafeParcelWriter.writeBoolean(dest, 18, this.required);
     SafeParcelWriter.writeString(dest, 19, this.category, false);
     // flag is a nullable Boolean, so a null value writes nothing under id 21, and a reader has to
     // treat the field as absent.
     SafeParcelWriter.writeBooleanObject(dest, 21, this.flag, false);
     SafeParcelWriter.writeLong(dest, 22, this.rank);
     SafeParcelWriter.writeStringList(dest, 23, this.tags, false);
     SafeParcelWriter.writeString(dest, 24, this.extra, false);
     SafeParcelWriter.finishObjectHeader(dest, headerStart);
   }
}
