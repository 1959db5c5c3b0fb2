/*
 * Base call tied to Registry.CHANNEL: incoming results are cast to ApiResult and stored, and
 * failures become a FailedResult wrapping the given status.
 */
package o;

abstract class AbstractResultCall
    extends ApiCalls.ResultCallBase {

  public AbstractResultCall(ApiClientBase callback) {
    super(Registry.CHANNEL, callback);
  }

  @Override
  public final void onResult(java.lang.Object result) {
    super.setResult((ApiResult) result);
  }

  @Override
  public final ApiResult createFailedResult(
      com.google.android.gms.common.api.Status status) {
    return new FailedResult(status, null);
  }
}
