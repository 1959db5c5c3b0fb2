package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The backend refused the input: for each field it names, the errors it gave.
 */
public class InvalidInputException extends Exception {
    private static final long serialVersionUID = 1L;
    private final Map<String, List<String>> fieldErrors;

    public InvalidInputException(Map<String, List<String>> fieldErrors) {
        super(String.valueOf(fieldErrors));
        this.fieldErrors = fieldErrors != null ? fieldErrors : Collections.<String, List<String>>emptyMap();
    }

    public Map<String, List<String>> getFieldErrors() {
        return fieldErrors;
    }
}
