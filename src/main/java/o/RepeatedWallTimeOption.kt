package o

/**
 * The option half of the pairs that an o.PermissionFlow hands on: how a repeated wall time is
 * resolved.
 */
interface RepeatedWallTimeOption
