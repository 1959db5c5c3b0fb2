package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Creates the destination if needed and writes each file entry beneath it. Resources are
     * closed even when an entry throws.
     */
    public final void extract(File file, String destDir) throws IOException {
        File destFolder = new File(destDir);
        if (!destFolder.exists()) {
            destFolder.mkdirs();
        }
        ZipFile zipFile = new ZipFile(file);
        Throwable failure = null;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            Iterator iterator = setOnZoomInClickListener.valueOf(setSmoothScrollbarEnabled.valueOf(entries)).create();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                InputStream inputStream = zipFile.getInputStream(zipEntry);
                Throwable entryFailure = null;
                try {
                    String entryPath = destDir + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // Entries whose path contains "__MACOSX" are skipped.
                        if (!renameTo.invokeSuspend((CharSequence) entryPath, (CharSequence) "__MACOSX", false, 2, (Object) null)) {
                            try {
                                // Runs before any bytes are written, so an entry that resolves
                                // outside the destination is never created. Its exception, and any
                                // copy error, is swallowed, so extraction continues with the next
                                // entry.
                                checkPathTraversal(new File(entryPath), destDir);
                                copyStream(inputStream, entryPath);
                            } catch (Exception ignored) {
                            }
                        }
                    } else {
                        // Uses mkdir rather than mkdirs, so a directory entry whose parent is
                        // missing is not created.
                        new File(entryPath).mkdir();
                    }
                } catch (Throwable error) {
                    entryFailure = error;
                    throw error;
                } finally {
                    // Closes the entry stream while keeping the in-flight error as the primary
                    // exception.
                    getImageTintList.valueOf(inputStream, entryFailure);
                }
            }
        } catch (Throwable error) {
            failure = error;
            throw error;
        } finally {
            getImageTintList.valueOf(zipFile, failure);
        }
    }

    /**
     * Copies the stream in 4 KB chunks until read returns -1, then closes the output. The output
     * stays open if a read or write throws. Reflection wrappers are unwrapped so the original
     * IOException propagates.
     */
    public final void copyStream(InputStream inputStream, String path) {
        try {
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(path));
            byte[] buffer = new byte[4096];
            while (true) {
                int intValue;
                try {
                    Object[] args = {buffer};
                    intValue = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, args);
                    if (intValue == -1) {
                        OutputStream.class.getMethod("close", new Class[0]).invoke(bufferedOutputStream, new Object[0]);
                        return;
                    }
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                bufferedOutputStream.write(buffer, 0, intValue);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Canonical paths resolve ".." and symlinks before the comparison. The check passes only when
     * the canonical path contains the destination's canonical path.
     */
    public final void checkPathTraversal(File file, String destDir) {
        try {
            String destPath = new File(destDir).getCanonicalPath();
            String filePath = file.getCanonicalPath();
            if (renameTo.invokeSuspend(filePath, destPath, false, 2, null)) {
                return;
            }
            String format = String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new Object[0]);
            Throwable traversalError;
            try {
                Object[] args = {format};
                traversalError = (Throwable) Exception.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw traversalError;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
