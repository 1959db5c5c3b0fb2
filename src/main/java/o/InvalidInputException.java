package o;

import java.util.List;
import java.util.Map;

/**
 * The backend refused the input: for each field it names, the errors it gave (in the message).
 */
public class InvalidInputException extends Exception {
    private static final long serialVersionUID = 1L;

    public InvalidInputException(Map<String, List<String>> fieldErrors) {
        super(String.valueOf(fieldErrors));
    }
}
