/*
 * Turns an inflated view tree into typed view references for the superclass. The static table
 * gives each of 92 view ids a slot from 1 to 92. The public constructor has mapBindings fill a
 * 93-slot array, with slot 0 left for the root. The private constructor then casts chosen slots
 * into the superclass constructor. A single dirtyFlags value, guarded by this object's lock,
 * records whether bindings are pending. invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without writing anything to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityContentBinding extends ContentBinding {
  /**
   * Maps each view id to its slot in the bindings array, which is how mapBindings knows where to
   * put each view it finds.
   */
  private static final SparseIntArray viewsWithIds;
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Any nonzero value means bindings are pending. The constructor body later overwrites this -1
   * with 2 through invalidateAll.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final RelativeLayout rootLayout;

  static {
    // Slots run from 1 to 92 with no gaps, so the highest slot plus the root slot 0 gives the
    // count of 93 passed by the public constructor.
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.view1, 1);
    viewsWithIds.put(R.id.customView2, 2);
    viewsWithIds.put(R.id.linearLayout3, 3);
    viewsWithIds.put(R.id.textView4, 4);
    viewsWithIds.put(R.id.textView5, 5);
    viewsWithIds.put(R.id.linearLayout6, 6);
    viewsWithIds.put(R.id.linearLayout7, 7);
    viewsWithIds.put(R.id.imageView8, 8);
    viewsWithIds.put(R.id.textView9, 9);
    viewsWithIds.put(R.id.textView10, 10);
    viewsWithIds.put(R.id.linearLayout11, 11);
    viewsWithIds.put(R.id.textView12, 12);
    viewsWithIds.put(R.id.textView13, 13);
    viewsWithIds.put(R.id.textView14, 14);
    viewsWithIds.put(R.id.textView15, 15);
    viewsWithIds.put(R.id.view16, 16);
    viewsWithIds.put(R.id.relativeLayout17, 17);
    viewsWithIds.put(R.id.textView18, 18);
    viewsWithIds.put(R.id.textView19, 19);
    viewsWithIds.put(R.id.view20, 20);
    viewsWithIds.put(R.id.relativeLayout21, 21);
    viewsWithIds.put(R.id.textView22, 22);
    viewsWithIds.put(R.id.textView23, 23);
    viewsWithIds.put(R.id.view24, 24);
    viewsWithIds.put(R.id.relativeLayout25, 25);
    viewsWithIds.put(R.id.textView26, 26);
    viewsWithIds.put(R.id.textView27, 27);
    viewsWithIds.put(R.id.view28, 28);
    viewsWithIds.put(R.id.relativeLayout29, 29);
    viewsWithIds.put(R.id.textView30, 30);
    viewsWithIds.put(R.id.textView31, 31);
    viewsWithIds.put(R.id.textView32, 32);
    viewsWithIds.put(R.id.view33, 33);
    viewsWithIds.put(R.id.relativeLayout34, 34);
    viewsWithIds.put(R.id.textView35, 35);
    viewsWithIds.put(R.id.textView36, 36);
    viewsWithIds.put(R.id.view37, 37);
    viewsWithIds.put(R.id.relativeLayout38, 38);
    viewsWithIds.put(R.id.linearLayout39, 39);
    viewsWithIds.put(R.id.textView40, 40);
    viewsWithIds.put(R.id.relativeLayout41, 41);
    viewsWithIds.put(R.id.textView42, 42);
    viewsWithIds.put(R.id.textView43, 43);
    viewsWithIds.put(R.id.view44, 44);
    viewsWithIds.put(R.id.recyclerView45, 45);
    viewsWithIds.put(R.id.relativeLayout46, 46);
    viewsWithIds.put(R.id.textView47, 47);
    viewsWithIds.put(R.id.textView48, 48);
    viewsWithIds.put(R.id.textView49, 49);
    viewsWithIds.put(R.id.view50, 50);
    viewsWithIds.put(R.id.relativeLayout51, 51);
    viewsWithIds.put(R.id.textView52, 52);
    viewsWithIds.put(R.id.textView53, 53);
    viewsWithIds.put(R.id.view54, 54);
    viewsWithIds.put(R.id.linearLayout55, 55);
    viewsWithIds.put(R.id.relativeLayout56, 56);
    viewsWithIds.put(R.id.textView57, 57);
    viewsWithIds.put(R.id.textView58, 58);
    viewsWithIds.put(R.id.view59, 59);
    viewsWithIds.put(R.id.recyclerView60, 60);
    viewsWithIds.put(R.id.textView61, 61);
    viewsWithIds.put(R.id.textView62, 62);
    viewsWithIds.put(R.id.recyclerView63, 63);
    viewsWithIds.put(R.id.linearLayout64, 64);
    viewsWithIds.put(R.id.textView65, 65);
    viewsWithIds.put(R.id.editText66, 66);
    viewsWithIds.put(R.id.textView67, 67);
    viewsWithIds.put(R.id.linearLayout68, 68);
    viewsWithIds.put(R.id.imageView69, 69);
    viewsWithIds.put(R.id.textView70, 70);
    viewsWithIds.put(R.id.view71, 71);
    viewsWithIds.put(R.id.recyclerView72, 72);
    viewsWithIds.put(R.id.linearLayout73, 73);
    viewsWithIds.put(R.id.imageView74, 74);
    viewsWithIds.put(R.id.textView75, 75);
    viewsWithIds.put(R.id.frameLayout76, 76);
    viewsWithIds.put(R.id.relativeLayout77, 77);
    viewsWithIds.put(R.id.textView78, 78);
    viewsWithIds.put(R.id.textView79, 79);
    viewsWithIds.put(R.id.textView80, 80);
    viewsWithIds.put(R.id.textView81, 81);
    viewsWithIds.put(R.id.frameLayout82, 82);
    viewsWithIds.put(R.id.relativeLayout83, 83);
    viewsWithIds.put(R.id.textView84, 84);
    viewsWithIds.put(R.id.relativeLayout85, 85);
    viewsWithIds.put(R.id.textView86, 86);
    viewsWithIds.put(R.id.textView87, 87);
    viewsWithIds.put(R.id.textView88, 88);
    viewsWithIds.put(R.id.textView89, 89);
    viewsWithIds.put(R.id.webView90, 90);
    viewsWithIds.put(R.id.frameLayout91, 91);
    viewsWithIds.put(R.id.webView92, 92);
  }

  /**
   * The 93 must cover every slot in viewsWithIds plus slot 0. A smaller count would leave the
   * array too short for the indices the private constructor reads.
   */
  public ActivityContentBinding(@Nullable BindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 93, includes, viewsWithIds));
  }

  private ActivityContentBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, the first one
    // is bindings[74], the imageView74 slot. Every index must point at a view of the cast type. If
    // an index and a type do not match, a ClassCastException is thrown. If a slot is swapped with
    // another of the same type, a field is silently bound to the wrong view.
    super(bindingComponent, view, 0, (ImageView) bindings[74], (LinearLayout) bindings[73], (TextView) bindings[75], (TextView) bindings[49], (LinearLayout) bindings[39], (TextView) bindings[88], (TextView) bindings[40], (RelativeLayout) bindings[38], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[12], (TextView) bindings[80], (View) bindings[59], (LinearLayout) bindings[55], (TextView) bindings[57], (RelativeLayout) bindings[56], (TextView) bindings[58], (LinearLayout) bindings[64], (TextView) bindings[14], (View) bindings[33], (RelativeLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (View) bindings[37], (RelativeLayout) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (View) bindings[54], (RelativeLayout) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (View) bindings[71], (ImageView) bindings[69], (LinearLayout) bindings[68], (TextView) bindings[70], (View) bindings[1], (RelativeLayout) bindings[77], (FrameLayout) bindings[76], (TextView) bindings[79], (TextView) bindings[78], (CustomView) bindings[2], (View) bindings[24], (RelativeLayout) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[4], (TextView) bindings[61], (LinearLayout) bindings[3], (EditText) bindings[66], (TextView) bindings[65], (TextView) bindings[5], (View) bindings[20], (RelativeLayout) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (ImageView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[15], (RecyclerView) bindings[72], (View) bindings[16], (RecyclerView) bindings[60], (RecyclerView) bindings[63], (TextView) bindings[89], (RecyclerView) bindings[45], (RelativeLayout) bindings[85], (RelativeLayout) bindings[83], (FrameLayout) bindings[82], (TextView) bindings[84], (TextView) bindings[87], (TextView) bindings[86], (TextView) bindings[67], (TextView) bindings[81], (TextView) bindings[62], (TextView) bindings[13], (View) bindings[28], (RelativeLayout) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (View) bindings[44], (RelativeLayout) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (View) bindings[50], (RelativeLayout) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (WebView) bindings[92], (WebView) bindings[90], (FrameLayout) bindings[91]);
    // mapBindings puts the root view in slot 0. Its cast to RelativeLayout assumes the layout's
    // root element is a RelativeLayout.
    RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
    this.rootLayout = relativeLayout;
    // Clears the tag on the root view before setRootTag stores this binding on it.
    relativeLayout.setTag((Object) null);
    setRootTag(view);
    // The first invalidateAll sets the flags and requests a rebind, so hasPendingBindings reports
    // true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void setViewModel(ContentViewModel viewModel) {
    // Only stores the model. The flags are not marked dirty and no rebind is requested, so a new
    // model causes no rebind on its own.
    this.viewModel = viewModel;
  }

  @Override
  public void executeBindings() {
    // Clearing under the same lock as invalidateAll and hasPendingBindings keeps the three
    // consistent across threads. No view is updated here.
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      // The value 2 is nonzero, which is all hasPendingBindings checks.
      this.dirtyFlags = 2;
    }
    // Called after the lock is released, so the rebind request never runs while this object is
    // locked.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Only exactly 0 counts as clean. Both the initial -1 and the 2 from invalidateAll report
      // pending bindings.
      if (this.dirtyFlags == 0) {
        return false;
      }
      return true;
    }
  }
}
