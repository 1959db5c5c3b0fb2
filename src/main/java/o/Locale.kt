package o

/**
 * The locale half of the pairs that an o.PermissionFlow hands on.
 */
interface Locale
