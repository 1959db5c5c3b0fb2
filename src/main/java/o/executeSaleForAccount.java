package o;

import com.google.android.gms.common.api.Api;

/**
 * The optional options of a Play services API (o.isFaveStore is one).
 */
public interface executeSaleForAccount extends Api.ApiOptions.Optional {
}
