package o;

/** A field of a message that a schema (o.ProtoSchema) reads extensions for. */
interface Field {
}
