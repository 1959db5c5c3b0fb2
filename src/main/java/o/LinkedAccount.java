package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An account that the user linked (an element of o.FinancialConnectionsAccountList). No file
 * reads a field of it, so it holds none: it is written to a parcel and read as an empty
 * structure.
 */
public final class LinkedAccount implements ApiModel, Parcelable {
    public static final Parcelable.Creator<LinkedAccount> CREATOR = new Parcelable.Creator<LinkedAccount>() {
        @Override
        public LinkedAccount createFromParcel(Parcel parcel) {
            return new LinkedAccount();
        }

        @Override
        public LinkedAccount[] newArray(int size) {
            return new LinkedAccount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Reads a linked account: a structure without elements. */
    public static final class Serializer implements GeneratedTypeSerializer<LinkedAccount> {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor DESCRIPTOR = new GeneratedDescriptor("o.LinkedAccount", INSTANCE, 0);

        private Serializer() {
        }

        @Override
        public Descriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public LinkedAccount deserialize(ValueDecoder decoder) {
            StructureDecoder structure = decoder.beginStructure(DESCRIPTOR);
            if (!structure.decodeSequentially()) {
                int index = structure.decodeElementIndex(DESCRIPTOR);
                if (index != -1) {
                    throw new UnknownFieldIndexException(index);
                }
            }
            structure.endStructure(DESCRIPTOR);
            return new LinkedAccount();
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer<?>[0];
        }

        @Override
        public TypeSerializer<?>[] typeParametersSerializers() {
            return GeneratedTypeSerializer.Defaults.typeParametersSerializers(this);
        }
    }
}
