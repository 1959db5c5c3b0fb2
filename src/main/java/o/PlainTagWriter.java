package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * TagWriter that writes a tag by passing itself and the flag to the tag's codec, and unwraps to
 * itself.
 */
class PlainTagWriter extends TagWriter {
    @Override
    void writeTag(Tag funcBody, boolean nonlocalDecl) throws IOException {
        funcBody.getCodec().encode(this, nonlocalDecl);
    }

    PlainTagWriter(OutputStream extension) {
        super(extension);
    }

    @Override
    TagWriter unwrap() {
        return this;
    }
}
