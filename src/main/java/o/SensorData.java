package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.InputDevice;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The readings of the device-events recorder's "app/sensors" event: the device's sensors, its
 * cameras and its input devices.
 */
public final class SensorData {
    private SensorData() {
    }

    /** Each sensor's name, vendor and type. */
    public static JSONArray getSensors(Context context) throws JSONException {
        JSONArray sensors = new JSONArray();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            for (Sensor sensor : manager.getSensorList(Sensor.TYPE_ALL)) {
                sensors.put(new JSONObject().put("name", sensor.getName()).put("vendor", sensor.getVendor()).put("type", sensor.getType()));
            }
        }
        return sensors;
    }

    /** Each camera's id and the way it faces (CameraCharacteristics.LENS_FACING). */
    public static JSONArray getCameraInfo(Context context) throws JSONException, CameraAccessException {
        JSONArray cameras = new JSONArray();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager != null) {
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                cameras.put(new JSONObject().put("id", id).put("facing", facing != null ? facing : -1));
            }
        }
        return cameras;
    }

    /** Each input device's name and whether it is virtual. */
    public static JSONArray getInputDevices(Context context) throws JSONException {
        JSONArray devices = new JSONArray();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device != null) {
                devices.put(new JSONObject().put("name", device.getName()).put("virtual", device.isVirtual()));
            }
        }
        return devices;
    }
}
