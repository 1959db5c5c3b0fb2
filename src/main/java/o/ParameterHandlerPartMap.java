package o;

import android.app.Application;

import app.TransactionSubcomponent;

/** The graph of one 3DS2 transaction's view model (o.OptionalConverterFactoryOptionalConverter): the view model that it makes. */
public interface ParameterHandlerPartMap {
    TransactionViewModel createViewModel();

    /** Its builder (the factory's sub-component builder): the transaction's arguments, the saved state and the application. */
    interface Builder extends TransactionSubcomponent.Builder {
        Builder args(HttpServiceMethodCallAdapted.Args args);

        Builder stateHandle(StateHandle stateHandle);

        Builder application(Application application);

        ParameterHandlerPartMap build();
    }
}
