package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log

/** Logs an error under the caller's class name. */
fun Any.loge(message: String? = null, throwable: Throwable? = null) {
    Log.e(javaClass.simpleName, message ?: throwable?.message ?: "", throwable)
}
