package o;

/**
 * Provides the request executor (o.addMonths) to the financial connections sheet's graph
 * (o.ComponentFactory), from the HTTP client and the request options.
 */
public final class addHours implements removeSecureStop<addMonths> {
    private final setOnCapturedPointerListener<getIndex> client;
    private final setOnCapturedPointerListener<getRef> options;

    private addHours(setOnCapturedPointerListener<getIndex> client, setOnCapturedPointerListener<getRef> options) {
        this.client = client;
        this.options = options;
    }

    public static addHours valueOf(setOnCapturedPointerListener<getIndex> client, setOnCapturedPointerListener<getRef> options) {
        return new addHours(client, options);
    }

    @Override
    public addMonths create() {
        return new Requests(client.create(), options.create());
    }

    /** The request executor: the HTTP client and the options its requests go with. */
    static final class Requests implements addMonths {
        private final getIndex client;
        private final getRef options;

        Requests(getIndex client, getRef options) {
            this.client = client;
            this.options = options;
        }
    }
}
