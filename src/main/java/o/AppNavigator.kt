package o

/** The app's screen stack: the destinations that were navigated to, the current one last. */
class AppNavigator {
    private val backStack = ArrayDeque<NavDestination>()

    fun currentDestination(): NavDestination? = backStack.lastOrNull()

    fun navigate(route: String) {
        backStack.addLast(NavDestination(route))
    }

    /** Leaves the current destination for the one before it; false when there is none before it. */
    fun navigateUp(): Boolean {
        if (backStack.size < 2) return false
        backStack.removeLast()
        return true
    }
}
