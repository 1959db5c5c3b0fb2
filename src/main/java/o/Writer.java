package o;

/** What a schema (o.ProtoSchema) reads a message's fields and unknown fields from. */
interface Writer {
}
