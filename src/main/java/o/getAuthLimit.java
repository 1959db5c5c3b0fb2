package o;

import java.io.IOException;
import java.util.Map;

/**
 * The extension schema of protocol messages (protobuf-lite's, under the name its copies here use;
 * o.MapEntryAdapter is the one for the app's messages): which messages have extensions, their field
 * sets, and how extensions are found, parsed and written. T is the extension descriptor.
 */
abstract class getAuthLimit<T> {
    /** Whether the message has extensions. */
    abstract boolean invoke(PayAtPumpSuccessResponse message);

    /** The message's extension fields. */
    abstract getSpecialNotes<T> invoke(Object message);

    /** The message's extension fields, made mutable. */
    abstract getSpecialNotes<T> invokeSuspend(Object message);

    /** Makes the message's extension fields immutable. */
    abstract void create(Object message);

    /** Parses one extension field into the set. */
    abstract <UT, UB> UB create(GetPreference reader, Object extension, getCardIssuerId registry, getSpecialNotes<T> fields, UB unknownFields, CarWashService<UT, UB> unknownFieldSchema) throws IOException;

    /** The field number of an extension entry. */
    abstract int valueOf(Map.Entry<?, ?> entry);

    /** Writes an extension entry. */
    abstract void create(isSupportsDaylight writer, Map.Entry<?, ?> entry) throws IOException;

    /** The extension of the message's type with the number, from the registry. */
    abstract Object invokeSuspend(getCardIssuerId registry, PayAtPumpSuccessResponse defaultInstance, int number);

    /** Parses a message-set item from the reader into the set. */
    abstract void create(GetPreference reader, Object extension, getCardIssuerId registry, getSpecialNotes<T> fields) throws IOException;

    /** Parses a message-set item from its bytes into the set. */
    abstract void create(setUrl data, Object extension, getCardIssuerId registry, getSpecialNotes<T> fields) throws IOException;
}
