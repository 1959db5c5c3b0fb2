/*
 * Forwards a single String or boolean value to an ObjectSink, under the field descriptor and flag
 * set by reset(). reset() must run before each value, because it stores the descriptor and flag
 * and re-arms the one-value check. A second write before the next reset throws PXInterceptor.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

class PXTimeoutInterceptor implements ValueSink {
    private boolean flag = false;
    private FieldDescriptor name;
    private final ObjectSink encoder;
    private boolean valueSet = false;

    PXTimeoutInterceptor(ObjectSink jsonDataEncoder) {
        this.encoder = jsonDataEncoder;
    }

    void reset(FieldDescriptor name, boolean root) {
        this.valueSet = false;
        this.name = name;
        this.flag = root;
    }

    @Override // app.ValueSink
    public ValueSink invokeSuspend(String value) throws IOException {
        markValueWritten();
        // Checking first means a rejected second value never reaches the encoder.
        this.encoder.create(this.name, value, this.flag);
        return this;
    }

    @Override // app.ValueSink
    public ValueSink create(boolean value) throws IOException {
        markValueWritten();
        this.encoder.create(this.name, value, this.flag);
        return this;
    }

    // Only one value may be written until the next reset.
    private void markValueWritten() {
        if (this.valueSet) {
            throw new PXInterceptor("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueSet = true;
    }
}
