package o;

import android.os.IInterface;

/** The binder interface of a media session's callback, which o.getGradeType carries (type 2). */
public interface isToday extends IInterface {
}
