package o

// Forwards every upstream value to the collector through a wrapper bound to the permission.
class PermissionFlow(
    private val upstream: acos<setTouchscreenBlocksFocus<out Locale, out RepeatedWallTimeOption>>,
    private val permission: Permission,
) : acos<setTouchscreenBlocksFocus<out Locale, out RepeatedWallTimeOption>> {
    /**
     * Nothing is emitted until create is called; each call starts a fresh collection of upstream.
     */
    override suspend fun create(collector: sin<setTouchscreenBlocksFocus<out Locale, out RepeatedWallTimeOption>>) {
        // The wrapper, not the caller's collector, receives upstream values, so every value passes
        // through the permission-bound closure.
        upstream.create(PermissionValuesClosure(collector, permission))
    }
}
