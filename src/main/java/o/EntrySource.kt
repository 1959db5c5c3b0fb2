package o

/**
 * A source of entries (CombinedEntrySource gives its id and the flow of its entries).
 */
interface EntrySource
