package app;

import android.content.Context;
import android.os.Bundle;

public final class RequestServiceClient extends ServiceClient {
    public RequestServiceClient(Context context, ClientRequest.Params params) {
        // The numeric arguments are passed unchanged to ServiceClient; the client id and request
        // token come from the params.
        super(context, 65536, 65537, 20121101, params.getClientId(), params.getRequestToken());
    }

    @Override // app.ServiceClient
    public void fillRequestBundle(Bundle bundle) {
        // No additional data is added to the request bundle.
    }
}
