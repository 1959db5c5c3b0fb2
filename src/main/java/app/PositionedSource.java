/*
 * An abstract base for sources that can report their current position and seek to an offset,
 * either of which may throw IOException.
 */
package app;

import java.io.IOException;

public abstract class PositionedSource {
	protected abstract long position() throws IOException;

	protected abstract long seek(long offset) throws IOException;

	protected PositionedSource() {
	}
}
