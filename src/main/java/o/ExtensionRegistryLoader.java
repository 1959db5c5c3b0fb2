/*
 * Returns an empty protobuf extension registry. It prefers the static getEmptyRegistry of a class
 * looked up by name once, when this class initialises, and otherwise uses ExtensionRegistryLite's
 * own.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

final class ExtensionRegistryLoader {
    static final Class<?> EXTENSION_REGISTRY_CLASS = loadExtensionRegistryClass();

    static Class<?> loadExtensionRegistryClass() {
        try {
            return Class.forName("androidx.datastore." + "preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        if (EXTENSION_REGISTRY_CLASS != null) {
            try {
                // Any exception here, including a failed cast of the returned value, falls through
                // to the fallback below.
                return invokeStatic("getEmptyRegistry");
            } catch (Exception unused) {
            }
        }
        return ExtensionRegistryLite.getEmptyRegistry();
    }

    private static final ExtensionRegistryLite invokeStatic(String str) throws Exception {
        return (ExtensionRegistryLite) EXTENSION_REGISTRY_CLASS.getDeclaredMethod(str, new Class[0]).invoke(null, new Object[0]);
    }
}
