package o;

import android.os.IInterface;

/** The binder interface of a keyboard callback, which o.getGradeType carries (type 1). */
public interface hideKeyboard extends IInterface {
}
