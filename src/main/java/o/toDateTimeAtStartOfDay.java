/*
 * Immutable value pairing an optional Boolean flag with a list of getLocalMillis entries. The
 * nested Serializer reads it against a two-element descriptor, show_manual_entry then data, and
 * records which elements arrived in a bit mask. It hands that mask to the mask-taking constructor,
 * which checks that data arrived and defaults a missing flag to false. equals, hashCode and
 * toString cover both fields.
 */
package o;

import java.util.List;

public final class toDateTimeAtStartOfDay {
    public static final Companion Companion = new Companion(null);
    private final List<getLocalMillis> data;
    private final Boolean showManualEntry;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(setProgressTintBlendMode marker) {
            this();
        }

        public final setBoolean<toDateTimeAtStartOfDay> serializer() {
            return (setBoolean) Serializer.INSTANCE;
        }
    }

    /**
     * In mask, bit 0 means the flag was read and bit 1 means data was read.
     */
    public toDateTimeAtStartOfDay(int mask, Boolean showManualEntry, List data, getHostString marker) {
        // Bit 1 is required: a mask of 1 gives 1 & 2 = 0, so isReachable.invokeSuspend is called
        // with the mask, the required bits 2 and the descriptor.
        if (2 != (mask & 2)) {
            isReachable.invokeSuspend(mask, 2, Serializer.INSTANCE.invokeSuspend());
        }
        if ((mask & 1) == 0) {
            // An absent flag becomes false, while a flag explicitly decoded as null stays null.
            this.showManualEntry = false;
        } else {
            this.showManualEntry = showManualEntry;
        }
        this.data = data;
    }

    /**
     * showManualEntry may be null; data is passed to setIgnoreGravity.invoke before it is stored.
     */
    public toDateTimeAtStartOfDay(Boolean showManualEntry, List<getLocalMillis> data) {
        setIgnoreGravity.invoke(data, "");
        this.showManualEntry = showManualEntry;
        this.data = data;
    }

    public final Boolean invoke() {
        return this.showManualEntry;
    }

    public final List<getLocalMillis> invokeSuspend() {
        return this.data;
    }

    @Override
    public String toString() {
        Boolean showManualEntry = this.showManualEntry;
        List<getLocalMillis> data = this.data;
        return "InstitutionResponse(showManualEntry=" + showManualEntry + ", data=" + data + ")";
    }

    @Override
    public int hashCode() {
        Boolean showManualEntry = this.showManualEntry;
        // A null flag contributes 0, so (null, list) hashes to list.hashCode().
        return ((showManualEntry == null ? 0 : showManualEntry.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof toDateTimeAtStartOfDay)) {
            return false;
        }
        toDateTimeAtStartOfDay day = (toDateTimeAtStartOfDay) other;
        // Both fields are compared through setIgnoreGravity.valueOf, which receives null flags as
        // they are.
        if (!setIgnoreGravity.valueOf(this.showManualEntry, day.showManualEntry)) {
            return false;
        }
        return setIgnoreGravity.valueOf(this.data, day.data);
    }

    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getPort descriptor;

        static {
            // The final argument gives two elements. show_manual_entry is registered with true,
            // and it is the one field the mask constructor defaults.
            getPort pluginDescriptor = new getPort("com.stripe.android.financialconnections.model.InstitutionResponse", (clearBit) INSTANCE, 2);
            pluginDescriptor.values("show_manual_entry", true);
            pluginDescriptor.values("data", false);
            descriptor = pluginDescriptor;
        }

        private Serializer() {
        }

        @Override
        public setBoolean<?>[] invoke() {
            return clearBit.invoke.values(this);
        }

        @Override
        public Object invokeSuspend(scaleByPowerOfTen decoder) {
            return deserialize(decoder);
        }

        @Override
        public divideToIntegralValue invokeSuspend() {
            return (divideToIntegralValue) descriptor;
        }

        public toDateTimeAtStartOfDay deserialize(scaleByPowerOfTen decoder) {
            List list;
            Boolean bool;
            int mask;
            setIgnoreGravity.invoke(decoder, "");
            divideToIntegralValue serialDescriptor = invokeSuspend();
            precision input = decoder.values(serialDescriptor);
            // When write() is true, both elements are read in order with no index loop, so mask 3
            // marks both as present.
            if (input.write()) {
                bool = (Boolean) input.valueOf(serialDescriptor, 0, (setChar) ulp.valueOf, null);
                list = (List) input.invokeSuspend(serialDescriptor, 1, (setChar) new stripTrailingZeros((setBoolean) getLocalMillis.values.invokeSuspend_4), null);
                mask = 3;
            } else {
                List dataValue = null;
                Boolean showManualEntryValue = null;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the element loop, 0 and 1 select fields, and any other index throws
                    // getTargetException.
                    int index = input.MediaBrowserCompatCustomActionResultReceiver(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous value is passed in, so a repeated element is decoded with
                        // the earlier result available.
                        showManualEntryValue = (Boolean) input.valueOf(serialDescriptor, 0, (setChar) ulp.valueOf, showManualEntryValue);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new getTargetException(index);
                        }
                        dataValue = (List) input.invokeSuspend(serialDescriptor, 1, (setChar) new stripTrailingZeros((setBoolean) getLocalMillis.values.invokeSuspend_4), dataValue);
                        mask |= 2;
                    }
                }
                list = dataValue;
                bool = showManualEntryValue;
            }
            // Ends the structure after both paths, before the constructor validates the mask.
            input.invoke(serialDescriptor);
            return new toDateTimeAtStartOfDay(mask, bool, list, null);
        }

        @Override
        public setBoolean<?>[] valueOf() {
            // Child serializers in element order: setDouble.invokeSuspend wraps the flag's
            // serializer, and stripTrailingZeros wraps the getLocalMillis element serializer for
            // the list.
            return new setBoolean[]{setDouble.invokeSuspend((setBoolean) ulp.valueOf), (setBoolean) new stripTrailingZeros<>((setBoolean) getLocalMillis.values.invokeSuspend_4)};
        }
    }
}
