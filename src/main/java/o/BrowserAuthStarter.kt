package o

/** Starts the browser authentication screen with its arguments. */
interface BrowserAuthStarter {
    fun start(args: BrowserAuthContract.Args)
}
