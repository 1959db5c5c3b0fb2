/*
 * Exposes a screen's state as event streams: each private EventLiveData or ResettingLiveData is
 * written by a public method and read through its matching LiveData. Construction starts a status
 * refresh that cancelJob can stop. readFlag and thumbnail each return a fresh liveData that does
 * one suspending read when observed.
 */
package app

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ActionViewModel(
    private val permissions: ActionRepository,
    private val broadcast: StatusRepository,
    changed: ImageSource,
    private val read: Reader = Reader.Default,
    listener: ImageCache
) : ViewModel() {

    /**
     * Built once from the image source and cache, so every thumbnail call shares this loader.
     */
    private val dirs: ImageLoader = ImageLoader(changed, listener)
    private val unitLive: EventLiveData<Unit> = EventLiveData()
    var flag: Boolean = false
    val unitData: LiveData<Unit> = unitLive

    private val navigateLive: EventLiveData<ScreenAction> = EventLiveData()
    val navigateData: LiveData<ScreenAction> = navigateLive

    private val screenshotLive: EventLiveData<ScreenEvent> = EventLiveData()
    val screenshotData: LiveData<ScreenEvent> = screenshotLive

    private val stringLive: EventLiveData<String> = EventLiveData()
    val stringData: LiveData<String> = stringLive

    private val startLive: ResettingLiveData<ActionResult> = ResettingLiveData()
    val startData: LiveData<ActionResult> = startLive

    private val resultLive: ResettingLiveData<ResultContent> = ResettingLiveData()
    val resultData: LiveData<ResultContent> = resultLive

    /**
     * Starts during construction and is cancelled with viewModelScope when the model is cleared,
     * or earlier through cancelJob.
     */
    private val job: Job = viewModelScope.launch {
        broadcast.refresh()
    }

    // Sends null again once released, so the last value is not delivered twice.
    class ResettingLiveData<T> : EventLiveData<T>() {
        override fun release() {
            super.release()
            sendEvent(null)
        }
    }

    class Factory(
        private val permissions: ActionRepository,
        private val broadcast: StatusRepository,
        private val changed: ImageSource,
        private val listener: ImageCache
    ) : ViewModelProvider.Factory {
        /**
         * The class argument is ignored, so this factory always builds an ActionViewModel;
         * listener is passed by name so read keeps Reader.Default.
         */
        override fun <T : ViewModel> create(c: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ActionViewModel(permissions, broadcast, changed, listener = listener) as T
        }
    }

    // Emits the first true value of the status flow.
    fun readFlag(): LiveData<Boolean> = liveData {
        val flow = broadcast.statusFlow()
        // first suspends until the flow emits true, and throws NoSuchElementException if the flow
        // ends without one.
        emit(flow.first { it })
    }

    fun thumbnail(imageData: ResultContent.ImageData?, densityDpi: Int): LiveData<Bitmap> = liveData {
        // A null imageData still reaches load, as null.
        emit(dirs.load(imageData?.forDensity(densityDpi)))
    }

    fun execute(action: ScreenAction) {
        viewModelScope.launch {
            // A perform still pending when the model is cleared is cancelled and posts nothing.
            startLive.setEvent(permissions.perform(action))
        }
    }

    fun cancelJob() {
        job.cancel()
    }

    fun startRead() {
        read.start()
    }

    fun notifyUnit() {
        unitLive.sendEvent(Unit)
    }

    fun navigate(to: ScreenAction) {
        navigateLive.setEvent(to)
    }

    fun screenshot(enabled: ScreenEvent) {
        screenshotLive.setEvent(enabled)
    }

    fun result(extras: ResultContent) {
        resultLive.sendEvent(extras)
    }
}
