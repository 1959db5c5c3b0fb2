package app;

import o.ProfileException;

/**
 * The backend refused a registration because a field that must be unique is taken: the message
 * names the first conflicting field (RegistrationClient, o.CardAccount).
 */
public class UniquenessConflictException extends ProfileException {
    private static final long serialVersionUID = 1L;

    public UniquenessConflictException(String field) {
        super(field);
    }
}
