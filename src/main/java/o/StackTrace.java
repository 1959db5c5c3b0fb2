package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A reported stack trace: its frames, each marked as the app's own code when its class is in one of
 * the project packages.
 */
public final class StackTrace {
    private final List<StackFrame> frames = new ArrayList<>();

    public StackTrace(StackTraceElement[] elements, Collection<String> projectPackages) {
        for (StackTraceElement element : elements) {
            String className = element.getClassName();
            boolean inProject = false;
            for (String projectPackage : projectPackages) {
                if (className.startsWith(projectPackage)) {
                    inProject = true;
                    break;
                }
            }
            String method = className.isEmpty() ? element.getMethodName() : className + "." + element.getMethodName();
            String file = element.getFileName() == null ? "Unknown" : element.getFileName();
            frames.add(new StackFrame(method, file, element.getLineNumber(), inProject ? Boolean.TRUE : null));
        }
    }

    public List<StackFrame> frames() {
        return frames;
    }
}
