/*
 * Empty CodecBase subclass that appears as a CodecSource constructor parameter type.
 */
package o;

public class LzwCodec$Source extends LzwCodec.CodecBase {
    public LzwCodec$Source() {
    }
}
