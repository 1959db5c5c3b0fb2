/*
 * Groups a record type, a size, a byte payload and a flag, storing the array reference as passed
 * without copying it.
 */
package app;

class DataRecord {
    final byte[] data;
    final boolean flag;
    final int size;
    final RecordType type;

    DataRecord(RecordType type, int size, byte[] data, boolean flag) {
        this.type = type;
        this.size = size;
        this.data = data;
        this.flag = flag;
    }
}
