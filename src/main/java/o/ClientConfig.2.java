/*
 * Holds the settings needed to create a client and rejects null references up front. build()
 * derives an Environment from the boolean flag, creates one ClientCore, and wires that core into
 * the certificate checker, both core adapters and the resulting DefaultClient.
 */
package o;

import android.app.Application;

import java.security.cert.X509Certificate;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ClientConfig {

  private final ServerConfig serverConfig;
  private final Application application;

  private final boolean secureMode;

  private final ClientListener listener;

  private final List<X509Certificate> certificates;

  private final Logger logger;

  private final boolean environmentFlag;

  public ClientConfig(@NotNull Application application, boolean secureMode, @NotNull ServerConfig serverConfig, @NotNull ClientListener listener, @NotNull List<? extends X509Certificate> certificates, boolean environmentFlag, @NotNull Logger logger) {
    // A null argument fails here, before any field is assigned.
    Checks.checkNotNull((Object) application, "");
    Checks.checkNotNull((Object) serverConfig, "");
    Checks.checkNotNull((Object) listener, "");
    Checks.checkNotNull((Object) certificates, "");
    Checks.checkNotNull((Object) logger, "");
    this.application = application;
    this.secureMode = secureMode;
    this.serverConfig = serverConfig;
    this.listener = listener;
    // The wildcard list is cast and stored as the same reference that was passed in.
    this.certificates = (List<X509Certificate>) certificates;
    this.environmentFlag = environmentFlag;
    this.logger = logger;
  }

  @NotNull
  public final Client build() {
    Environment environment = Environment.Companion.fromFlag(this.environmentFlag);
    // Each build() call creates a fresh core, and that one core is shared by every component built
    // on the next line.
    ClientCore core = new ClientCore(this.application, new ServerConfigProvider(this.serverConfig), this.logger, environment, null, null, null, 0, 240, null);
    // secureMode feeds both the certificate checker and SecureModeSetting. The same logger backs
    // the logging adapter and the log reporter.
    return new DefaultClient(this.serverConfig, new ClientState(), new CertificateChecker(this.secureMode, this.certificates, core), new SecureModeSetting(this.secureMode), new CoreAdapter(core), new LoggingCoreAdapter(core, this.logger), new LogReporter.Default(this.logger), this.listener, core, environment);
  }
}
