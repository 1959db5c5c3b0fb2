package o;

/**
 * The payment launcher's view-model subcomponent; its builder (valueOf) is what the launcher view
 * model's factory is handed a provider of (o.invokeDefaultMethod).
 */
public interface ParameterHandlerHeaderMap {
    interface valueOf {
    }
}
