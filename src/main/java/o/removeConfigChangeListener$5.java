/*
 * Gson TypeToken that captures the onErrorReturnItem type and keeps the removeConfigChangeListener
 * passed in.
 */
package o;

import com.google.gson.reflect.TypeToken;

class removeConfigChangeListener$5 extends TypeToken<onErrorReturnItem> {
    final removeConfigChangeListener listener;

    removeConfigChangeListener$5(removeConfigChangeListener configChangeListener) {
        this.listener = configChangeListener;
    }
}
