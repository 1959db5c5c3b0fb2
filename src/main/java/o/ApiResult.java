package o;

import com.google.android.gms.common.api.Result;

/** The result of a call of o.AbstractResultCall. */
public interface ApiResult extends Result {
}
