package o;

/**
 * Checks and helpers of the device-events recorder.
 */
public final class setConfig {
    private setConfig() {
    }

    /** True for a missing or empty array. */
    public static boolean values(Object[] array) {
        return array == null || array.length == 0;
    }

    /** True for a missing or empty array. */
    public static boolean create(org.json.JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * The id of this installation, made once and kept in the recorder's preferences; "FAILURE"
     * when it can be neither read nor kept.
     */
    public static String invokeSuspend(android.content.Context context) {
        try {
            android.content.SharedPreferences prefs = context.getSharedPreferences("device_events", android.content.Context.MODE_PRIVATE);
            String id = prefs.getString("installation_id", null);
            if (id == null) {
                id = java.util.UUID.randomUUID().toString();
                if (!prefs.edit().putString("installation_id", id).commit()) {
                    return "FAILURE";
                }
            }
            return id;
        } catch (Throwable e) {
            return "FAILURE";
        }
    }

    /** The text's digest by the named algorithm (SHA-1, SHA-256 ...) in lower-case hex; null for an unknown algorithm. */
    public static String invoke(String text, String algorithm) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
