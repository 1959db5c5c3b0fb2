package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The base of the Play services "safe parcel" objects (o.TokenExpiration and others), under the
 * name they extend: Play services' AbstractSafeParcelable (no file descriptors; each subclass
 * writes its numbered fields in writeToParcel).
 */
public abstract class setExternalStoreNumber extends AbstractSafeParcelable {
}
