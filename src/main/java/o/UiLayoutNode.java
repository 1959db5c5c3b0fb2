package o;

/**
 * A node of the layout tree that the layout composables make (NativeInterface.Companion.create()):
 * its measure policy, density, layout direction, view configuration and modifier, as the
 * composer's updater sets them. It takes none of the native callbacks of o.NativeInterface.
 */
public final class UiLayoutNode implements NativeInterface {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object modifier;

    @Override
    public void onChecksumStatus(ChecksumStatus checksumStatus) {
    }

    @Override
    public void onError(ClientError clientError) {
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public void onRequest(PendingRequest pendingRequest) {
    }

    @Override
    public void onResult(ResultCode resultCode) {
    }
}
