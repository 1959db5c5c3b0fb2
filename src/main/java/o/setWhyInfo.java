/*
 * Callback contract delivering a response object or typed response with failure text.
 */
package o;

public interface setWhyInfo {

    void invoke(final Object response, final String failure);

    <T> void create(final T response, final String failure);
}
