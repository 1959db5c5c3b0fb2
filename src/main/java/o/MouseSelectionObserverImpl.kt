package o

/**
 * The text field's receiver of mouse selection gestures.
 */
open class MouseSelectionObserverImpl : MouseSelectionObserver
