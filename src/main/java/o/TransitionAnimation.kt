package o

/** The window animations that a screen enters and leaves with; SHEET is a bottom sheet's (it fades). */
enum class TransitionAnimation(private val enter: Int, private val exit: Int) {
    SHEET(android.R.anim.fade_in, android.R.anim.fade_out);

    fun enterAnim(): Int = enter

    fun exitAnim(): Int = exit
}
