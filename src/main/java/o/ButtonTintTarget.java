package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Views that support tinting of their button drawable. */
public interface ButtonTintTarget {

  public void setSupportButtonTintList(ColorStateList tint);

  public void setSupportButtonTintMode(PorterDuff.Mode tintMode);

  public ColorStateList getSupportButtonTintList();
}
