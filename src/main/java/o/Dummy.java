package o;

/** A marker type: it makes o.Api.ApiOptions.NoOptions' package-visible constructor distinct from its private one. */
final class Dummy {
    private Dummy() {
    }
}
