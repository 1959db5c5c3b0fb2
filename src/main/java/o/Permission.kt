package o

/**
 * A permission that a flow's values are bound to (o.PermissionFlow): whether it is granted now.
 */
fun interface Permission {
    fun isGranted(): Boolean
}
