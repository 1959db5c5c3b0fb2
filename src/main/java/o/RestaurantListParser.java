/*
 * Builds a list of Store objects from the restaurants array of a JSON object, and returns an empty
 * list when that array is absent. For each restaurant it obtains a provider object through two
 * static methods resolved by reflection, whose Method objects are kept in ReflectionCache under
 * integer keys. It takes that object's toString as the key and passes it, with the restaurant
 * JSON, to StoreParser.parseStore. Any throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantListParser {

    public static List<Store> parse(JSONObject jsonObject) {
        try {

            List<Store> restaurantList = new ArrayList<Store>();

            JSONArray restaurants = jsonObject.optJSONArray("restaurants");
            if (restaurants == null) {
                return restaurantList;
            }

            for(int i = 0; i < restaurants.length(); i++){

                JSONObject restaurant = restaurants.optJSONObject(i);

                // the provider is obtained from a class resolved at runtime
                Object provider;
                try {
                    // The Method is looked up only on a cache miss and then stored, so later
                    // iterations and later calls reuse it.
                    Object valueOfMethod = ReflectionCache.methods.get(-1573253791);
                    if (valueOfMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        valueOfMethod = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1), 1965 - Gravity.getAbsoluteGravity(0, 0),
                                13 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", null);
                        ReflectionCache.methods.put(-1573253791, valueOfMethod);
                    }
                    ((Method) valueOfMethod).invoke(null, null);
                    Object invokeMethod = ReflectionCache.methods.get(-913378781);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1965,
                                TextUtils.getTrimmedLength("") + 13)).getMethod("invoke", null);
                        ReflectionCache.methods.put(-913378781, invokeMethod);
                    }
                    // Both methods are invoked with a null receiver and no arguments, so they must
                    // be static and take no parameters. The result of the second call becomes the
                    // provider.
                    provider = ((Method) invokeMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String key;
                try {
                    // toString is looked up on ErrorDisplayMode, so provider must be an instance
                    // of it, or invoke throws IllegalArgumentException.
                    key = (String) ErrorDisplayMode.class.getMethod("toString", null).invoke(provider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Store restaurantInfo = StoreParser.parseStore(key, restaurant);

                restaurantList.add(restaurantInfo);
            }

            return restaurantList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
