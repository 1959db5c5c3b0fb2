/*
 * Parcelable family of form states. Three subclasses (values, create, invoke) are singletons: each
 * writes a placeholder int and, on reading, discards it and returns the shared instance. Two
 * subclasses (valueOf, invokeSuspend) carry a userEntry string, written and read with writeString
 * and readString, and compare by that string. Each subclass has its own nested Parcelable.Creator
 * whose readFromParcel mirrors its writeToParcel field for field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class navigateUpTo implements Parcelable {
    /**
     * The argument is ignored; the nested subclasses pass null.
     */
    public navigateUpTo(setProgressTintBlendMode mode) {
        this();
    }

    private navigateUpTo() {
    }

    public static final class values extends navigateUpTo {
        public static final Parcelable.Creator<navigateUpTo.values> CREATOR = (Parcelable.Creator) new navigateUpTo.values.invokeSuspend();
        /**
         * Every read returns this instance, and the class does not override equals. A parceled and
         * restored value therefore is the same object and compares equal by reference.
         */
        public static final navigateUpTo.values invokeSuspend = new navigateUpTo.values();

        private values() {
            super(null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // The placeholder 1 keeps the parcel layout non-empty. readFromParcel must consume
            // exactly one int to stay aligned with what follows.
            parcel.writeInt(1);
        }

        public static final class invokeSuspend implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final navigateUpTo.values readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                // The int is read only to advance past it; its value is not checked.
                parcel.readInt();
                return navigateUpTo.values.invokeSuspend;
            }

            @Override
            public final Object[] newArray(int i) {
                return values(i);
            }

            public final navigateUpTo.values[] values(int i) {
                return new navigateUpTo.values[i];
            }
        }
    }

    public static final class create extends navigateUpTo {
        public static final Parcelable.Creator<navigateUpTo.create> CREATOR = (Parcelable.Creator) new navigateUpTo.create.values();
        /**
         * Same singleton scheme as values: reads return this shared instance.
         */
        public static final navigateUpTo.create values = new navigateUpTo.create();

        private create() {
            super(null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // Paired with the single readInt in readFromParcel below.
            parcel.writeInt(1);
        }

        public static final class values implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final navigateUpTo.create readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                parcel.readInt();
                return navigateUpTo.create.values;
            }

            @Override
            public final Object[] newArray(int i) {
                return valueOf(i);
            }

            public final navigateUpTo.create[] valueOf(int i) {
                return new navigateUpTo.create[i];
            }
        }
    }

    public static final class valueOf extends navigateUpTo {
        public static final Parcelable.Creator<navigateUpTo.valueOf> CREATOR = (Parcelable.Creator) new navigateUpTo.valueOf.invokeSuspend();
        /**
         * The only state. It alone drives the parcel contents, equals and hashCode.
         */
        private final String userEntry;

        public valueOf(String userEntry) {
            super(null);
            setIgnoreGravity.invoke((Object) userEntry, "");
            this.userEntry = userEntry;
        }

        public final String values() {
            return this.userEntry;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // A single string is written, so reading takes exactly one readString. Example: a
            // userEntry of "abc" is written as one string and restored into a new instance equal
            // to the original.
            parcel.writeString(this.userEntry);
        }

        @Override
        public final String toString() {
            // Labels the variant as HtmlForm, which tells it apart from NativeForm when both hold
            // the same userEntry.
            return "HtmlForm(userEntry=" + this.userEntry + ")";
        }

        @Override
        public final int hashCode() {
            return this.userEntry.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An invokeSuspend with the same userEntry is not equal, because the type check comes
            // first.
            if (!(obj instanceof navigateUpTo.valueOf)) {
                return false;
            }
            navigateUpTo.valueOf that = (navigateUpTo.valueOf) obj;
            if (!setIgnoreGravity.valueOf((Object) this.userEntry, (Object) that.userEntry)) {
                return false;
            }
            return true;
        }

        public static final class invokeSuspend implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final navigateUpTo.valueOf readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                // Unlike the singletons, each read builds a new instance, so equality rests on
                // equals rather than identity.
                return new navigateUpTo.valueOf(parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return valueOf(i);
            }

            public final navigateUpTo.valueOf[] valueOf(int i) {
                return new navigateUpTo.valueOf[i];
            }
        }
    }

    public static final class invokeSuspend extends navigateUpTo {
        public static final Parcelable.Creator<navigateUpTo.invokeSuspend> CREATOR = (Parcelable.Creator) new navigateUpTo.invokeSuspend.valueOf();
        /**
         * Same layout as valueOf.userEntry; the two types differ only in their class and their
         * toString label.
         */
        private final String userEntry;

        public invokeSuspend(String userEntry) {
            super(null);
            setIgnoreGravity.invoke((Object) userEntry, "");
            this.userEntry = userEntry;
        }

        public final String invoke() {
            return this.userEntry;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            parcel.writeString(this.userEntry);
        }

        @Override
        public final String toString() {
            // Labels the variant as NativeForm.
            return "NativeForm(userEntry=" + this.userEntry + ")";
        }

        @Override
        public final int hashCode() {
            return this.userEntry.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A valueOf with the same text is not equal.
            if (!(obj instanceof navigateUpTo.invokeSuspend)) {
                return false;
            }
            navigateUpTo.invokeSuspend that = (navigateUpTo.invokeSuspend) obj;
            if (!setIgnoreGravity.valueOf((Object) this.userEntry, (Object) that.userEntry)) {
                return false;
            }
            return true;
        }

        public static final class valueOf implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final navigateUpTo.invokeSuspend readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                return new navigateUpTo.invokeSuspend(parcel.readString());
            }

            @Override
            public final Object[] newArray(int i) {
                return create(i);
            }

            public final navigateUpTo.invokeSuspend[] create(int i) {
                return new navigateUpTo.invokeSuspend[i];
            }
        }
    }

    public static final class invoke extends navigateUpTo {
        public static final Parcelable.Creator<navigateUpTo.invoke> CREATOR = (Parcelable.Creator) new navigateUpTo.invoke.values();
        /**
         * Shared instance returned by every read, as in the other singleton subclasses.
         */
        public static final navigateUpTo.invoke values = new navigateUpTo.invoke();

        private invoke() {
            super(null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            // Paired with the single readInt in readFromParcel below.
            parcel.writeInt(1);
        }

        public static final class values implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final navigateUpTo.invoke readFromParcel(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                parcel.readInt();
                return navigateUpTo.invoke.values;
            }

            @Override
            public final Object[] newArray(int i) {
                return create(i);
            }

            public final navigateUpTo.invoke[] create(int i) {
                return new navigateUpTo.invoke[i];
            }
        }
    }
}
