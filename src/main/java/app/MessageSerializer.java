/*
 * Abstract hooks for protobuf message fields held in a FieldMap keyed by descriptor type T. They
 * cover reading fields from a FieldReader or ByteString with an ExtensionRegistryLite, writing map
 * entries to a FieldWriter, and obtaining a message's FieldMap. Subclasses supply all of the
 * behaviour.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Map;

abstract class MessageSerializer<T extends FieldMap.Descriptor<T>> {
   abstract boolean valueOf(MessageLite message);

   abstract Object valueOf(ExtensionRegistryLite registry, MessageLite message, int number);

   abstract int invokeSuspend(Map.Entry<?, ?> entry);

   abstract void values(FieldWriter writer, Map.Entry<?, ?> entry) throws IOException;

   abstract FieldMap<T> invokeSuspend(Object message);

   abstract FieldMap<T> valueOf(Object message);

   abstract void create(ByteString data, Object message, ExtensionRegistryLite registry, FieldMap<T> fields) throws IOException;

   /**
    * UT and UB are the UnknownFieldHandler's types; the UB passed in has the same type as the
    * value returned.
    */
   abstract <UT, UB> UB invoke(FieldReader reader, Object message, ExtensionRegistryLite registry, FieldMap<T> fields, UB unknownFields, UnknownFieldHandler<UT, UB> handler) throws IOException;

   abstract void create(Object message);

   abstract void create(FieldReader reader, Object message, ExtensionRegistryLite registry, FieldMap<T> fields) throws IOException;
}
