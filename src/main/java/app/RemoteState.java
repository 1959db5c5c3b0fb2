package app;

/** State shared by the remote calls: a counter that each reads as it runs. */
final class RemoteState {
    static int counter;

    private RemoteState() {
    }
}
