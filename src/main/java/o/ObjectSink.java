package o;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * The encoder that a field's value sink (o.PXTimeoutInterceptor) writes to: one value under its
 * field, and whether the field is the root.
 */
public interface ObjectSink {
    ObjectSink create(FieldDescriptor field, String value, boolean root) throws IOException;

    ObjectSink create(FieldDescriptor field, boolean value, boolean root) throws IOException;
}
