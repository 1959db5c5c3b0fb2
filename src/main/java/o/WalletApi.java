/*
 * Exposes static wallet entry points and an options type built through a builder. Class
 * initialization creates an API descriptor named "Wallet.API" from a client factory and key, plus
 * proxy and service instances. createClient wraps a context and options into a WalletClient.
 * WalletOptions copies environment, theme and flag from a Builder and always leaves the account
 * null.
 */
package o;

import android.content.Context;

import java.util.Locale;

public final class WalletApi {
   private static final ApiDescriptor.Key<LegacyClient> CLIENT_KEY = new ApiDescriptor.Key<>();
   private static final ApiDescriptor.ClientFactory CLIENT_FACTORY = new WalletClientFactory();
   public static final ApiDescriptor<WalletOptions> API;
   @Deprecated
   public static final LegacyWalletApi LEGACY = new LegacyWalletApi();
   public static final WalletProxy PROXY;
   public static final WalletService SERVICE;

   static {
      // The key and factory fields are declared above this block, so their initializers run first
      // and both are non-null here.
      API = new ApiDescriptor<>("Wallet.API", CLIENT_FACTORY, CLIENT_KEY);
      PROXY = new ZiplinePinVerifyRequest();
      SERVICE = new WalletService();
   }

   public static WalletClient createClient(Context context, WalletOptions options) {
      return new WalletClient(context, options);
   }

   public static final class WalletOptions implements ApiDescriptor.Options.AccountOptions {
      public final int environment;
      final boolean flag;
      public final android.accounts.Account getAccount;
      public final int theme;

      /**
       * Both no-builder constructors yield the defaults: environment 3, theme 1, flag true. The
       * marker argument is ignored.
       */
      private WalletOptions() {
         this(new WalletOptions.Builder());
      }

      WalletOptions(AccessMarker marker) {
         this(new WalletOptions.Builder());
      }

      private WalletOptions(WalletOptions.Builder builder) {
         this.environment = WalletOptions.Builder.getEnvironment(builder);
         this.theme = WalletOptions.Builder.getTheme(builder);
         this.flag = WalletOptions.Builder.getFlag(builder);
         // The account is never set, which is why getAccount() below also returns null.
         this.getAccount = null;
      }

      @Override
      public final boolean equals(Object other) {
         if (!(other instanceof WalletOptions)) {
            return false;
         } else {
            WalletOptions options = (WalletOptions)other;
            if (!EqualityHelper.equal(this.environment, options.environment)) {
               return false;
            } else if (!EqualityHelper.equal(this.theme, options.theme)) {
               return false;
            } else if (!EqualityHelper.equal((Object)null, (Object)null)) {
               return false;
            } else {
               return EqualityHelper.equal(this.flag, options.flag);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Hashes the same four slots equals compares, with null in the account slot, so equal
         // options produce equal hashes.
         Object[] values = new Object[]{this.environment, this.theme, null, this.flag};
         return EqualityHelper.hash(values);
      }

      @Override
      public final android.accounts.Account getAccount() {
         return null;
      }

      public static final class Builder {
         private int environment = 3;
         private int theme = 1;
         private boolean flag = true;

         /**
          * Only 0, 1, 2, 3 and 23 are accepted. For example, 5 throws IllegalArgumentException
          * with "Invalid environment value 5", and the builder keeps its previous environment.
          */
         public final WalletApi.WalletOptions.Builder setEnvironment(int environment) {
            switch(environment) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 23:
               this.environment = environment;
               return this;
            default:
               // Locale.US keeps the number in the message formatted the same way on every device
               // locale.
               throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", new Object[]{Integer.valueOf(environment)}));
            }
         }

         /**
          * Values are copied into the new options as primitives, so later builder changes do not
          * alter options already built.
          */
         public final WalletApi.WalletOptions build() {
            return new WalletOptions(this);
         }

         /**
          * These static readers are how the private WalletOptions constructor pulls the builder's
          * state.
          */
         static boolean getFlag(WalletApi.WalletOptions.Builder builder) {
            return builder.flag;
         }

         static int getTheme(WalletApi.WalletOptions.Builder builder) {
            return builder.theme;
         }

         static int getEnvironment(WalletApi.WalletOptions.Builder builder) {
            return builder.environment;
         }
      }
   }
}
