package o

/**
 * Hands each value on to the downstream collector while the permission is granted; a value that
 * arrives without it is dropped.
 */
internal class PermissionValuesClosure<T>(
    private val downstream: sin<T>,
    private val permission: Permission,
) : sin<T> {
    override suspend fun emit(value: T) {
        if (permission.isGranted()) downstream.emit(value)
    }
}
