/*
 * Holds an addOffset and push data built from a push message payload. build passes the offset's
 * two parts and that push data to the addOffset companion, which returns a new addOffset.
 */
package o;

public final class toBooleanFromPush implements RemoteOrdersRepository {
    private final addOffset offset;
    private final toFlybuyPushData pushData;

    public toBooleanFromPush(addOffset offset, toPushMessagePayload payload) {
        setIgnoreGravity.invoke(offset, "");
        setIgnoreGravity.invoke(payload, "");
        this.offset = offset;
        this.pushData = new toFlybuyPushData(payload);
    }

    public final addOffset build() {
        addOffset.valueOf companion = addOffset.valueOf;
        addOffset.values part = this.offset.valueOf();
        setIgnoreGravity.create(part);
        return companion.invoke(part, this.offset.values(), this.pushData.invoke());
    }
}
