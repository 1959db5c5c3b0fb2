/*
 * Declares an accessor interface over an android Paint, with getters and setters for mode, width,
 * limit, flags, level, kind, option, filter, attribute, shader and a packed long value.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintWrapper {
   PaintAttribute getAttribute();

   int getMode();

   float getWidth();

   float getLimit();

   int getFlags();

   float getLevel();

   void setLevel(float level);

   void setMode(int mode);

   PaintFilter getFilter();

   void setWidth(float width);

   void setFlags(int flags);

   void setKind(int kind);

   void setPackedValue(long value);

   /**
    * The wrapped Paint can only be read here, and setOrder has no matching getter.
    */
   Paint getPaint();

   Shader getShaderState();

   int getKind();

   long getPackedValue();

   void setLimit(float limit);

   void setOption(int option);

   void setFilter(PaintFilter filter);

   int getOption();

   void setOrder(int order);

   void setAttribute(PaintAttribute attribute);

   void setShaderState(Shader shader);
}
