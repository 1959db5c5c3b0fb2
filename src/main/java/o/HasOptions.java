/*
 * Marker interface that adds no members to Play services Api.ApiOptions; option types that expose
 * an account or sign-in data extend it.
 */
package o;

import com.google.android.gms.common.api.Api;

public interface HasOptions extends Api.ApiOptions {
}
