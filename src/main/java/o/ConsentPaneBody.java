/*
 * Holds the list of consent bullets and moves it in and out of two forms. In the first, a
 * structured serializer decodes it from a descriptor that has one element, "bullets". In the
 * second, an Android Parcel carries a count followed by each bullet. The serializer path ends in
 * the mask-checking constructor. The parcel path ends in the plain constructor through
 * ParcelCreator.readFromParcel. writeToParcel and readFromParcel must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ConsentPaneBody implements Parcelable {
   public static final ConsentPaneBody.Companion Companion = new ConsentPaneBody.Companion((ConstructorMarker)null);
   public static final Parcelable.Creator<ConsentPaneBody> CREATOR;
   private final List<ConsentBullet> bullets;

   /**
    * Used by the deserializer. Bit 0 of seenMask records whether bullets was decoded, so a mask of
    * 0 goes to MissingFieldCheck.fail with this type's descriptor, while a mask of 1 passes.
    */
   public ConsentPaneBody(int seenMask, List bullets, SerializationMarker marker) {
      if(1 != (seenMask & 1)) {
         MissingFieldCheck.fail(seenMask, 1, ConsentPaneBody.Serializer.INSTANCE.getDescriptor());
      }

      this.bullets = bullets;
   }

   public ConsentPaneBody(List<ConsentBullet> bullets) {
      // Null is rejected here, so later calls on bullets, such as size or hashCode, can assume a
      // list.
      Checks.checkNotNull(bullets, "");
      this.bullets = bullets;
   }

   public final List<ConsentBullet> getBullets() {
      return this.bullets;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNull(parcel, "");
      List<ConsentBullet> list = this.bullets;
      // The count goes first because readFromParcel reads it to know how many bullets follow; the
      // two methods must keep this order.
      parcel.writeInt(list.size());

      for(ConsentBullet bullet : list) {
         bullet.writeToParcel(parcel, flags);
      }

   }

   @Override
   public String toString() {
      return "ConsentPaneBody(bullets=" + this.bullets + ')';
   }

   @Override
   public int hashCode() {
      return this.bullets.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConsentPaneBody)) {
         return false;
      } else {
         ConsentPaneBody body = (ConsentPaneBody)other;
         // Two bodies are equal when their bullet lists are equal, which matches hashCode using
         // the list's hash.
         return Checks.areEqual(this.bullets, body.bullets)?true:false;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   static {
      // Android looks up this static CREATOR field to rebuild instances from a Parcel.
      CREATOR = (Parcelable.Creator)(new ConsentPaneBody.ParcelCreator());
   }

   public static final class Serializer implements StructSerializer {
      public static final ConsentPaneBody.Serializer INSTANCE;
      private static final GeneratedDescriptor descriptor;

      private Serializer() {
      }

      @Override
      public ValueSerializer<?>[] typeParametersSerializers() {
         return StructSerializer.Defaults.typeParameters(this);
      }

      @Override
      public Object deserialize(ValueDecoder decoder) {
         return this.deserializeBody(decoder);
      }

      @Override
      public Descriptor getDescriptor() {
         return (Descriptor)descriptor;
      }

      /**
       * In sequential mode element 0 is read at once and flags stays 1. Otherwise each index is
       * decoded until -1. Index 0 reads the list, passing in any earlier value, and sets seen to
       * 1. Any other index throws. flags then takes seen, so a stream without bullets yields mask
       * 0 and the constructor fails.
       */
      public ConsentPaneBody deserializeBody(ValueDecoder decoder) {
         Checks.checkNotNull(decoder, "");
         Descriptor serialDescriptor = this.getDescriptor();
         StructureDecoder structure = decoder.beginStructure(serialDescriptor);
         boolean sequential = structure.decodesSequentially();
         Object bullets = null;
         // flags first keeps the index loop running and is then reused as the seen-field mask for
         // the constructor.
         int flags = 1;
         if(sequential) {
            bullets = structure.decodeSerializableElement(serialDescriptor, 0, (ReadStrategy)(new ListValueSerializer((ValueSerializer)ConsentBullet.Serializer.INSTANCE)), (Object)null);
         } else {
            int seen = 0;

            while(flags != 0) {
               int index = structure.decodeElementIndex(serialDescriptor);
               switch(index) {
               case -1:
                  flags = 0;
                  break;
               case 0:
                  bullets = structure.decodeSerializableElement(serialDescriptor, 0, (ReadStrategy)(new ListValueSerializer((ValueSerializer)ConsentBullet.Serializer.INSTANCE)), bullets);
                  seen = 1;
                  break;
               default:
                  throw new UnexpectedIndexException(index);
               }
            }

            flags = seen;
         }

         // endStructure closes the structure only after every element has been read.
         structure.endStructure(serialDescriptor);
         return new ConsentPaneBody(flags, (List)bullets, (SerializationMarker)null);
      }

      @Override
      public ValueSerializer<?>[] childSerializers() {
         // The single child serializer is a list of ConsentBullet, the same one used to decode
         // element 0.
         return new ValueSerializer[]{(ValueSerializer)(new ListValueSerializer<>((ValueSerializer)ConsentBullet.Serializer.INSTANCE))};
      }

      static {
         ConsentPaneBody.Serializer serializer = new ConsentPaneBody.Serializer();
         INSTANCE = serializer;
         // The descriptor is built with room for 1 element, and the next line registers it as
         // "bullets" at index 0.
         GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.financialconnections.model.ConsentPaneBody", (StructSerializer)serializer, 1);
         generated.addElement("bullets", false);
         descriptor = (GeneratedDescriptor)generated;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         return (Object[])this.createArray(size);
      }

      public final ConsentPaneBody[] createArray(int size) {
         return new ConsentPaneBody[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      /**
       * Reads the count first and then reads that many bullets through ConsentBullet.CREATOR. With
       * a count of 3 the loop runs for indexes 0, 1 and 2. A count of 0 gives an empty list, and a
       * negative count makes the ArrayList constructor throw.
       */
      public final ConsentPaneBody readFromParcel(Parcel parcel) {
         Checks.checkNotNull(parcel, "");
         int count = parcel.readInt();
         ArrayList list = new ArrayList<>(count);
         int index = 0;

         while(index != count) {
            list.add(ConsentBullet.CREATOR.createFromParcel(parcel));
            ++index;
         }

         return new ConsentPaneBody((List)list);
      }
   }
}
