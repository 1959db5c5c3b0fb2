/*
 * Abstract schema for one builder type T. It declares how raw objects become MessageInfo views,
 * how map entries are sized and written, how fields are created against an extension registry, and
 * how data moves through reader and writer objects.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Map;

abstract class ProtoSchema<T extends MessageInfo.Builder<T>> {
    abstract Object createField(ExtensionRegistryLite registry, Field field, int i);

    abstract int getEntrySize(Map.Entry<?, ?> entry);

    abstract MessageInfo<T> toMessage(Object obj);

    abstract boolean hasExtensions(Field field);

    abstract MessageInfo<T> toMessageBuilder(Object obj);

    /**
     * UT and UB are chosen per call to match the given UnknownFieldSetter, and the result has the
     * same type as ub.
     */
    abstract <UT, UB> UB mergeFrom(Writer writer, Object obj, ExtensionRegistryLite registry, MessageInfo<T> messageInfo, UB ub, UnknownFieldSetter<UT, UB> unknownFieldSetter) throws IOException;

    abstract void finishMessage(Object obj);

    abstract void writeEntry(EntryWriter writer, Map.Entry<?, ?> entry) throws IOException;

    abstract void writeField(Reader reader, Object obj, ExtensionRegistryLite registry, MessageInfo<T> messageInfo) throws IOException;

    abstract void writeUnknown(Writer writer, Object obj, ExtensionRegistryLite registry, MessageInfo<T> messageInfo) throws IOException;
}
