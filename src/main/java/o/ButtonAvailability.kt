package o

/** Which of the sheet's buttons the current screen shows: the primary (pay) one and the secondary (continue) one. */
class ButtonAvailability(private val showsPrimary: Boolean, private val showsSecondary: Boolean) {
    fun canShowPrimary(): Boolean = showsPrimary

    fun canShowSecondary(): Boolean = showsSecondary
}
