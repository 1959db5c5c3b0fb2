/*
 * Builds a DeviceIdentity from the "guid", "muid" and "sid" strings of a JSON object, plus a long
 * read from the injected source; parse only forwards to parseIdentity.
 */
package o;

import org.json.JSONObject;

public final class IdentityParser implements ResultParser {
    private static final AccessTag ACCESS_TAG = new AccessTag(null);
    private final ValueSource<Long> source;

    public IdentityParser(final ValueSource<Long> source) {
        Preconditions.checkNotNull(source, "");
        this.source = source;
    }

    @Override
    public ParsedResult parse(final JSONObject jsonObject) {
        return (ParsedResult) this.parseIdentity(jsonObject);
    }

    /**
     * Returns null as soon as any of the three strings comes back null, so the source is read only
     * when all three are present; a null jsonObject fails the precondition check instead of
     * returning null.
     */
    public DeviceIdentity parseIdentity(final JSONObject jsonObject) {
        Preconditions.checkNotNull(jsonObject, "");
        final String guid = JsonStrings.getString(jsonObject, "guid");
        if (guid == null) {
            return null;
        }
        final String muid = JsonStrings.getString(jsonObject, "muid");
        if (muid == null) {
            return null;
        }
        final String sid = JsonStrings.getString(jsonObject, "sid");
        if (sid == null) {
            return null;
        }
        // The source is read again on each successful parse, so each identity carries the value
        // that is current at that moment.
        return new DeviceIdentity(guid, muid, sid, ((Number) this.source.get()).longValue());
    }

    static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(final SyntheticTag syntheticTag) {
            this();
        }
    }
}
