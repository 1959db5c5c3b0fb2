package o;

import java.io.IOException;

/** Makes resources: create may fail with an I/O error, createUnchecked reports it unchecked. */
public interface ResourceFactory {
    Resource createUnchecked();

    Resource create() throws IOException;
}
