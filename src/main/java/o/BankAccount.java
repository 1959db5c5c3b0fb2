/*
 * Models bank accounts as a Parcelable hierarchy; the one variant here holds a name and an email
 * that may be null. writeToParcel writes name then email, and the creator reads two strings back
 * in that order, so both sides must change together. equals and hashCode both cover the two
 * fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BankAccount implements Parcelable {
    public static final class USBankAccount extends BankAccount implements Parcelable {
        /**
         * Android's Parcelable mechanism finds this static field to rebuild instances; it forwards
         * to USBankAccountCreator.
         */
        public static final Parcelable.Creator<USBankAccount> CREATOR = (Parcelable.Creator) new USBankAccountCreator();
        private final String email;
        private final String name;

        public static final class USBankAccountCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return createAccount(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return newAccountArray(i);
            }

            public final USBankAccount createAccount(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                // Argument order matters: the first string read becomes name, matching the first
                // string written.
                return new USBankAccount(parcel.readString(), parcel.readString());
            }

            public final USBankAccount[] newAccountArray(int i) {
                return new USBankAccount[i];
            }
        }

        public USBankAccount(String name, String email) {
            super(null);
            // Only name is checked; email may be null, which toString, hashCode and equals all
            // handle.
            Checks.checkNotNullParameter(name, "");
            this.name = name;
            this.email = email;
        }

        public final String getName() {
            return this.name;
        }

        public final String getEmail() {
            return this.email;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            parcel.writeString(this.name);
            parcel.writeString(this.email);
        }

        @Override
        public String toString() {
            return "USBankAccount(name=" + this.name + ", email=" + this.email + ")";
        }

        @Override
        public int hashCode() {
            // Example: a null email contributes 0, so the hash is just name.hashCode()*31.
            int hashCode = this.name.hashCode() * 31;
            String str = this.email;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof USBankAccount)) {
                return false;
            }
            USBankAccount uSBankAccount = (USBankAccount) obj;
            if (!Checks.areEqual(this.name, uSBankAccount.name)) {
                return false;
            }
            return Checks.areEqual(this.email, uSBankAccount.email);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * super(null) from USBankAccount selects this overload; the marker is ignored and the private
     * constructor runs.
     */
    public BankAccount(ConstructorMarker constructorMarker) {
        this();
    }

    private BankAccount() {
    }
}
