/*
 * Opens the private shared preferences file that holds fraud detection data, and as a function
 * value it can feed a lazy delegate.
 */
package o

import android.content.Context
import android.content.SharedPreferences

class FraudDataPreferences(private val context: Context) : () -> SharedPreferences {

    override fun invoke(): SharedPreferences =
        context.getSharedPreferences(DATA_STORE_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val DATA_STORE_NAME = "FraudDetectionDataStore"
    }
}
