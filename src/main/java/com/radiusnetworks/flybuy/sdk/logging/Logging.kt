package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

/** Logs an error under the caller's class name. */
fun Any.loge(message: String? = null, throwable: Throwable? = null) {
    Log.e(javaClass.simpleName, message ?: throwable?.message ?: "", throwable)
}

/** Logs a debug message under the caller's class name; [sendToServer] is not acted on. */
fun Any.logd(sendToServer: Boolean, message: String) {
    Log.d(javaClass.simpleName, message)
}

/** Logs an error under the caller's class name; [sendToServer] is not acted on. */
fun Any.loge(sendToServer: Boolean, throwable: Throwable) {
    Log.e(javaClass.simpleName, throwable.message ?: "", throwable)
}
