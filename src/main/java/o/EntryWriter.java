package o;

/** Where a schema (o.ProtoSchema) writes a map entry. */
interface EntryWriter {
}
