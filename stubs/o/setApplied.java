/*
 * Stand-in: protobuf-lite's MessageLiteOrBuilder under its renamed name (outside code), which the
 * renamed generated messages and their builders implement.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface setApplied extends MessageLiteOrBuilder {
}
