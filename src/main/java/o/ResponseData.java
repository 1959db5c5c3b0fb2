package o;

import app.ExecutionContext;
import app.HeaderMap;
import app.ProtocolVersion;
import app.ResponseStatus;
import app.Timestamp;

/** What an HTTP engine received for a call, from which o.DefaultResponse is made: status, version, times, headers, body and context. */
public final class ResponseData {
    private final ResponseStatus statusCode;
    private final Timestamp requestTime;
    private final HeaderMap headers;
    private final ProtocolVersion version;
    private final Object body;
    private final ExecutionContext callContext;
    private final Timestamp responseTime;

    public ResponseData(ResponseStatus statusCode, Timestamp requestTime, HeaderMap headers, ProtocolVersion version, Object body, ExecutionContext callContext, Timestamp responseTime) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = responseTime;
    }

    public final ResponseStatus getStatusCode() {
        return statusCode;
    }

    public final Timestamp getRequestTime() {
        return requestTime;
    }

    public final HeaderMap getHeaders() {
        return headers;
    }

    public final ProtocolVersion getVersion() {
        return version;
    }

    public final Object getBody() {
        return body;
    }

    public final ExecutionContext getCallContext() {
        return callContext;
    }

    public final Timestamp getResponseTime() {
        return responseTime;
    }
}
