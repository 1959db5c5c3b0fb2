package o

/**
 * A setting that is on or off.
 */
interface Toggle {
    fun isOn(): Boolean
}
