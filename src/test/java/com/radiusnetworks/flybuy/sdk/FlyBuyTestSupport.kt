package com.radiusnetworks.flybuy.sdk

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs [start] and waits (idling the main looper) until its callback has answered. */
fun <T> awaitCallback(start: ((T) -> Unit) -> Unit): T {
    var result: Any? = NONE
    start { result = it }
    val deadline = System.currentTimeMillis() + 10_000
    while (result === NONE) {
        check(System.currentTimeMillis() < deadline) { "no callback within 10 s" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

private val NONE = Any()
