/*
 * Represents text that is turned into a string against Android Resources and can be passed through
 * a Parcel. FromResources keeps a string resource ID and, when the resource value carries a marker
 * prefix, decodes the rest before returning it; Raw keeps a literal message and returns it
 * unchanged. Each variant writes only its single field to the Parcel, rebuilds from that field in
 * its CREATOR, and bases equals and hashCode on that field alone.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public abstract class TextSource implements Parcelable
{
    private TextSource() {}
    
    /**
     * Subclasses pass null here; the marker argument is not used.
     */
    public TextSource(final ConstructorMarker marker) {
        this();
    }
    
    public abstract String resolve(final Resources p0);
    
    public static final class FromResources extends TextSource
    {
        public static final Creator<FromResources> CREATOR;
        /**
         * Set by initXorKey from the static initializer, so it holds its value before any resolve
         * call can decode.
         */
        private static byte xorKey;
        private static int sequence;
        private static int ticket = 1;
        private final int resId;
    
        public FromResources(final int resId) {
            super(null);
            this.resId = resId;
        }
    
        // Base64-decodes the string, then reverses its bytes and XORs each with the key
        private void decode(final String s, final Object[] array) {
            final byte[] decode = Base64.decode(s, 0);
            final byte[] array2 = new byte[decode.length];
            for (int i = 0; i < decode.length; ++i) {
                // Output index i takes the input byte mirrored from the end: for a 3-byte input,
                // out[0] comes from in[2], out[1] from in[1] and out[2] from in[0], each XORed
                // with the same key.
                array2[i] = (byte)(decode[decode.length - i - 1] ^ FromResources.xorKey);
            }
            // The result is handed back through the first slot of the caller's array instead of a
            // return value, with the bytes read as UTF-8.
            array[0] = new String(array2, StandardCharsets.UTF_8);
        }
    
        @Override
        public String resolve(final Resources resources) {
            final int n = FromResources.ticket + 25;
            FromResources.sequence = n % 128;
            final boolean b = n % 2 == 0;
            Checks.requireParam(resources, "");
            // Resources.getString throws NotFoundException for an unknown ID, and nothing here
            // catches it.
            String s = resources.getString(this.resId);
            // Resource strings with this prefix are stored encoded
            if (s.startsWith("!.$&")) {
                final int n2 = FromResources.ticket + 67;
                FromResources.sequence = n2 % 128;
                // Drops the four-character prefix so only the Base64 payload is decoded.
                final String s2 = s.substring(4);
                if (n2 % 2 != 0) {
                    final Object[] array = {null};
                    this.decode(s2, array);
                    ((String) array[0]).intern();
                    throw null;
                }
                final Object[] array2 = {null};
                this.decode(s2, array2);
                // Interning lets repeated resolves of the same resource share one string instance.
                s = ((String) array2[0]).intern();
            }
            Checks.requireExpression(s, "");
            return s;
        }
    
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.requireParam(parcel, "");
            // Only the resource ID is written; createFromParcelData reads it back with readInt, so
            // both sides must keep the same single-int layout.
            parcel.writeInt(this.resId);
        }
    
        @Override
        public int describeContents() {
            return 0;
        }
    
        @Override
        public String toString() {
            return "FromResources(stringResId=" + this.resId + ")";
        }
    
        @Override
        public int hashCode() {
            // Hash and equality both depend only on resId, so two instances for the same resource
            // act as the same map key.
            return Integer.hashCode(this.resId);
        }
    
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof FromResources && this.resId == ((FromResources)o).resId);
        }
    
        static {
            initXorKey();
            CREATOR = (Creator)new FromResourcesCreator();
        }
    
        public static final class FromResourcesCreator implements Creator
        {
            @Override
            public Object[] newArray(final int n) {
                return this.newTypedArray(n);
            }
    
            public final FromResources[] newTypedArray(final int n) {
                return new FromResources[n];
            }
    
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return this.createFromParcelData(parcel);
            }
    
            public final FromResources createFromParcelData(final Parcel parcel) {
                Checks.requireParam(parcel, "");
                return new FromResources(parcel.readInt());
            }
        }
        static void initXorKey() {
            FromResources.xorKey = -81;
        }
    }
    
    public static final class Raw extends TextSource
    {
        /**
         * Kept exactly as passed in; resolve returns it without reading anything from the
         * resources.
         */
        private final String message;
        public static final Creator<Raw> CREATOR;
    
        public Raw(final String s) {
            super(null);
            Checks.requireParam((Object)s, "");
            this.message = s;
        }
    
        @Override
        public String resolve(final Resources resources) {
            Checks.requireParam(resources, "");
            return this.message;
        }
    
        public void writeToParcel(final Parcel parcel, final int n) {
            Checks.requireParam(parcel, "");
            // Paired with readString in createFromParcelData, which passes the restored string
            // through the constructor again.
            parcel.writeString(this.message);
        }
    
        @Override
        public int describeContents() {
            return 0;
        }
    
        @Override
        public String toString() {
            return "Raw(errorMessage=" + this.message + ")";
        }
    
        @Override
        public int hashCode() {
            return this.message.hashCode();
        }
    
        @Override
        public boolean equals(final Object o) {
            // Equal when both hold equal messages, which matches hashCode hashing the message.
            return this == o || (o instanceof Raw && Checks.areEqual((Object)this.message, (Object)((Raw)o).message));
        }
    
        static {
            CREATOR = (Creator)new RawCreator();
        }
    
        public static final class RawCreator implements Creator
        {
            @Override
            public Object[] newArray(final int n) {
                return this.newTypedArray(n);
            }
    
            public final Raw[] newTypedArray(final int n) {
                return new Raw[n];
            }
    
            @Override
            public Object createFromParcel(final Parcel parcel) {
                return this.createFromParcelData(parcel);
            }
    
            public final Raw createFromParcelData(final Parcel parcel) {
                Checks.requireParam(parcel, "");
                return new Raw(parcel.readString());
            }
        }
    }
}
