package o;

/**
 * A mutable state of six float values and one text, made by TaskFactory and set one value at a
 * time by the Task*Setter functions.
 */
public class BasicAsyncNetworkInvokeRetryPolicyTask {
    private float createValue;
    private float invokeValue;
    private float invokeSuspendValue;
    private float readValue;
    private float valueOfValue;
    private float writeValue;
    private String text;

    public void create(float value) {
        this.createValue = value;
    }

    public void invoke(float value) {
        this.invokeValue = value;
    }

    public void invokeSuspend(float value) {
        this.invokeSuspendValue = value;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(float value) {
        this.readValue = value;
    }

    public void valueOf(float value) {
        this.valueOfValue = value;
    }

    public void RemoteActionCompatParcelizer(float value) {
        this.writeValue = value;
    }

    public void invokeSuspend(String value) {
        this.text = value;
    }
}
