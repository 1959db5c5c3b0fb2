/*
 * Watches an activity's window layout and reports its first folding feature to a registered
 * callback. start launches a coroutine on the executor that runs the layouts through
 * FilteredLocationFlow, skips repeated features, and hands each new one to LocationEmitter. stop
 * cancels that coroutine.
 */
package o

import android.app.Activity
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class LocationObserver(
    private val source: WindowInfoTracker,
    private val executor: Executor
) {

    fun interface LocationCallback {
        fun onLocation(location: FoldingFeature)
    }

    /**
     * The callback is read at each emission, so setting it after start still takes effect.
     */
    internal var callback: LocationCallback? = null
    private var job: Job? = null

    fun setCallback(callback: LocationCallback) {
        this.callback = callback
    }

    fun start(activity: Activity) {
        // Cancelling the earlier job keeps only one collection running when start is called again.
        job?.cancel()
        job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            FilteredLocationFlow(source.windowLayoutInfo(activity), this@LocationObserver).distinctUntilChanged()
                .collect(LocationEmitter(this@LocationObserver))
        }
    }

    fun stop() {
        job?.cancel()
    }

    /**
     * Gives the first folding feature in display order, or null when the layout has none.
     */
    internal fun firstItem(list: WindowLayoutInfo): FoldingFeature? {
        for (item in list.displayFeatures) {
            if (item is FoldingFeature) {
                return item
            }
        }
        return null
    }
}
