package o

/** A screen that o.AppNavigator can show, named by its route. */
class NavDestination(private val route: String) {
    fun route(): String = route
}
