package o;

import java.io.IOException;

/** One frame of a reported stack trace: its method, file, line and whether it is the app's own code. */
public final class StackFrame implements JsonStreamer.Streamable {
    private final String method;
    private final String file;
    private final Number lineNumber;
    private final Boolean inProject;

    public StackFrame(String method, String file, Number lineNumber, Boolean inProject) {
        this.method = method;
        this.file = file;
        this.lineNumber = lineNumber;
        this.inProject = inProject;
    }

    public String getMethod() {
        return method;
    }

    public String getFile() {
        return file;
    }

    public Number getLineNumber() {
        return lineNumber;
    }

    public Boolean getInProject() {
        return inProject;
    }

    @Override
    public void toStream(JsonStreamer writer) throws IOException {
        writer.beginObject();
        writer.name("method").value(method);
        writer.name("file").value(file);
        writer.name("lineNumber").value(lineNumber);
        if (inProject != null) {
            writer.name("inProject").value(inProject);
        }
        writer.endObject();
    }
}
