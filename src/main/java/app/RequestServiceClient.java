package app;

import android.content.Context;
import android.os.Bundle;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginClient;

public final class RequestServiceClient extends PlatformServiceClient {
    public RequestServiceClient(Context context, LoginClient.Request params) {
        // The numeric arguments are passed unchanged to PlatformServiceClient; the application id and
        // nonce come from the login request.
        super(context, 65536, 65537, 20121101, params.getApplicationId(), params.getNonce());
    }

    @Override // com.facebook.internal.PlatformServiceClient
    protected void populateRequestBundle(Bundle bundle) {
        // No additional data is added to the request bundle.
    }
}
