/*
 * Resource decoder for File sources that accepts every file and wraps it in a Stopwatch. The
 * Object-typed interface methods cast their source and delegate to the File-typed ones.
 */
package o;

import java.io.File;
import java.io.IOException;

public class FileSourceDecoder implements ResourceDecoder {
    @Override
    public ApiException decode(Object source, int i, int i2, zoom options) throws IOException {
        // A source that is not a File throws ClassCastException at this cast.
        return decodeFile((File) source, i, i2, options);
    }

    @Override
    public boolean canDecode(Object source, zoom options) throws IOException {
        return handlesFile((File) source, options);
    }

    public ApiException<File> decodeFile(File file, int i, int i2, zoom options) {
        return new Stopwatch(file);
    }

    public boolean handlesFile(File file, zoom options) {
        return true;
    }
}
