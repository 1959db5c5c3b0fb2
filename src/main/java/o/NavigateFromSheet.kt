package o

/** After the client picker's sheet has closed, goes back from the picker to the screen before it. */
fun navigateFromSheet(navigator: AppNavigator) {
    navigator.navigateUp()
}
