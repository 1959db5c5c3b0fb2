/*
 * Immutable settings for which billing details to collect (name, email and phone flags plus an
 * address mode), carried as a Parcelable. writeToParcel emits the three flags as ints, then the
 * mode's enum name. ConfigCreator reads them back in that exact order, so changing the order on
 * either side breaks round-tripping. equals and hashCode cover all four fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetailsCollectionConfig implements Parcelable {
    public static final Parcelable.Creator<BillingDetailsCollectionConfig> CREATOR = (Parcelable.Creator) new ConfigCreator();
    private final AddressCollectionMode address;
    private final boolean collectEmail;
    private final boolean collectName;
    private final boolean collectPhone;

    public enum AddressCollectionMode {
        Automatic,
        Never,
        Full
    }

    public BillingDetailsCollectionConfig() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument is replaced by its default: all flags
        // false and address Automatic.
        this(false, false, false, null, 15, null);
    }

    public final boolean getCollectName() {
        return this.collectName;
    }

    public final boolean getCollectEmail() {
        return this.collectEmail;
    }

    public final boolean getCollectPhone() {
        return this.collectPhone;
    }

    public final AddressCollectionMode getAddress() {
        return this.address;
    }

    /**
     * True for both Automatic and Full; only Never turns address collection off.
     */
    public final boolean collectsAddress() {
        return this.address != AddressCollectionMode.Never;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.collectName ? 1 : 0);
        parcel.writeInt(this.collectEmail ? 1 : 0);
        parcel.writeInt(this.collectPhone ? 1 : 0);
        // The mode is stored by name, so renaming an enum constant makes parcels written earlier
        // fail valueOf on read.
        parcel.writeString(this.address.name());
    }

    public static final class ConfigCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final BillingDetailsCollectionConfig readFromParcel(Parcel parcel) {
            boolean phone = false;
            // Any nonzero int reads as true, matching the 1 or 0 written by writeToParcel.
            boolean name = parcel.readInt() != 0;
            boolean email = parcel.readInt() != 0;
            if (parcel.readInt() != 0) {
                phone = true;
            }
            // Enum.valueOf throws IllegalArgumentException for a name that is not a constant, and
            // NullPointerException if the string read is null.
            return new BillingDetailsCollectionConfig(name, email, phone, AddressCollectionMode.valueOf(parcel.readString()));
        }

        public final BillingDetailsCollectionConfig[] newTypedArray(int i) {
            return new BillingDetailsCollectionConfig[i];
        }
    }

    public BillingDetailsCollectionConfig(boolean name, boolean email, boolean phone, AddressCollectionMode mode) {
        this.collectName = name;
        this.collectEmail = email;
        this.collectPhone = phone;
        this.address = mode;
    }

    // Each mask bit marks an argument that falls back to its default
    public BillingDetailsCollectionConfig(boolean name, boolean email, boolean phone, AddressCollectionMode mode, int i, o.ConstructorMarker marker) {
        // Example: mask 8 with name true keeps the three flags as given and replaces only the
        // mode, with Automatic.
        this((i & 1) != 0 ? false : name, (i & 2) != 0 ? false : email, (i & 4) != 0 ? false : phone, (i & 8) != 0 ? AddressCollectionMode.Automatic : mode);
    }

    @Override
    public String toString() {
        return "CardBillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
    }

    @Override
    public int hashCode() {
        int name = this.collectName ? 1 : 0;
        int email = this.collectEmail ? 1 : 0;
        int phone = this.collectPhone ? 1 : 0;
        // With all flags true this gives ((1*31+1)*31+1)*31 = 30783, to which the mode's hash is
        // added.
        return (((name * 31) + email) * 31 + phone) * 31 + this.address.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsCollectionConfig)) {
            return false;
        }
        BillingDetailsCollectionConfig other = (BillingDetailsCollectionConfig) obj;
        // Modes are compared by identity, which is enough because each enum constant is a single
        // instance.
        if (this.collectName != other.collectName || this.collectEmail != other.collectEmail || this.collectPhone != other.collectPhone || this.address != other.address) {
            return false;
        }
        return true;
    }
}
