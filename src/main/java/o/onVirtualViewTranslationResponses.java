/*
 * Unchecked exception type. Its constructors pass any message and cause straight to the matching
 * RuntimeException constructor and add nothing.
 */
package o;

public class onVirtualViewTranslationResponses extends RuntimeException {
    public onVirtualViewTranslationResponses() {
    }

    public onVirtualViewTranslationResponses(String message) {
        super(message);
    }

    public onVirtualViewTranslationResponses(String message, Throwable cause) {
        super(message, cause);
    }

    public onVirtualViewTranslationResponses(Throwable cause) {
        super(cause);
    }

}
