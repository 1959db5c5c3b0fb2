package core;

import com.google.android.gms.common.api.Status;

/** A call that runs a remote action; a failure reaches its result through the error mapper. */
public final class ExecuteCall extends ApiCall {
    public final int type;
    private final RemoteAction action;
    private final ResultSource source;
    private final ErrorMapper errorMapper;

    public ExecuteCall(int type, RemoteAction action, ResultSource source, ErrorMapper errorMapper) {
        this.type = type;
        this.action = action;
        this.source = source;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void run(ApiClient client) {
        action.execute(client, source);
    }

    @Override
    public final void fail(Status status) {
        source.setException(errorMapper.getException(status));
    }
}
