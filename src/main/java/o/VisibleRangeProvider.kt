/*
 * Produces the range anew on each call, reading all three providers every time.
 */
package o

/**
 * Computes the current nearest range from the three providers.
 */
internal class VisibleRangeProvider(
    private val firstVisibleItemIndex: setImageMatrix<Int>,
    private val slidingWindowSize: setImageMatrix<Int>,
    private val extraItemCount: setImageMatrix<Int>,
) : setImageMatrix<setHeight>, setNumStars<setHeight>(0) {

    /**
     * Example: index 23, window 10, extra 5 gives start 20, so 15 and 35 are passed on.
     */
    override fun invoke(): setHeight = nearestItemsRange(
        firstVisibleItemIndex = firstVisibleItemIndex(),
        slidingWindowSize = slidingWindowSize(),
        extraItemCount = extraItemCount(),
    )
}
