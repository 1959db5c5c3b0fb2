/*
 * An anyOf holding a child anyOf and a byte array, returned by invokeSuspend and invoke
 * respectively.
 */
package o;

public class putFirst implements anyOf {
    private anyOf child;
    private byte[] data;

    public anyOf invokeSuspend() {
        return this.child;
    }

    public byte[] invoke() {
        return this.data;
    }
}
