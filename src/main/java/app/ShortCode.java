/*
 * Parcelable wrapper around a string code: equality, hashing and toString all use the string
 * alone. writeToParcel writes it as the only field, and ParcelCreator reads it back in the same
 * order. Factory.parse keeps the first six characters and returns a code only when six were
 * available.
 */
package app;

import android.os.Parcel;
import o.ConstructorMarker;
import o.Checks;
import android.os.Parcelable;

public final class ShortCode implements ParcelableValue {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ShortCode> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final String value;

    public ShortCode(String str) {
        Checks.invoke((Object) str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.invoke((Object) parcel, "");
        parcel.writeString(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortCode)) {
            return false;
        }
        ShortCode other = (ShortCode) obj;
        if (!Checks.valueOf((Object) this.value, (Object) other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Public constructor taking a ConstructorMarker; FACTORY is created through it with null.
         */
        public Factory(ConstructorMarker marker) {
            this();
        }

        // Returns a code only when the truncated input has exactly six characters.
        public final ShortCode parse(String str) {
            Checks.invoke((Object) str, "");
            // take returns at most the first six characters, so "ABCDEFGH" gives "ABCDEF", while
            // "ABC" stays length 3 and parse returns null.
            String truncated = kotlin.text.StringsKt.take(str, 6);
            if (!(truncated.length() == 6)) {
                truncated = null;
            }
            if (truncated != null) {
                return new ShortCode(truncated);
            }
            return null;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public final ShortCode[] createArray(int size) {
            return new ShortCode[size];
        }

        public final ShortCode readFromParcel(Parcel parcel) {
            Checks.invoke((Object) parcel, "");
            // Reads the single string that writeToParcel wrote.
            return new ShortCode(parcel.readString());
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }
}
