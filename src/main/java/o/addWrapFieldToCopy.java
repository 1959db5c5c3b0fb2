package o;

/**
 * Provides the request options (o.getRef) to the financial connections sheet's graph
 * (o.ComponentFactory), from nothing else.
 */
public final class addWrapFieldToCopy implements removeSecureStop<getRef> {
    private addWrapFieldToCopy() {
    }

    public static addWrapFieldToCopy invokeSuspend() {
        return new addWrapFieldToCopy();
    }

    @Override
    public getRef create() {
        return new getRef();
    }
}
