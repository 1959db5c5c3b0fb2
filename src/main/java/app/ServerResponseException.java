package app;

import o.ServiceException;

/**
 * A call the server answered with an error, its response body kept; callers show the part of the
 * message after a ':' as the reason.
 */
public class ServerResponseException extends ServiceException {
    public ServerResponseException(String message, String response) {
        super(message, response);
    }
}
