package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * The parameters that a payment method is created with: eighteen fields, some of them groups of
 * their own (field 3 the card, valueOf(); field 15 the billing details, values(); field 16 the
 * product usage tags). create copies the parameters with the fields that mask leaves clear
 * replaced; valueOf.invoke makes parameters of a card, billing details and metadata.
 */
public final class addOffset implements Parcelable {
    public static final int FLAGS = 0;
    public static final valueOf valueOf = new valueOf();
    public static final Parcelable.Creator<addOffset> CREATOR = new Parcelable.Creator<addOffset>() {
        @Override
        public addOffset createFromParcel(Parcel parcel) {
            Object[] fields = parcel.readArray(addOffset.class.getClassLoader());
            return new addOffset(fields);
        }

        @Override
        public addOffset[] newArray(int size) {
            return new addOffset[size];
        }
    };

    private static final int FIELD_COUNT = 18;
    private static final int CARD = 3;
    private static final int BILLING_DETAILS = 15;
    private static final int METADATA = 17;

    private final Object[] fields;

    private addOffset(Object[] fields) {
        this.fields = Arrays.copyOf(fields, FIELD_COUNT);
    }

    /** The card's parameters. */
    public final values valueOf() {
        return (values) this.fields[CARD];
    }

    /** The billing details. */
    public final Object values() {
        return this.fields[BILLING_DETAILS];
    }

    public static addOffset create(addOffset params, Object f0, boolean f1, Object f2, Object f3, Object f4, Object f5, Object f6,
            Object f7, Object f8, Object f9, Object f10, Object f11, Object f12, Object f13, Object f14, Object f15, Object f16,
            Object f17, int mask, Object marker) {
        Object[] given = {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17};
        Object[] fields = params.fields.clone();
        for (int i = 0; i < FIELD_COUNT; i++) {
            if ((mask & (1 << i)) == 0) {
                fields[i] = given[i];
            }
        }
        return new addOffset(fields);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeArray(this.fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof addOffset && Arrays.equals(((addOffset) other).fields, this.fields);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.fields);
    }

    public static final class valueOf {
        private valueOf() {
        }

        /** Parameters of a card payment method. */
        public addOffset invoke(values card, Object billingDetails, Object metadata) {
            Object[] fields = new Object[FIELD_COUNT];
            fields[1] = Boolean.FALSE;
            fields[CARD] = card;
            fields[BILLING_DETAILS] = billingDetails;
            fields[METADATA] = metadata;
            return new addOffset(fields);
        }
    }

    /**
     * A card's parameters, as a payment method's parameters hold them.
     */
    public static final class values implements Parcelable {
        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values();
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }
}
