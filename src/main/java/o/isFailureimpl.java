/*
 * Shake detector. onSensorChanged reads each event's first three values as acceleration, converts
 * them to a force measured in units of standard gravity, and a reading above 1.7 that falls
 * outside a 400 ms cooldown notifies listener through create. lastShakeTime and shakeCount carry
 * state between events.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class isFailureimpl implements SensorEventListener {
    public long lastShakeTime;
    public unboximpl listener;
    public int shakeCount;

    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            try {
                float gravity = SensorManager.GRAVITY_EARTH;
                float f = sensorEvent.values[0] / gravity;
                float f2 = sensorEvent.values[1] / gravity;
                float f3 = sensorEvent.values[2] / gravity;
                // Example: values (0, 0, 19.6) give about 2.0, above the 1.7 threshold, while a
                // device at rest reads about 1.0.
                float sqrt = (float) Math.sqrt((double) ((f * f) + (f2 * f2) + (f3 * f3)));
                if (sqrt > 1.7f) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Readings less than 400 ms after the last counted one are ignored; a gap over
                    // 1500 ms resets shakeCount to 0 first.
                    if (this.lastShakeTime + 400 <= currentTimeMillis) {
                        if (this.lastShakeTime + 1500 < currentTimeMillis) {
                            this.shakeCount = 0;
                        }
                        this.lastShakeTime = currentTimeMillis;
                        // After the increment shakeCount is at least 1, so every counted reading
                        // notifies the listener and resets the count to 0.
                        if (++this.shakeCount > 0) {
                            this.shakeCount = 0;
                            unboximpl unboximpl = this.listener;
                            if (unboximpl != null) {
                                unboximpl.create();
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
