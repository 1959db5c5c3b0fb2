/*
 * Package-private ExecutableBase subclass adding only a public no-argument constructor.
 */
package o;

class ReadableBase extends ExecutableBase {
    public ReadableBase() {
    }
}
