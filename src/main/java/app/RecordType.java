package app;

/**
 * The kind of a DataRecord's payload.
 */
interface RecordType {
}
