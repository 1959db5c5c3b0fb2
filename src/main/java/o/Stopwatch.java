package o;

import java.io.File;

/**
 * The image loader's resource for a file, as o.FileSourceDecoder hands it out: it holds the file
 * it was given and has nothing to release.
 */
final class Stopwatch implements ApiException<File> {
    private final File file;

    Stopwatch(File file) {
        this.file = file;
    }

    @Override // o.ApiException
    public File valueOf() {
        return this.file;
    }

    @Override // o.ApiException
    public void write() {
    }
}
