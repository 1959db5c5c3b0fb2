package o

/**
 * A month that a form's month field offers, by its code.
 */
interface Month {
    val code: String
}
