package app;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Map;

/**
 * The one implementation of TransportEvent: its values as given to the builder. The name, payload,
 * times and metadata must be set before build(); the code may stay null.
 */
final class TransportEventImpl extends TransportEvent {
    private final String name;
    private final Integer code;
    private final EncodedPayload payload;
    private final long eventTime;
    private final long uptime;
    private final Map<String, String> metadataMap;

    private TransportEventImpl(String name, Integer code, EncodedPayload payload, long eventTime, long uptime, Map<String, String> metadataMap) {
        this.name = name;
        this.code = code;
        this.payload = payload;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.metadataMap = metadataMap;
    }

    @Override
    protected Map<String, String> getMetadataMap() {
        return metadataMap;
    }

    @Override
    public EncodedPayload getPayload() {
        return payload;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public long getUptime() {
        return uptime;
    }

    @Override
    public long getEventTime() {
        return eventTime;
    }

    static final class Builder extends TransportEvent.Builder {
        private String name;
        private Integer code;
        private EncodedPayload payload;
        private Long eventTime;
        private Long uptime;
        private Map<String, String> metadataMap;

        @Override
        public TransportEvent.Builder setName(String s) {
            if (s == null) {
                throw new NullPointerException("Null name");
            }
            this.name = s;
            return this;
        }

        @Override
        public TransportEvent.Builder setEventTime(long n) {
            this.eventTime = n;
            return this;
        }

        @Override
        public TransportEvent.Builder setUptime(long n) {
            this.uptime = n;
            return this;
        }

        @Override
        public TransportEvent.Builder setCode(Integer n) {
            this.code = n;
            return this;
        }

        @Override
        public TransportEvent.Builder setPayload(EncodedPayload payload) {
            if (payload == null) {
                throw new NullPointerException("Null payload");
            }
            this.payload = payload;
            return this;
        }

        @Override
        public TransportEvent build() {
            String missing = "";
            if (name == null) {
                missing += " name";
            }
            if (payload == null) {
                missing += " payload";
            }
            if (eventTime == null) {
                missing += " eventTime";
            }
            if (uptime == null) {
                missing += " uptime";
            }
            if (metadataMap == null) {
                missing += " metadataMap";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new TransportEventImpl(name, code, payload, eventTime, uptime, metadataMap);
        }

        @Override
        protected TransportEvent.Builder setMetadataMap(Map<String, String> metadata) {
            if (metadata == null) {
                throw new NullPointerException("Null metadataMap");
            }
            this.metadataMap = metadata;
            return this;
        }

        @Override
        protected Map<String, String> metadataMap() {
            if (metadataMap == null) {
                throw new IllegalStateException("Property \"metadataMap\" has not been set");
            }
            return metadataMap;
        }
    }
}
