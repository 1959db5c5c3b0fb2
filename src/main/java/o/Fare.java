package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Writes a buffer's remaining bytes to a file, replacing it (o.reset caches GIF data this way).
 */
public final class Fare {
    private Fare() {
    }

    public static void valueOf(ByteBuffer buffer, File file) throws IOException {
        ByteBuffer data = buffer.duplicate();
        data.rewind();
        try (FileChannel channel = new FileOutputStream(file, false).getChannel()) {
            while (data.hasRemaining()) {
                channel.write(data);
            }
            channel.force(false);
        }
    }
}
