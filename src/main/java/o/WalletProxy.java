package o;

/** The wallet service's proxy (o.WalletApi.PROXY), through which calls reach the service. */
public interface WalletProxy {
}
