package o;

/**
 * Five constants, TopBar through BottomBar, with ordinals 0 to 4 in declared order.
 */
enum insertAndReturnId {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
