package o;

import java.io.IOException;

/**
 * The outcome of a request: its status code and its message (the response body, or what failed).
 */
public class getShortCardNumber {
    public final int code;
    public final String message;

    public getShortCardNumber(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The outcome that response holds; one that can't be read is code 999. */
    public getShortCardNumber(getStoreCode.invokeSuspend response) {
        int status;
        String body;
        try {
            status = response.code();
            body = response.body();
        } catch (IOException e) {
            status = 999;
            body = "IOException -> can not parse result";
        }
        this.code = status;
        this.message = body;
    }
}
