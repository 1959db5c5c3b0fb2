package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Unzipping: files and folders land under the destination; Mac metadata and escaping paths are skipped. */
public class ZipExtractorTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static void add(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        if (text != null) {
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        zip.closeEntry();
    }

    @Test
    public void extractsEntriesButSkipsMacMetadataAndPathTraversal() throws Exception {
        File archive = temp.newFile("bundle.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            add(zip, "menu.json", "{\"items\":[]}");
            add(zip, "images/", null);
            add(zip, "images/logo.txt", "logo");
            add(zip, "__MACOSX._menu.json", "metadata");
            add(zip, "../escaped.txt", "outside");
        }
        File destination = new File(temp.getRoot(), "out/content");

        ZipExtractor.INSTANCE.extract(archive, destination.getPath());

        assertEquals("{\"items\":[]}", new String(Files.readAllBytes(new File(destination, "menu.json").toPath()), StandardCharsets.UTF_8));
        assertEquals("logo", new String(Files.readAllBytes(new File(destination, "images/logo.txt").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(destination, "__MACOSX._menu.json").exists());
        assertFalse(new File(destination.getParentFile(), "escaped.txt").exists());
        assertTrue(new File(destination, "images").isDirectory());
    }
}
