package o;

import java.util.Map;

/**
 * The data of a push message: its named values.
 */
public interface toPushMessagePayload {
    Map<String, String> getData();
}
