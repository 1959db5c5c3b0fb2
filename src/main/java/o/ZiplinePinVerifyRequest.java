package o;

/** The wallet service's proxy (o.WalletApi.PROXY). */
public final class ZiplinePinVerifyRequest implements WalletProxy {
}
