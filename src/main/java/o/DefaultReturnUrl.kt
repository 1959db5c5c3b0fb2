package o

/** The address that an authentication page returns to when the intent names none: one per app package. */
class DefaultReturnUrl(private val packageName: String) {
    val value: String
        get() = "$packageName://payment_return_url"
}
