package app;

/**
 * The 3-D Secure 2 transaction's view-model subcomponent; its builder is what the SDK's
 * transaction view-model factory is handed (app.SubComponentBuilderInjector).
 */
public interface TransactionSubcomponent {
    interface Builder {
    }
}
