package o;

import java.io.File;
import java.io.IOException;

public class FileSourceDecoder implements SourceDecoder {
    @Override
    public ApiException decode(Object source, int i, int i2, DecodeOptions options) throws IOException {
        return decodeFile((File) source, i, i2, options);
    }

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        return handlesFile((File) source, options);
    }

    public ApiException<File> decodeFile(File file, int i, int i2, DecodeOptions options) {
        return new Stopwatch(file);
    }

    public boolean handlesFile(File file, DecodeOptions options) {
        return true;
    }
}
