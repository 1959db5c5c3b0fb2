package o;

/** A component that belongs to a host (o.ComponentHost), which its subclasses (o.InitializableTask) report to. */
public abstract class ComponentBase {
    protected final ComponentHost host;

    protected ComponentBase(ComponentHost host) {
        this.host = host;
    }
}
