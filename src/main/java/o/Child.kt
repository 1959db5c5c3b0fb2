package o

/** The payment option chosen on the sheet; ready when it can be confirmed as it is. */
interface Child {
    fun isReady(): Boolean
}
