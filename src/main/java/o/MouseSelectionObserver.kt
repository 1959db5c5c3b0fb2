package o

/**
 * Receives the mouse gestures that select text.
 */
interface MouseSelectionObserver
