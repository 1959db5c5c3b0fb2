/*
 * A Glide ImageHeaderParser that never identifies an image format, since both getType overloads
 * return UNKNOWN, and only reports the EXIF orientation, read with the platform ExifInterface.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class doSetRate implements ImageHeaderParser {
  public doSetRate() { }

  @Override
  public ImageType getType(InputStream is) throws IOException {
    return ImageType.UNKNOWN;
  }

  @Override
  public ImageType getType(ByteBuffer byteBuffer) throws IOException {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
    // The byte array pool is not used; a missing orientation tag falls back to ORIENTATION_NORMAL.
    int orientation = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

    // An undefined orientation (0) is reported as unknown.
    if (orientation == 0) {
      // -1 is the value Glide uses for an unknown orientation.
      return -1;
    } else {
      return orientation;
    }
  }

  // The buffer is read as a stream, the same as getOrientation(InputStream, ArrayPool).
  @Override
  public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException {
    // ByteBufferUtil.toStream gives a stream view of the buffer, so the stream overload above does
    // all the work.
    return getOrientation(ByteBufferUtil.toStream(byteBuffer), byteArrayPool);
  }
}
