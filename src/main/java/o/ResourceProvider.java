package o;

import java.io.IOException;

/** Provides what a resource holds (o.ProvidedResourceFactory asks it each time it makes one). */
public interface ResourceProvider {
    Object provide() throws IOException;
}
