package o;

import android.os.SystemClock;

/**
 * Times one call and submits a status report when it completes.
 */
final class ActivityUpdater implements UpdateListener {
	private final AuthConfig authConfig;
	private final int interval;
	private final RequestManager manager;
	private final long startElapsed;
	private final long startTime;

	/**
	 * Returns null when telemetry or the policy is disabled, when the client is not a Response, or
	 * when the retry rules refuse this interval.
	 */
	static ActivityUpdater create(RequestManager requestManager, int interval, AuthConfig authConfig) {
		if (!requestManager.isTelemetryEnabled()) {
			return null;
		}
		boolean timingEnabled = true;
		RetryPolicy policy = ConfigProvider.getInstance().getPolicy();
		if (policy != null) {
			if (!policy.isEnabled()) {
				return null;
			}
			timingEnabled = policy.isTimingEnabled();
			RequestState requestState = requestManager.getRequestState(authConfig);
			if (requestState != null) {
				if (!(requestState.getClient() instanceof Response)) {
					return null;
				}
				Response response = (Response) requestState.getClient();
				if (response.hasTelemetryConfig() && !response.isConnecting()) {
					RetryState retryState = pickRetry(requestState, response, interval);
					if (retryState == null) {
						return null;
					}
					// Counts this call toward the maximum that pickRetry checks.
					requestState.incrementCallCount();
					timingEnabled = retryState.isTimingEnabled();
				}
			}
		}
		// A zero start time marks timing as off; onComplete tests startTime > 0.
		long currentTimeMillis = timingEnabled ? System.currentTimeMillis() : 0;
		return new ActivityUpdater(requestManager, interval, authConfig, currentTimeMillis, timingEnabled ? SystemClock.elapsedRealtime() : 0L, null, null);
	}

	@Override // o.UpdateListener
	public final void onComplete(TaskResult result) {
		if (this.manager.isTelemetryEnabled()) {
			RetryPolicy policy = ConfigProvider.getInstance().getPolicy();
			if (policy == null || policy.isEnabled()) {
				RequestState requestState = this.manager.getRequestState(this.authConfig);
				if (requestState != null && (requestState.getClient() instanceof Response)) {
					Response response = (Response) requestState.getClient();
					// Starts with the timing decision that was made at creation.
					boolean timingEnabled = this.startTime > 0;
					int serviceId = response.getServiceId();
					// defaults used when no policy is configured
					int maxBatchSize = 100;
					int batchPeriod = 5000;
					int version = 0;
					if (policy != null) {
						timingEnabled &= policy.isTimingEnabled();
						batchPeriod = policy.getBatchPeriod();
						maxBatchSize = policy.getMaxBatchSize();
						version = policy.getVersion();
						// Re-checks the retry rules; a null result drops the report.
						if (response.hasTelemetryConfig() && !response.isConnecting()) {
							RetryState retryState = pickRetry(requestState, response, this.interval);
							if (retryState == null) {
								return;
							}
							timingEnabled = retryState.isTimingEnabled() && this.startTime > 0;
							maxBatchSize = retryState.getMaxCalls();
						}
					}
					RequestManager requestManager = this.manager;
					int statusCode;
					int errorCode;
					if (result.isSuccessful()) {
						statusCode = 0;
						errorCode = 0;
					} else if (result.isCanceled()) {
						// Cancellation is reported as status 100 and any other non-status failure
						// as 101. Error code -1 means no connection result is available.
						statusCode = 100;
						errorCode = -1;
					} else {
						Exception exception = result.getException();
						if (exception instanceof StatusException) {
							com.google.android.gms.common.api.Status status = ((StatusException) exception).getStatus();
							statusCode = status.getStatusCode();
							Account account = status.getConnectionResult();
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
					// The duration is -1 when timing is off, otherwise the elapsed realtime in
					// milliseconds.
					requestManager.submitReport(new StatusReport(this.interval, statusCode, errorCode, start, currentTimeMillis, null, null, serviceId, !timingEnabled ? -1 : (int) (SystemClock.elapsedRealtime() - this.startElapsed)), version, batchPeriod, maxBatchSize);
				}
			}
		}
	}

	/**
	 * Returns the retry state only if it is enabled, the interval passes the lists and the call
	 * count is under the maximum.
	 */
	private static RetryState pickRetry(RequestState requestState, Response response, int interval) {
		RetryState retryState = response.getTelemetryConfig();
		if (retryState == null || !retryState.isEnabled()) {
			return null;
		}
		int[] allowList = retryState.getAllowList();
		// When an allow list is present it decides alone, and the deny list is then ignored.
		if (allowList == null) {
			int[] denyList = retryState.getDenyList();
			if (denyList != null && IntArrays.contains(denyList, interval)) {
				return null;
			}
		} else if (!IntArrays.contains(allowList, interval)) {
			return null;
		}
		if (requestState.getCallCount() < retryState.getMaxCalls()) {
			return retryState;
		}
		return null;
	}

	ActivityUpdater(RequestManager requestManager, int interval, AuthConfig authConfig, long startTime, long startElapsed, String label, String description) {
		this.manager = requestManager;
		this.interval = interval;
		this.authConfig = authConfig;
		this.startTime = startTime;
		this.startElapsed = startElapsed;
	}
}
