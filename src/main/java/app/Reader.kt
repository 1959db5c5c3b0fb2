package app

/** A reader that ActionViewModel starts on request; Default reads nothing. */
interface Reader {
    fun start()

    object Default : Reader {
        override fun start() {
        }
    }
}
