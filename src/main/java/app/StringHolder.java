/*
 * Immutable holder for a single string, which may be null.
 */
package app;

final class StringHolder {
    final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
