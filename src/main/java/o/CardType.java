package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CardType {
   private long maxSize = 1000000L;
   private long currentSize = 0L;
   // Access-ordered map: iteration runs from least to most recently used entry.
   private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5F, true));

   public CardType() {
      this.setMaxSize(Runtime.getRuntime().maxMemory() / 4L);
   }

   public void setMaxSize(long maxSize) {
      this.maxSize = maxSize;
   }
}
