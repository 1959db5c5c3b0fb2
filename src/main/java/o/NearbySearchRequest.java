package o;

import java.io.IOException;

/** One frame of an error's stack trace in a crash report (o.post): its method, file and line. */
public final class NearbySearchRequest implements GeoApiContextRequestHandler.create {
    private final String method;
    private final String file;
    private final int lineNumber;

    public NearbySearchRequest(StackTraceElement element) {
        this.method = element.getClassName() + "." + element.getMethodName();
        this.file = element.getFileName() == null ? "Unknown" : element.getFileName();
        this.lineNumber = element.getLineNumber();
    }

    @Override
    public void toStream(GeoApiContextRequestHandler stream) throws IOException {
        stream.beginObject();
        stream.name("method").value(method);
        stream.name("file").value(file);
        stream.name("lineNumber").value(lineNumber);
        stream.endObject();
    }
}
