package o;

import android.os.IInterface;

/**
 * Play services' certificate-check binder interface (its descriptor is
 * com.google.android.gms.common.internal.IGoogleCertificatesApi); no file calls any of its
 * operations.
 */
public interface GoogleCertificatesApi extends IInterface {
}
