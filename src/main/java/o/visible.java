package o;

import java.io.File;

/**
 * Writes a decoded resource of the app's image loader to the disk cache (o.reset writes GIFs): how
 * it is to be cached, and the writing itself, which tells whether it succeeded.
 */
public interface visible<T> {
    RoadsApiSpeedLimitsResponse invokeSuspend(zoom options);

    boolean create(ApiException<T> resource, File file, zoom options);
}
