/*
 * Holds one beacon sighting as immutable values: a UUID, major and minor identifiers, signal
 * strength and distance. All are set once at construction and read through getters.
 */
package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

import o.setIgnoreGravity;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Beacon {

    private final UUID uuid;
    private final float rssi;
    private final int minor;
    private final int major;
    private final float distance;

    private Beacon(UUID uuid, int major, int minor, float rssi, float distance) {
        setIgnoreGravity.invoke(uuid, "");
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.rssi = rssi;
        this.distance = distance;
    }

    /**
     * The public entry point; it ignores the marker argument and forwards the five values to the
     * private constructor.
     */
    public Beacon(UUID uuid, int major, int minor, float rssi, float distance, DefaultConstructorMarker marker) {
        this(uuid, major, minor, rssi, distance);
    }

    public final UUID getUuid() {
        return uuid;
    }

    public final float getRssi() {
        return rssi;
    }

    public final int getMinor_pVg5ArA() {
        return minor;
    }

    public final int getMajor_pVg5ArA() {
        return major;
    }

    public final float getDistance() {
        return distance;
    }
}
