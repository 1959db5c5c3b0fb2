/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the log of the doctor's screen events: it keeps the last event and logs each.
 */
package doctor;

import android.util.Log;

public final class ScreenEvents {
    public static volatile DoctorEvent last;

    private ScreenEvents() {
    }

    /** Bit 1 of mask leaves out the target (then the shown screen). */
    public static void dispatch(Object target, DoctorEvent event, int mask, Object marker) {
        Object about = (mask & 1) != 0 || target == null ? ActivityHolder.screen : target;
        last = event;
        Log.i("PXDoctor", "screen event" + (about instanceof Queue ? ": " + ((Queue) about).title() : ""));
    }
}
