package o

/**
 * One entry of a stored list (o.ListStore). No file reads its fields, so it declares none.
 */
open class StoredEntry
