package o

/** The browser authentication screen's contract: what it is started with. */
class BrowserAuthContract {
    /** The intent to authenticate, the page to open and the address it returns to, and how a cancel is handled. */
    data class Args(
        val objectId: String,
        val requestCode: Int,
        val clientSecret: String,
        val url: String,
        val returnUrl: String?,
        val enableLogging: Boolean,
        val stripeAccountId: String?,
        val shouldCancelSource: Boolean,
        val shouldCancelIntentOnUserNavigation: Boolean,
        val publishableKey: String,
        val isInstantApp: Boolean,
    )
}
