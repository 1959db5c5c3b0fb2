package o;

/** The wallet service (o.WalletApi.SERVICE). */
public final class WalletService {
}
