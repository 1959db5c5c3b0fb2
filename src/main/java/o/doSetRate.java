package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class doSetRate implements ImageHeaderParser {
  public doSetRate() { }

  @Override
  public ImageType invokeSuspend(InputStream is) throws IOException {
    return ImageType.UNKNOWN;
  }

  @Override
  public ImageType values(ByteBuffer byteBuffer) throws IOException {
    return ImageType.UNKNOWN;
  }

  @Override
  public int invoke(InputStream is, OverQueryLimitException byteArrayPool) throws IOException {
    int orientation = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

    // An undefined orientation (0) is reported as unknown.
    if (orientation == 0) {
      return -1;
    } else {
      return orientation;
    }
  }
}
