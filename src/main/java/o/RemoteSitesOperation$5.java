package o;

import java.io.IOException;

/**
 * The writer of the values that write their own JSON text (o.RemoteSitesOperation.updateOperation):
 * each writes itself, in its own way.
 */
final class RemoteSitesOperation$5 implements SitesOperation<StyledStreamWritable> {
    @Override
    public void write(StyledStreamWritable value, Appendable out, Callback style) throws IOException {
        value.writeJSONString(out);
    }
}
