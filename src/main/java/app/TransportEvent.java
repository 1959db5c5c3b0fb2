/*
 * An abstract event with a name, optional code, payload, event time, uptime and a string-to-string
 * metadata map. Typed getters read the map and give 0, 0L or "" for absent keys, while getMetadata
 * exposes a read-only view. builder starts a TransportEventImpl.Builder with an empty HashMap.
 * toBuilder copies every field plus a copy of the map, so builder edits leave this event's map
 * untouched. The add methods store numbers as decimal strings, which getInt and getLong parse
 * back.
 */
package app;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TransportEvent {
    protected abstract Map<String, String> getMetadataMap();

    public abstract EncodedPayload getPayload();

    public abstract String getName();

    public abstract Integer getCode();

    public abstract long getUptime();

    public abstract long getEventTime();

    public final Map<String, String> getMetadata() {
        // The view wraps the map instead of copying it, so later changes to the underlying map
        // show through.
        return Collections.unmodifiableMap(this.getMetadataMap());
    }

    public final int getInt(String s) {
        final String value = this.getMetadataMap().get(s);
        if (value == null) {
            return 0;
        }
        // "42" gives 42 and an absent key gives 0; a present value that is not a valid integer
        // throws NumberFormatException.
        return Integer.valueOf(value).intValue();
    }

    public final long getLong(String s) {
        final String value = this.getMetadataMap().get(s);
        if (value == null) {
            return 0L;
        }
        return Long.valueOf(value);
    }

    public final String getString(String s) {
        final String value = this.getMetadataMap().get(s);
        if (value == null) {
            return "";
        }
        return value;
    }

    public Builder toBuilder() {
        return new TransportEventImpl.Builder().setName(this.getName()).setCode(this.getCode())
                .setPayload(this.getPayload()).setEventTime(this.getEventTime()).setUptime(this.getUptime()).setMetadataMap(new HashMap<String, String>(this.getMetadataMap()));
    }

    public static Builder builder() {
        return new TransportEventImpl.Builder().setMetadataMap(new HashMap<String, String>());
    }

    public abstract static class Builder {
        public abstract Builder setName(String s);

        public abstract Builder setEventTime(long n);

        public abstract Builder setUptime(long n);

        public final Builder addMetadata(String s, String s2) {
            // Both builder() and toBuilder() set a map before returning, so the add methods have
            // one to write into; a repeated key overwrites the earlier value.
            this.metadataMap().put(s, s2);
            return this;
        }

        public final Builder addLongMetadata(String s, long n) {
            this.metadataMap().put(s, String.valueOf(n));
            return this;
        }

        public final Builder addIntMetadata(String s, int n) {
            this.metadataMap().put(s, String.valueOf(n));
            return this;
        }

        public abstract Builder setCode(Integer n);

        public abstract Builder setPayload(EncodedPayload payload);

        public abstract TransportEvent build();

        protected abstract Builder setMetadataMap(Map<String, String> metadata);

        protected abstract Map<String, String> metadataMap();
    }
}
