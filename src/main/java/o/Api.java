/*
 * Describes one Play services API as a name paired with the builder that creates its client and
 * the key that identifies that client. Api holds these three values and never changes them after
 * construction. ClientBuilder turns a context, looper, settings, options and connection callbacks
 * into a Client. Client lists the connection, sign-in and service calls a built client must offer.
 * ApiOptions and its nested types mark which options an API accepts, with NO_OPTIONS as the shared
 * value for APIs that take none.
 */
package o;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The builder's client type C is tied to the key's client type C in the constructor, so an Api
 * cannot pair a builder and key for different clients.
 */
public final class Api<O extends Api.ApiOptions> {
   private final ClientKey clientKey;
   private final ClientBuilder clientBuilder;
   private final String name;

   /**
    * The name is stored without a null check; only the builder and key are rejected when null,
    * with the given messages.
    */
   public <C extends Client> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
      Preconditions.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
      Preconditions.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
      this.name = name;
      this.clientBuilder = clientBuilder;
      this.clientKey = clientKey;
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Returns the same object as getBuilder, typed as the base builder class.
    */
   public final AbstractClientBuilder getClientBuilder() {
      return this.clientBuilder;
   }

   public final AnyClientKey getClientKey() {
      return this.clientKey;
   }

   public final ClientBuilder getBuilder() {
      return this.clientBuilder;
   }

   public abstract static class AbstractClientBuilder<T extends AnyClient, O> {
      /**
       * The default priority is Integer.MAX_VALUE; subclasses override it to compare against other
       * builders.
       */
      public int getPriority() {
         return Integer.MAX_VALUE;
      }

      /**
       * By default a builder implies no scopes for any options value.
       */
      public List<com.google.android.gms.common.api.Scope> getImpliedScopes(O options) {
         return Collections.emptyList();
      }
   }

   public abstract static class ClientBuilder<T extends Client, O> extends AbstractClientBuilder<T, O> {
      @Deprecated
      public T buildClientLegacy(android.content.Context context, Looper looper, ClientSettings clientSettings, O options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
         // Forwards its callbacks unchanged to buildClient, so a subclass that overrides only
         // buildClient serves both entry points.
         return this.buildClient(context, looper, clientSettings, options, connectionCallbacks, connectionFailedListener);
      }

      public T buildClient(android.content.Context context, Looper looper, ClientSettings clientSettings, O options, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
         // Neither build method creates a client by default, so each concrete builder must
         // override buildClient or buildClientLegacy; otherwise building throws
         // UnsupportedOperationException.
         throw new UnsupportedOperationException("buildClient must be implemented");
      }
   }

   /**
    * Empty key types; an instance is told apart only by object identity, since neither type
    * defines equals or hashCode.
    */
   public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
   }

   public static class AnyClientKey<C extends AnyClient> {
   }

   public interface Client extends AnyClient {
      void disconnect(BaseGmsClient.SignOutCallbacks callbacks);

      Feature[] getAvailableFeatures();

      String getEndpointPackageName();

      Set<com.google.android.gms.common.api.Scope> getScopesRequired();

      void getRemoteService(IAccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes);

      int getMinApkVersion();

      void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

      String getServiceDescriptor();

      boolean isConnected();

      boolean isReady();

      void setTag(String tag);

      boolean requiresAccount();

      boolean requiresSignIn();

      void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

      void connect();

      boolean isConnecting();

      Intent getSignInIntent();

      boolean isGoogleSignInApi();
   }

   public interface AnyClient {
   }

   public interface ApiOptions {
      /**
       * One shared NoOptions instance; the private constructor and the Dummy-taking constructor
       * leave no public way to make another from outside this file.
       */
      NoOptions NO_OPTIONS = new NoOptions((Dummy)null);

      interface HasGoogleSignInOptions extends HasOptions {
         com.google.android.gms.auth.api.signin.GoogleSignInAccount getGoogleSignInAccount();
      }

      /**
       * Options of this kind expose an Account and are also not required, so an API using them can
       * be added without supplying options.
       */
      public interface HasAccountOptions extends HasOptions, NotRequiredOptions {
         Account getAccount();
      }

      public static final class NoOptions implements NotRequiredOptions {
         private NoOptions() {
         }

         NoOptions(Dummy dummy) {
            this();
         }
      }
   }
}
