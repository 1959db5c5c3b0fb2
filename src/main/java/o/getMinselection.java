package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-lite's message parser under a renamed name: its input types, extension registry and parse error are the
 * library's CodedInputStream, ByteString, ExtensionRegistryLite and InvalidProtocolBufferException.
 */
public interface getMinselection<MessageType> {
    /**
     * Both methods build a message from a different input type, each with the same extras, and
     * either may throw InvalidProtocolBufferException.
     */
    MessageType valueOf(CodedInputStream input, ExtensionRegistryLite extras) throws InvalidProtocolBufferException;

    MessageType create(ByteString input, ExtensionRegistryLite extras) throws InvalidProtocolBufferException;
}
