package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** A JSON writer's whole-number value, as o.ThreadReport writes its thread id. */
public interface JsonValueWriter {
    JsonWriter value(long value) throws IOException;
}
