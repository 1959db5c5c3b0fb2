/*
 * Models a three-way choice as a closed Parcelable hierarchy of singletons: Enabled carries true,
 * while Disabled and Other carry false. Each writes a single int to a parcel, and its Creator
 * reads that int back and returns the shared INSTANCE. After unparceling, reference comparison and
 * instanceof therefore still identify the case. Because Disabled and Other both report false,
 * getValue alone cannot tell them apart.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class onUserInteraction implements Parcelable {
    private final boolean value;

    /**
     * The second argument is not read. Subclasses pass null, and only the flag is forwarded to the
     * private constructor.
     */
    public onUserInteraction(boolean value, setProgressTintBlendMode defaultConstructorMarker) {
        this(value);
    }

    private onUserInteraction(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    public static final class Enabled extends onUserInteraction {
        public static final Enabled INSTANCE = new Enabled();
        /**
         * Android looks up this static CREATOR field by name when unparceling, so it must stay
         * public and static.
         */
        public static final Creator<Enabled> CREATOR = new EnabledCreator();

        public static final class EnabledCreator implements Creator {
            @Override
            public Enabled createFromParcel(Parcel in) {
                return readFromParcel(in);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Enabled readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke(parcel, "");
                // The int written by writeToParcel is read and discarded to keep the parcel
                // position in step with what was written. Its value never affects the result.
                parcel.readInt();
                return Enabled.INSTANCE;
            }

            /**
             * Backs newArray and returns an array of nulls of the requested length.
             */
            public final Enabled[] createArray(int size) {
                return new Enabled[size];
            }
        }

        private Enabled() {
            super(true, null);
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            setIgnoreGravity.invoke(dest, "");
            // Any int would do because the reader ignores its value, but it must be exactly one
            // int to match the single readInt.
            dest.writeInt(1);
        }
    }

    public static final class Disabled extends onUserInteraction {
        public static final Disabled INSTANCE = new Disabled();
        public static final Creator<Disabled> CREATOR = new DisabledCreator();

        public static final class DisabledCreator implements Creator {
            @Override
            public Disabled createFromParcel(Parcel in) {
                return readFromParcel(in);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Disabled readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke(parcel, "");
                parcel.readInt();
                return Disabled.INSTANCE;
            }

            public final Disabled[] createArray(int size) {
                return new Disabled[size];
            }
        }

        private Disabled() {
            super(false, null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            setIgnoreGravity.invoke(dest, "");
            // This is the same single-int layout as Enabled, so the payload itself does not tell
            // the three cases apart.
            dest.writeInt(1);
        }
    }

    public static final class Other extends onUserInteraction {
        public static final Other INSTANCE = new Other();
        public static final Creator<Other> CREATOR = new OtherCreator();

        public static final class OtherCreator implements Creator {
            @Override
            public Other createFromParcel(Parcel in) {
                return readFromParcel(in);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final Other readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke(parcel, "");
                parcel.readInt();
                return Other.INSTANCE;
            }

            public final Other[] createArray(int size) {
                return new Other[size];
            }
        }

        private Other() {
            super(false, null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            setIgnoreGravity.invoke(dest, "");
            dest.writeInt(1);
        }
    }
}
