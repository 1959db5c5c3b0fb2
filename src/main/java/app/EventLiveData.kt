package app

import androidx.lifecycle.MutableLiveData

/**
 * A LiveData that carries events: setEvent on the main thread, sendEvent from any thread, and
 * release once an observer has handled the last one.
 */
open class EventLiveData<T> : MutableLiveData<T>() {
    fun setEvent(event: T?) {
        value = event
    }

    fun sendEvent(event: T?) {
        postValue(event)
    }

    open fun release() {
    }
}
