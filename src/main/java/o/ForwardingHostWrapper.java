/*
 * Adapts a Host to HostWrapper by returning the host's registry, store, controller, manager,
 * handler, dispatcher and provider unchanged and by routing lifecycle callbacks to it.
 */
package o;

class ForwardingHostWrapper extends HostWrapper {
    ForwardingHostWrapper(Host host) {
        super(host);
        // The null check can only run after the host is passed to the superclass, because Java
        // requires the super call first.
        Checks.checkNotNull(host);
    }

    public HostRegistry getRegistry() {
        return this.host.getRegistry();
    }

    public HostStore getStore() {
        return this.host.getStore();
    }

    public HostController getController() {
        return this.host.getController();
    }

    public HostManager getManager() {
        return this.host.getManager();
    }

    public HostHandler getHandler() {
        return this.host.getHandler();
    }

    public HostDispatcher getDispatcher() {
        return this.host.getDispatcher();
    }

    public HostProvider getProvider() {
        return this.host.getProvider();
    }

    @Override
    public void onStart() {
        this.host.getLifecycleTarget().onStart();
    }

    @Override
    public void onStop() {
        this.host.getLifecycleTarget().onStop();
    }

    /**
     * Start and stop go to the host's lifecycle target, whereas pause and destroy call the host's
     * own dispatch methods.
     */
    @Override
    public void onPause() {
        this.host.dispatchPause();
    }

    @Override
    public void onDestroy() {
        this.host.dispatchDestroy();
    }
}
