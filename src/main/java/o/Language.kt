package o

/**
 * A language the catalog's texts and settings are kept for, by its tag. Two languages of the same
 * tag are the same language.
 */
data class Language(val tag: String)
