package o

/**
 * One entry that an entry provider gives.
 */
interface Entry
