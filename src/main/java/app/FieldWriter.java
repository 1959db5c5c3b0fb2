/*
 * Declares a per-field writer for protobuf-style messages. Each method takes the field number
 * first and writes a scalar, string, bytes, message, group, map or list value under that number.
 * Every numeric, bool and enum list method takes a packed flag; the string, bytes, message and
 * group list methods do not. Nested messages and groups are written with a MessageSchema that the
 * caller passes in.
 */
package app;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {
    /**
     * In protobuf encoding, packed means the whole list is written as one length-delimited run of
     * values, instead of one tagged entry per element.
     */
    void writeDoubleList(int fieldNumber, List<Double> list, boolean packed) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    /**
     * In protobuf, the SInt forms use zigzag encoding, which keeps small negative numbers short;
     * the plain Int32 and Int64 forms do not.
     */
    void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeBytesList(int fieldNumber, List<ByteString> list) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> list, MessageSchema schema) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeBytes(int fieldNumber, ByteString value) throws IOException;

    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    /**
     * The fixed forms always write values at a constant width of 4 or 8 bytes, whatever their
     * magnitude.
     */
    void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    int fieldOrder();

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    /**
     * A message-set item is written under a caller-given field number with no schema, unlike
     * writeMessage.
     */
    void writeMessageSetItem(int fieldNumber, Object value) throws IOException;

    void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed) throws IOException;

    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    @Deprecated
    void writeGroup(int fieldNumber, Object value, MessageSchema schema) throws IOException;

    void writeStringList(int fieldNumber, List<String> list) throws IOException;

    void writeMessageList(int fieldNumber, List<?> list, MessageSchema schema) throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntryMetadata<K, V> metadata, Map<K, V> map) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeBool(int fieldNumber, boolean value) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;
}
