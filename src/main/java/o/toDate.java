/*
 * A parcelable value holding one nullable string, which toString shows as Image(default=...). It
 * can be built directly, read back from a Parcel by CreatorImpl, or decoded by Serializer, whose
 * descriptor declares a single field named "default". Equality and hash code depend only on that
 * string, and null hashes to 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class toDate implements Parcelable {
    public static final Companion Companion = new Companion((setProgressTintBlendMode) null);
    public static final Parcelable.Creator<toDate> CREATOR = new CreatorImpl();
    private final String defaultValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }

    /**
     * Used by the deserializer, where seen is a bit mask of decoded fields; if bit 0 is missing,
     * isReachable.invokeSuspend is called with the mask, the expected mask 1 and the serializer's
     * descriptor.
     */
    public toDate(int seen, String defaultValue, getHostString marker) {
        // bit 0 marks the required "default" field as present
        if (1 != (seen & 1)) {
            isReachable.invokeSuspend(seen, 1, Serializer.INSTANCE.invokeSuspend());
        }
        this.defaultValue = defaultValue;
    }

    public toDate(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final String invokeSuspend() {
        return this.defaultValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        setIgnoreGravity.invoke(parcel, "");
        // Only the string is written, and fromParcel reads it back with readString in the same
        // order.
        parcel.writeString(this.defaultValue);
    }

    @Override
    public String toString() {
        return "Image(default=" + this.defaultValue + ")";
    }

    @Override
    public int hashCode() {
        String str = this.defaultValue;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toDate)) {
            return false;
        }
        if (!setIgnoreGravity.valueOf((Object) this.defaultValue, (Object) ((toDate) obj).defaultValue)) {
            return false;
        }
        return true;
    }

    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;

        @Override
        public setBoolean<?>[] invoke() {
            return clearBit.invoke.values(this);
        }

        @Override
        public Object invokeSuspend(scaleByPowerOfTen input) {
            return deserialize(input);
        }

        @Override
        public divideToIntegralValue invokeSuspend() {
            return (divideToIntegralValue) descriptor;
        }

        @Override
        public setBoolean<?>[] valueOf() {
            return new setBoolean[]{setDouble.invokeSuspend((setBoolean) getScheme.valueOf)};
        }

        private Serializer() {
        }

        static {
            // The descriptor is registered under the Image model name with the single element
            // "default", which deserialize reads at index 0.
            getPort port = new getPort("com.stripe.android.financialconnections.model.Image", (clearBit) INSTANCE, 1);
            port.values("default", false);
            descriptor = port;
        }

        public toDate deserialize(scaleByPowerOfTen input) {
            int seen;
            setIgnoreGravity.invoke(input, "");
            divideToIntegralValue desc = invokeSuspend();
            precision decoder = input.values(desc);
            Object value = null;
            // If decoder.write() is true, the field is read once at index 0 and marked seen;
            // otherwise indices are read in a loop until -1.
            if (decoder.write()) {
                seen = 1;
                value = decoder.valueOf(desc, 0, (setChar) getScheme.valueOf, null);
            } else {
                int running = 1;
                seen = 0;
                value = null;
                while (true) {
                    if (running == 0) {
                        break;
                    }
                    int index = decoder.MediaBrowserCompatCustomActionResultReceiver(desc);
                    // -1 ends the loop, 0 reads the field again passing the previous value, and
                    // any other index throws getTargetException.
                    if (index == -1) {
                        running = 0;
                    } else if (index == 0) {
                        value = decoder.valueOf(desc, 0, (setChar) getScheme.valueOf, value);
                        seen = 1;
                    } else {
                        throw new getTargetException(index);
                    }
                }
            }
            // Decoding for the descriptor ends before the result is built, and the seen mask goes
            // to the constructor's presence check.
            decoder.invoke(desc);
            return new toDate(seen, (String) value, (getHostString) null);
        }
    }

    public static final class CreatorImpl implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public toDate fromParcel(Parcel parcel) {
            setIgnoreGravity.invoke(parcel, "");
            // readString may return null, and the field accepts that.
            return new toDate(parcel.readString());
        }

        public toDate[] createArray(int size) {
            return new toDate[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    }
}
