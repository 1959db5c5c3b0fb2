package o;

/** Keeps the fields a schema (o.ProtoSchema) does not know: UT the stored set, UB its builder. */
interface UnknownFieldSetter<UT, UB> {
}
