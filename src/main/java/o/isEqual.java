/*
 * Parcelable pairing of a getMinimumDaysInFirstWeek.invoke with an addOffset; the nested invoke
 * subclass adds a third addOffset and does the parceling. Its writeToParcel writes first, second
 * and third in that order, and the valueOf creator reads them back in the same order and casts
 * each to its type, so the two orders must stay in step for a round trip to work. FLAGS combines
 * the bit flags of the two component types.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class isEqual implements Parcelable {
    public static final int FLAGS = addOffset.FLAGS | getMinimumDaysInFirstWeek.invoke.create;
    private final getMinimumDaysInFirstWeek.invoke first;
    private final addOffset second;

    /**
     * Private, so outside code reaches it only through the public three-argument constructor
     * below.
     */
    private isEqual(getMinimumDaysInFirstWeek.invoke first, addOffset second) {
        this.first = first;
        this.second = second;
    }

    public getMinimumDaysInFirstWeek.invoke getFirst() {
        return this.first;
    }

    public addOffset getSecond() {
        return this.second;
    }

    /**
     * The marker argument is ignored; only first and second are stored.
     */
    public isEqual(getMinimumDaysInFirstWeek.invoke first, addOffset second, setProgressTintBlendMode marker) {
        this(first, second);
    }

    public static final class invoke extends isEqual {
        /**
         * OR-ing addOffset.FLAGS with itself adds no bits, so this value equals FLAGS.
         */
        public static final int TRIPLE_FLAGS = ((addOffset.FLAGS | addOffset.FLAGS) | getMinimumDaysInFirstWeek.invoke.create);
        public static final Creator<invoke> CREATOR = new valueOf();
        /**
         * These fields hide the superclass fields of the same names; the overridden getters return
         * these, which hold the same references that were passed to super.
         */
        private final getMinimumDaysInFirstWeek.invoke first;
        private final addOffset second;
        private final addOffset third;

        public invoke(getMinimumDaysInFirstWeek.invoke first, addOffset second, addOffset third) {
            super(first, second, null);
            setIgnoreGravity.invoke(first, "");
            setIgnoreGravity.invoke(second, "");
            setIgnoreGravity.invoke(third, "");
            this.first = first;
            this.second = second;
            this.third = third;
        }

        public getMinimumDaysInFirstWeek.invoke getFirst() {
            return this.first;
        }

        public addOffset getSecond() {
            return this.second;
        }

        public final addOffset getThird() {
            return this.third;
        }

        /**
         * Writes in field order; readFromParcel must read first, second, third in exactly this
         * order.
         */
        public void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke(parcel, "");
            // The casts need each component to be Parcelable at run time; any other value fails
            // here with ClassCastException.
            parcel.writeParcelable((Parcelable) this.first, i);
            parcel.writeParcelable((Parcelable) this.second, i);
            parcel.writeParcelable((Parcelable) this.third, i);
        }

        public int describeContents() {
            // Returns 0, declaring no special contents such as file descriptors.
            return 0;
        }

        public static final class valueOf implements Creator<invoke> {
            public invoke[] newArray(int i) {
                // Array factory for Parcelable.Creator; every slot of the new array starts as
                // null.
                return newInvokeArray(i);
            }

            public final invoke[] newInvokeArray(int i) {
                return new invoke[i];
            }

            public invoke createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final invoke readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke(parcel, "");
                // Uses this class's loader so the parcel can find and create the component
                // Parcelable classes.
                ClassLoader classLoader = invoke.class.getClassLoader();
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                ClassLoader classLoader2 = invoke.class.getClassLoader();
                Parcelable readParcelable2 = parcel.readParcelable(classLoader2);
                ClassLoader classLoader3 = invoke.class.getClassLoader();
                Parcelable readParcelable3 = parcel.readParcelable(classLoader3);
                return new invoke((getMinimumDaysInFirstWeek.invoke) readParcelable, (addOffset) readParcelable2, (addOffset) readParcelable3);
            }
        }
    }
}
