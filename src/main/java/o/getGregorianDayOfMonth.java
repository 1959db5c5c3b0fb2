/*
 * Holds a Parcelable Bank value that pairs a prefix string with a display name, plus a private
 * static test instance built once in the class initializer. Bank writes the prefix and then the
 * name. BankCreator reads them back in that same order and passes them to the Bank constructor.
 * The outer class exposes only static fields, and Companion has only constructors.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getGregorianDayOfMonth
{
    private static final Companion companion;
    public static final int $stable;
    @Deprecated
    private static final Bank testBank;
    
    static {
        companion = new Companion(null);
        $stable = 8;
        // Created once when the class is initialized; being private, it is reachable only from
        // code inside this class.
        testBank = new Bank("00", "Stripe Test Bank");
    }
    
    public static final class Bank implements Parcelable
    {
        public static final Creator CREATOR;
        private final String prefix;
        private final String name;
        
        static {
            CREATOR = new BankCreator();
        }
        
        public Bank(final String prefix, final String name) {
            setIgnoreGravity.invoke((Object)prefix, "");
            setIgnoreGravity.invoke((Object)name, "");
            this.prefix = prefix;
            this.name = name;
        }
        
        public final String name() {
            return this.name;
        }
        
        public final String prefix() {
            return this.prefix;
        }
        
        public void writeToParcel(final Parcel parcel, final int n) {
            setIgnoreGravity.invoke(parcel, "");
            parcel.writeString(this.prefix);
            parcel.writeString(this.name);
        }
        
        @Override
        public String toString() {
            return "Bank(prefix=" + this.prefix + ", name=" + this.name + ")";
        }
        
        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares. For prefix "A" (hash 65) and name
            // "B" (hash 66), the result is 65*31+66 = 2081.
            return this.prefix.hashCode() * 31 + this.name.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            // Identical references skip the field checks and fall through to true; otherwise both
            // prefix and name must match.
            if (this != o) {
                if (!(o instanceof Bank)) {
                    return false;
                }
                final Bank other = (Bank)o;
                if (!setIgnoreGravity.valueOf(this.prefix, other.prefix)) {
                    return false;
                }
                if (!setIgnoreGravity.valueOf(this.name, other.name)) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public int describeContents() {
            return 0;
        }
        
        public static final class BankCreator implements Creator
        {
            public Object createFromParcel(final Parcel parcel) {
                return this.readBankInfo(parcel);
            }
            
            public final Bank readBankInfo(final Parcel parcel) {
                setIgnoreGravity.invoke(parcel, "");
                // Java evaluates arguments left to right, so the first readString becomes the
                // prefix and the second the name, matching writeToParcel.
                return new Bank(parcel.readString(), parcel.readString());
            }
            
            public Object[] newArray(final int n) {
                return this.createArray(n);
            }
            
            public final Bank[] createArray(final int n) {
                return new Bank[n];
            }
            
        }
    }
    
    /**
     * The public constructor takes a marker argument and delegates to the private no-argument one;
     * the static block calls it with null.
     */
    static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final setProgressTintBlendMode marker) {
            this();
        }
    }
}
