/*
 * Declares a buffered byte sink that is both an okio Sink and an NIO WritableByteChannel, so one
 * object can serve both APIs. Its write methods return the sink itself so calls can chain.
 * buffer() exposes the okio Buffer behind it, and emit, emitCompleteSegments and flush push
 * buffered bytes onward.
 */
package app;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

import okio.Buffer;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface ByteSink extends Sink, WritableByteChannel {
    ByteSink writeByte(int value) throws IOException;

    Buffer buffer();

    ByteSink writeLong(long value) throws IOException;

    ByteSink writeDecimalLong(long value) throws IOException;

    ByteSink write(ByteString bytes) throws IOException;

    ByteSink write(byte[] source) throws IOException;

    void flush() throws IOException;

    ByteSink writeShort(int value) throws IOException;

    ByteSink emit() throws IOException;

    ByteSink writeInt(int value) throws IOException;

    long writeAll(Source source) throws IOException;

    ByteSink writeUtf8(String text) throws IOException;

    ByteSink write(byte[] source, int offset, int byteCount) throws IOException;

    ByteSink emitCompleteSegments() throws IOException;
}
