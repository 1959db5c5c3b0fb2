package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The JSON codec of the P97 API client: bodies are written and read with Gson.
 */
public class AppDatabaseCompanionMIGRATION_23_241 {
    private static final Gson GSON = new Gson();

    /** Reads a JSON array of clazz. */
    public static List create(String json, Class clazz) {
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    /** Reads one JSON value of clazz. */
    public static Object invokeSuspend(String json, Class clazz) {
        return GSON.fromJson(json, clazz);
    }

    /** Writes obj as JSON. */
    public static String invoke(Object obj) {
        return GSON.toJson(obj);
    }
}
