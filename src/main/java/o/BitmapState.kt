package o

/** Where loading an image stands: loaded, with the painter that draws it, or failed. */
sealed interface BitmapState {
    class Success(val painter: onRequestFailed) : BitmapState

    object Failure : BitmapState
}
