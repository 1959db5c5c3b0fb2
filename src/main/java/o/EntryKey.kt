package o

/**
 * The key of one entry of a [KeyedState]; keys are told apart by identity.
 */
class EntryKey
