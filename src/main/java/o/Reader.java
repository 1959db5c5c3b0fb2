package o;

/** What a schema (o.ProtoSchema) writes a message's extension fields from. */
interface Reader {
}
