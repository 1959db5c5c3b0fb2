package o;

import com.bugsnag.android.ErrorType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What an error of a crash report holds (o.ErrorInfo keeps one): its class name, message, type and
 * stack frames. valueOf builds one a throwable, the throwable's causes included.
 */
public final class post implements GeoApiContextRequestHandler.create {
    public static final Factory valueOf = new Factory();

    private String errorClass;
    private String errorMessage;
    private ErrorType type;
    private final List<NearbySearchRequest> stacktrace;

    public post(String errorClass, String errorMessage, List<NearbySearchRequest> stacktrace) {
        this.errorClass = errorClass;
        this.errorMessage = errorMessage;
        this.stacktrace = stacktrace;
    }

    /** The class's hidden dispatcher: it hands on to the stand-in of the hidden machinery. */
    public static Object invokeSuspend(Object[] args, int key, int check, int seed) {
        return internal.ReflectionCache.dispatch(args, key, check, seed);
    }

    public void invoke(String errorClass) {
        this.errorClass = errorClass;
    }

    public String invokeSuspend() {
        return errorClass;
    }

    public void create(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void create(ErrorType type) {
        this.type = type;
    }

    public ErrorType invoke() {
        return type;
    }

    public List<NearbySearchRequest> valueOf() {
        return stacktrace;
    }

    @Override
    public void toStream(GeoApiContextRequestHandler stream) throws IOException {
        stream.beginObject();
        stream.name("errorClass").value(errorClass);
        stream.name("message").value(errorMessage);
        stream.name("type").value(type == null ? null : type.name());
        stream.name("stacktrace").beginArray();
        for (NearbySearchRequest frame : stacktrace) {
            frame.toStream(stream);
        }
        stream.endArray();
        stream.endObject();
    }

    public static final class Factory {
        private Factory() {
        }

        /** One error a throwable in its cause chain, outermost first. */
        public List<ErrorInfo> invokeSuspend(Throwable exc, Collection<String> apiKeys, GeolocationApi api) {
            List<ErrorInfo> errors = new ArrayList<>();
            for (Throwable current = exc; current != null; current = current.getCause()) {
                List<NearbySearchRequest> frames = new ArrayList<>();
                for (StackTraceElement element : current.getStackTrace()) {
                    frames.add(new NearbySearchRequest(element));
                }
                errors.add(new ErrorInfo(new post(current.getClass().getName(), current.getLocalizedMessage(), frames), api));
                if (current.getCause() == current) {
                    break;
                }
            }
            return errors;
        }
    }
}
