package o

suspend fun FloatingActionButtonBaseBehavior<Settings>.invoke(
    transform: suspend (MutableSettings) -> Unit
): Settings = valueOf { current ->
    // Applies the transform to a mutable copy and stores that copy
    val mutable = current.invoke()
    // The transform may suspend, and its changes are kept only on this copy.
    transform(mutable)
    mutable
}
