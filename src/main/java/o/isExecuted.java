/*
 * Builds a convert component. builder() returns a valueOf builder whose four setters record an
 * Application, a tanh of factories, a getDelegateAdapter and an adapt.invoke; values() hands each
 * to removeAllSecureStops.create with its class and then creates an invoke. That invoke sets up
 * two providers once in its constructor, from a CoroutineContextModule and a CoreCommonModule, and
 * builds the rest of its object graph on demand, so each valueOf call produces a new
 * CompletableFutureCallAdapterFactory from newly built parts.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class isExecuted {
    /**
     * Each call returns a new builder with all four fields unset.
     */
    public static convert.values builder() {
        return new valueOf();
    }

    static final class valueOf implements convert.values {
        private Application application;
        private tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> factories;
        private adapt.invoke invokeAdapter;
        private getDelegateAdapter delegateAdapter;

        private valueOf() {
        }

        @Override
        public convert.values application(Application application) {
            return setApplication(application);
        }

        @Override
        public convert.values invoke(adapt.invoke invoke) {
            return setInvokeAdapter(invoke);
        }

        @Override
        public convert.values valueOf(getDelegateAdapter getdelegateadapter) {
            return setDelegateAdapter(getdelegateadapter);
        }

        @Override
        public convert.values valueOf(tanh tanh) {
            return setFactories(tanh);
        }

        public valueOf setApplication(Application application) {
            // Stores what removeAllSecureStops.invokeSuspend returns for the argument and returns
            // this, so calls can be chained in any order.
            this.application = removeAllSecureStops.invokeSuspend(application);
            return this;
        }

        public valueOf setFactories(tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> tanh) {
            this.factories = removeAllSecureStops.invokeSuspend(tanh);
            return this;
        }

        public valueOf setDelegateAdapter(getDelegateAdapter getdelegateadapter) {
            this.delegateAdapter = (getDelegateAdapter) removeAllSecureStops.invokeSuspend(getdelegateadapter);
            return this;
        }

        public valueOf setInvokeAdapter(adapt.invoke invoke) {
            this.invokeAdapter = (adapt.invoke) removeAllSecureStops.invokeSuspend(invoke);
            return this;
        }

        /**
         * Each field is passed with its expected class to removeAllSecureStops.create before
         * construction. New module instances are created on every call, so calling values() twice
         * gives two independent components with separate providers.
         */
        public convert values() {
            removeAllSecureStops.create(this.application, Application.class);
            removeAllSecureStops.create(this.factories, tanh.class);
            removeAllSecureStops.create(this.delegateAdapter, getDelegateAdapter.class);
            removeAllSecureStops.create(this.invokeAdapter, adapt.invoke.class);
            return new invoke(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.factories, this.delegateAdapter, this.invokeAdapter);
        }
    }

    static final class invoke implements convert {
        private setOnCapturedPointerListener<Context> moduleProvider;
        private setOnCapturedPointerListener<base64Url> commonProvider;
        private final invoke self = this;
        private final adapt.invoke invokeAdapter;
        private final tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> factories;
        private final Application application;
        private final getDelegateAdapter delegateAdapter;

        /**
         * The final fields are assigned before init runs, and init sets both providers, so every
         * factory method below can read all six fields once construction ends.
         */
        private invoke(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application2, tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> tanh, getDelegateAdapter getdelegateadapter, adapt.invoke invoke) {
            this.invokeAdapter = invoke;
            this.factories = tanh;
            this.application = application2;
            this.delegateAdapter = getdelegateadapter;
            init(coroutineContextModule, coreCommonModule, application2, tanh, getdelegateadapter, invoke);
        }

        private android.content.Context getContext() {
            // The Context is derived from the application again on every call rather than stored.
            return BuiltInConvertersToStringConverter.fromApplication(this.application);
        }

        private setImageMatrix<String> getStringSource() {
            return BuiltInConvertersStreamingResponseBodyConverter.values(this.invokeAdapter);
        }

        /**
         * A new request factory is built on each call, taking Call.loadItems() as its third
         * argument.
         */
        private PaymentAnalyticsRequestFactory createPaymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(getContext(), getStringSource(), Call.loadItems());
        }

        private addAlgorithm createAddAlgorithm() {
            return new addAlgorithm(this.commonProvider.create(), this.moduleProvider.create());
        }

        /**
         * Every call builds a complete new openNativeFileDescriptor, including a new
         * PaymentAnalyticsRequestFactory and addAlgorithm, while the two provider values come from
         * the providers created in init.
         */
        private openNativeFileDescriptor createOpenNativeFileDescriptor() {
            return new openNativeFileDescriptor(getContext(), getStringSource(), this.moduleProvider.create(), Call.loadItems(), createPaymentAnalyticsRequestFactory(), createAddAlgorithm(), this.commonProvider.create());
        }

        /**
         * responseType, CallAdapterFactory and CallAdapter each get their own
         * openNativeFileDescriptor, so one valueOf call constructs three of them.
         */
        private responseType createResponseType() {
            return new responseType(createOpenNativeFileDescriptor());
        }

        private CallAdapterFactory createCallAdapterFactory() {
            return new CallAdapterFactory(createOpenNativeFileDescriptor());
        }

        private CallAdapter createCallAdapter() {
            return new CallAdapter(createOpenNativeFileDescriptor());
        }

        private void init(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application2, tanh<CompletableFutureCallAdapterFactoryBodyCallAdapter> tanh, getDelegateAdapter getdelegateadapter, adapt.invoke invoke) {
            // Each module is wrapped by its factory and then by releaseSecureStops.invoke; the
            // resulting providers are stored and used by every later create call.
            this.moduleProvider = releaseSecureStops.invoke(toAsciiLowercase.create(coroutineContextModule));
            this.commonProvider = releaseSecureStops.invoke(internalArrayokio.create(coreCommonModule, BuiltInConvertersVoidResponseBodyConverter.getInstance()));
        }

        /**
         * Combines the stored adapters and factories with a newly built response type, call
         * adapter factory and call adapter; commonProvider's value is passed here as well as into
         * each openNativeFileDescriptor.
         */
        public CompletableFutureCallAdapterFactory valueOf() {
            return new CompletableFutureCallAdapterFactory(this.invokeAdapter, this.factories, createResponseType(), createCallAdapterFactory(), createCallAdapter(), this.delegateAdapter, this.commonProvider.create());
        }
    }
}
