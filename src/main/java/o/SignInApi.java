/*
 * Declares two Play services Api definitions, SignIn.API and SignIn.INTERNAL_API. Each pairs its
 * own client builder with its own ClientKey. The class also defines the profile and email OAuth
 * scopes.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class SignInApi {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder CLIENT_BUILDER = new DefaultSignInClientBuilder();
    /**
     * Package-private, unlike the public builder.
     */
    static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER = new SignInClientBuilder();
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");
    public static final Api API = new Api<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final Api INTERNAL_API = new Api<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
}
