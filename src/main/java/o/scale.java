package o;

import java.io.IOException;

/**
 * A decoder of the image loader (o.reserveEarliestAvailable): whether it handles a model, and the
 * decoded resource of the model at the asked size, or null.
 */
public interface scale<T, Z> {
    ApiException<Z> invoke(T model, int width, int height, zoom options) throws IOException;

    boolean invoke(T model, zoom options) throws IOException;
}
