package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** A JSON writer's number value, as app.AppInfo writes its version code. */
public interface ValueWriter {
    JsonWriter value(Number value) throws IOException;
}
