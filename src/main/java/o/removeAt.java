/*
 * Builds a string from ReflectionCache.valueOf(6) followed by the PerimeterX SDK version.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;

import internal.ReflectionCache;

public final class removeAt {
    public static final String create(PerimeterX perimeterX) {
        setIgnoreGravity.invoke(perimeterX, "");
        return ReflectionCache.valueOf(6) + perimeterX.sdkVersion();
    }
}
