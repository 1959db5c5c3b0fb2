/*
 * Decides whether one API method call should be tracked for telemetry and, if so, reports its
 * outcome once the task finishes. The static create applies the root policy and the client's
 * connection policy, counts the call on the shared RequestState and records start times.
 * onComplete, run as the task's completion listener, repeats those checks because the policy may
 * have changed meanwhile. It then turns the task result into status and error codes and submits a
 * MethodInvocation with the batching settings. pickRetry is shared by both paths, and it caps
 * tracked calls using the call count that create increments.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class ActivityUpdater implements OnCompleteListener {
	private final ApiKey authConfig;
	private final int interval;
	private final RequestManager manager;
	/**
	 * Both start times stay 0 when timing was off at creation, and onComplete reads startTime > 0
	 * to know whether timing can still be reported.
	 */
	private final long startElapsed;
	private final long startTime;

	/**
	 * A null return means the call is not tracked: telemetry is off, the root policy disables
	 * invocations, the client is not a BaseGmsClient, or pickRetry rejects the call.
	 */
	static ActivityUpdater create(RequestManager requestManager, int interval, ApiKey authConfig) {
		if (!requestManager.isTelemetryEnabled()) {
			return null;
		}
		boolean timingEnabled = true;
		RootTelemetryConfiguration policy = RootTelemetryConfigManager.getInstance().getConfig();
		if (policy != null) {
			if (!policy.getMethodInvocationTelemetryEnabled()) {
				return null;
			}
			timingEnabled = policy.getMethodTimingTelemetryEnabled();
			RequestState requestState = requestManager.getRequestState(authConfig);
			if (requestState != null) {
				if (!(requestState.getClient() instanceof BaseGmsClient)) {
					return null;
				}
				BaseGmsClient response = (BaseGmsClient) requestState.getClient();
				// Only a connected client with connection info has a per-connection policy to
				// consult; otherwise the root policy's timing flag stands.
				if (response.hasConnectionInfo() && !response.isConnecting()) {
					ConnectionTelemetryConfiguration retryState = pickRetry(requestState, response, interval);
					if (retryState == null) {
						return null;
					}
					// The count is raised only for accepted calls, so with 3 invocations allowed
					// per connection the fourth create returns null.
					requestState.incrementCallCount();
					timingEnabled = retryState.getMethodTimingTelemetryEnabled();
				}
			}
		}
		long currentTimeMillis = timingEnabled ? System.currentTimeMillis() : 0;
		return new ActivityUpdater(requestManager, interval, authConfig, currentTimeMillis, timingEnabled ? SystemClock.elapsedRealtime() : 0L, null, null);
	}

	@Override // o.UpdateListener
	public final void onComplete(Task result) {
		if (this.manager.isTelemetryEnabled()) {
			RootTelemetryConfiguration policy = RootTelemetryConfigManager.getInstance().getConfig();
			if (policy == null || policy.getMethodInvocationTelemetryEnabled()) {
				RequestState requestState = this.manager.getRequestState(this.authConfig);
				if (requestState != null && (requestState.getClient() instanceof BaseGmsClient)) {
					BaseGmsClient response = (BaseGmsClient) requestState.getClient();
					// Timing needs a recorded start and, below, both policy flags, because the &=
					// and the later reassignment can only turn it off.
					boolean timingEnabled = this.startTime > 0;
					int serviceId = response.getGCoreServiceId();
					// defaults used when no policy is configured
					int maxBatchSize = 100;
					int batchPeriod = 5000;
					int version = 0;
					if (policy != null) {
						timingEnabled &= policy.getMethodTimingTelemetryEnabled();
						batchPeriod = policy.getBatchPeriodMillis();
						maxBatchSize = policy.getMaxMethodInvocationsInBatch();
						version = policy.getVersion();
						if (response.hasConnectionInfo() && !response.isConnecting()) {
							ConnectionTelemetryConfiguration retryState = pickRetry(requestState, response, this.interval);
							if (retryState == null) {
								return;
							}
							// The connection policy replaces the root timing flag, but a missing
							// start time still rules timing out.
							timingEnabled = retryState.getMethodTimingTelemetryEnabled() && this.startTime > 0;
							// The connection's per-client cap becomes the batch limit passed to
							// submitReport, replacing the root policy's value.
							maxBatchSize = retryState.getMaxMethodInvocationsLogged();
						}
					}
					RequestManager requestManager = this.manager;
					int statusCode;
					int errorCode;
					// Success maps to 0/0 and cancellation to 100/-1. A StatusException gives its
					// status code and, when present, the connection result's error code. Any other
					// failure gives 101/-1.
					if (result.isSuccessful()) {
						statusCode = 0;
						errorCode = 0;
					} else if (result.isCanceled()) {
						statusCode = 100;
						errorCode = -1;
					} else {
						Exception exception = result.getException();
						if (exception instanceof StatusException) {
							com.google.android.gms.common.api.Status status = ((StatusException) exception).getStatus();
							statusCode = status.getStatusCode();
							ConnectionResult account = status.getConnectionResult();
							if (account == null) {
								errorCode = -1;
							} else {
								errorCode = account.getErrorCode();
							}
						} else {
							statusCode = 101;
							errorCode = -1;
						}
					}
					long start = timingEnabled ? this.startTime : 0;
					long currentTimeMillis = timingEnabled ? System.currentTimeMillis() : 0;
					// The duration comes from elapsed realtime, not wall-clock time, so clock
					// changes don't skew it: started at 1000 and finished at 1250 reports 250. It
					// is -1 when timing is off.
					requestManager.submitReport(new MethodInvocation(this.interval, statusCode, errorCode, start, currentTimeMillis, null, null, serviceId, !timingEnabled ? -1 : (int) (SystemClock.elapsedRealtime() - this.startElapsed)), version, batchPeriod, maxBatchSize);
				}
			}
		}
	}

	/**
	 * A non-null allowlist takes precedence, and the key must appear in it; otherwise only a
	 * denylist hit rejects the key. Accepted keys are then limited by the call count.
	 */
	private static ConnectionTelemetryConfiguration pickRetry(RequestState requestState, BaseGmsClient response, int interval) {
		ConnectionTelemetryConfiguration retryState = response.getTelemetryConfiguration();
		if (retryState == null || !retryState.getMethodInvocationTelemetryEnabled()) {
			return null;
		}
		int[] allowList = retryState.getMethodInvocationMethodKeyAllowlist();
		if (allowList == null) {
			int[] denyList = retryState.getMethodInvocationMethodKeyDisallowlist();
			if (denyList != null && ArrayUtils.contains(denyList, interval)) {
				return null;
			}
		} else if (!ArrayUtils.contains(allowList, interval)) {
			return null;
		}
		// Strictly less-than, so a cap of 0 rejects every call.
		if (requestState.getCallCount() < retryState.getMaxMethodInvocationsLogged()) {
			return retryState;
		}
		return null;
	}

	ActivityUpdater(RequestManager requestManager, int interval, ApiKey authConfig, long startTime, long startElapsed, String label, String description) {
		this.manager = requestManager;
		this.interval = interval;
		this.authConfig = authConfig;
		this.startTime = startTime;
		this.startElapsed = startElapsed;
	}
}
