package o

/** A value that can be read now and changes over time (a state cell, o.sinh, is one). */
interface getBytes<out T> {
    val value: T
}
