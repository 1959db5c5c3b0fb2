package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.max

/**
 * Returns the range of indexes to load around [firstVisibleItemIndex]: the window of [slidingWindowSize] items that
 * contains it, extended by [extraItemCount] items on both sides. The start of the range never goes below 0.
 */

public fun nearestItemsRange(
    /**
     * The index of the first visible item.
     */
    firstVisibleItemIndex: Int,
    /**
     * The size of the sliding window in which a range will be searched.
     */
    slidingWindowSize: Int,
    /**
     * The number of items after the window and before the window which should be also included into the range
     * to load.
     */
    extraItemCount: Int,
): setHeight {
    return computeRange(
        firstVisibleItemIndex = firstVisibleItemIndex,
        slidingWindowSize = slidingWindowSize,
        extraItemCount = extraItemCount,
    )
}

/**
 * Remembers a state holding the range of item indexes computed by [nearestItemsRange] from the current values of
 * [firstVisibleItemIndex], [slidingWindowSize] and [extraItemCount]. The state is updated whenever the computed
 * range changes.
 *
 * @param firstVisibleItemIndex Provides the index of the first visible item
 * @param slidingWindowSize Provides the number of items in one window
 * @param extraItemCount Provides the number of extra indexes added on both sides of the window
 *
 * @return The state holding the current range of [setHeight]
 */

@Composable
public fun rememberLazyNearestItemsRangeState(
    firstVisibleItemIndex: setImageMatrix<Int>,
    slidingWindowSize: setImageMatrix<Int>,
    extraItemCount: setImageMatrix<Int>,
): getChangingConfigurations<setHeight> {
    // A new state is made only when one of the three providers is replaced; later value changes
    // reach it through the block below.
    val range = remember(firstVisibleItemIndex, slidingWindowSize, extraItemCount) {
        // The initial values are read without being observed.
        Snapshot.withoutReadObservation {
            setAlpha.create(
                nearestItemsRange(
                    firstVisibleItemIndex = firstVisibleItemIndex(),
                    slidingWindowSize = slidingWindowSize(),
                    extraItemCount = extraItemCount(),
                ),
            )
        }
    }
    setBackgroundColorRes.values(range) {
        // Every range computed from the providers is written into the same state returned below.
        setAlpha.create(
            VisibleRangeProvider(
                firstVisibleItemIndex = firstVisibleItemIndex,
                slidingWindowSize = slidingWindowSize,
                extraItemCount = extraItemCount,
            ),
        ).create(
            RangeStateUpdater(
                state = range,
            ),
        )
    }
    return range
}

private fun computeRange(
    firstVisibleItemIndex: Int,
    slidingWindowSize: Int,
    extraItemCount: Int,
): setHeight {
    // Integer division rounds the index down to a multiple of the window size, so
    // slidingWindowSize must not be 0. For index 25, window 10 and extra 5, start is 20 and the
    // bounds are 15 and 35.
    val start = (firstVisibleItemIndex / slidingWindowSize) * slidingWindowSize
    // Only the lower bound is clamped; the upper bound is not limited here.
    return setSearchResultHighlights.create(
        max(start - extraItemCount, 0),
        (start + slidingWindowSize) + extraItemCount,
    )
}
