/*
 * A bytes field that acts as its own tag and is not repeated; the writer receives its size
 * narrowed to a byte and its value under field number 3.
 */
package o;

import java.io.IOException;

public class LengthDelimitedField extends BytesField {
    @Override
    int computeSize() {
        // Example: a 4-byte value gives VarInt.sizeOf(5) + 1 + 4 + 1.
        return VarInt.sizeOf(this.value.length + 1) + 1 + this.value.length + 1;
    }

    @Override
    void writeTo(CodedWriter codedWriter, boolean flag) throws IOException {
        codedWriter.writeField(flag, 3, (byte) this.size, this.value);
    }

    public LengthDelimitedField(byte[] bytes, int i) {
        super(bytes, i);
    }

    @Override
    FieldTag tag() {
        return this;
    }

    @Override
    boolean isRepeated() {
        return false;
    }
}
