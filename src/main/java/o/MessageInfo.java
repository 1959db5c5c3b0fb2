package o;

/** A message of a schema (o.ProtoSchema): Builder is what builds one of its kind. */
interface MessageInfo<T extends MessageInfo.Builder<T>> {
    interface Builder<T extends Builder<T>> {
    }
}
