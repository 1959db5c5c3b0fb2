package o;

/** The wallet service's older API (o.WalletApi.LEGACY), kept for old callers. */
@Deprecated
public final class LegacyWalletApi {
}
