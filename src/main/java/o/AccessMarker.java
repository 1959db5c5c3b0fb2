package o;

/** Marks a constructor that only its own package calls (o.WalletApi.WalletOptions). */
public final class AccessMarker {
    private AccessMarker() {
    }
}
