package auth;

import java.util.List;
import java.util.Map;

import o.ValidationException;

/** The backend refused a sign-in's fields: the errors of each field it names. */
public class FieldErrorException extends ValidationException {
    public FieldErrorException(Map<String, List<String>> errorsByField) {
        super(errorsByField);
    }
}
