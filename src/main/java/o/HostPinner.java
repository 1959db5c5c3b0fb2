package o;

import okhttp3.CertificatePinner;

/**
 * The certificate pinner of the pinned HTTP client (o.PinnedClientHolder, o.EnginePinnerBlock): the
 * host patterns and their key pins, checked by OkHttp's own pinner.
 */
public final class HostPinner {
    final CertificatePinner certificatePinner;

    private HostPinner(CertificatePinner certificatePinner) {
        this.certificatePinner = certificatePinner;
    }

    public static final class Builder {
        private final CertificatePinner.Builder pinner = new CertificatePinner.Builder();

        public Builder add(PinSpec spec) {
            pinner.add(spec.pattern, spec.pins.toArray(new String[0]));
            return this;
        }

        public HostPinner build() {
            return new HostPinner(pinner.build());
        }
    }
}
