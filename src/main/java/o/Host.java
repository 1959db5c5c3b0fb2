package o;

/**
 * A host of components: its registry, store, controller, manager, handler, dispatcher and
 * provider, the target that its start and stop go to, and its own pause and destroy.
 */
public interface Host {
    HostRegistry getRegistry();

    HostStore getStore();

    HostController getController();

    HostManager getManager();

    HostHandler getHandler();

    HostDispatcher getDispatcher();

    HostProvider getProvider();

    LifecycleTarget getLifecycleTarget();

    void dispatchPause();

    void dispatchDestroy();

    /** Is told when the host starts and stops. */
    interface LifecycleTarget {
        void onStart();

        void onStop();
    }
}
