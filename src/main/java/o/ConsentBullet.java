package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bullet of a consent pane's body (o.ConsentPaneBody). No file reads a field of it, so it holds
 * none: it is written to a parcel and read as an empty structure.
 */
public final class ConsentBullet implements Parcelable {
    public static final Parcelable.Creator<ConsentBullet> CREATOR = new Parcelable.Creator<ConsentBullet>() {
        @Override
        public ConsentBullet createFromParcel(Parcel parcel) {
            return new ConsentBullet();
        }

        @Override
        public ConsentBullet[] newArray(int size) {
            return new ConsentBullet[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Reads a consent bullet: a structure without elements. */
    public static final class Serializer implements StructSerializer<ConsentBullet> {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor DESCRIPTOR = new GeneratedDescriptor("o.ConsentBullet", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public Descriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public ConsentBullet deserialize(ValueDecoder decoder) {
            StructureDecoder structure = decoder.beginStructure(DESCRIPTOR);
            if (!structure.decodeSequentially()) {
                int index = structure.decodeElementIndex(DESCRIPTOR);
                if (index != -1) {
                    throw new UnexpectedIndexException(index);
                }
            }
            structure.endStructure(DESCRIPTOR);
            return new ConsentBullet();
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer<?>[0];
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return StructSerializer.Defaults.typeParameters(this);
        }
    }
}
