package o;

import android.media.MediaDrm;

import java.util.UUID;

/** The DRM reader of the device identifiers (o.setCardSecurityCode): the Widevine scheme and its properties. */
public final class setDiscountItem {
    /** The Widevine DRM scheme. */
    public static final UUID invoke = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private setDiscountItem() {
    }

    /** A property of the DRM: a byte-array property ("bArr") as lower-case hex, any other as its text. */
    public static Object readDrmProperty(MediaDrm drm, String name, String kind) {
        if (!"bArr".equals(kind)) {
            return drm.getPropertyString(name);
        }
        byte[] value = drm.getPropertyByteArray(name);
        if (value == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder(value.length * 2);
        for (byte b : value) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /** Releases the DRM, if there is one. */
    public static void releaseDrm(MediaDrm drm) {
        if (drm != null) {
            drm.close();
        }
    }
}
