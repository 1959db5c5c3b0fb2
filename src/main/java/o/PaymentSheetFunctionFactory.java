/*
 * Builds a payment sheet function each time it is asked. create and build pull a fresh Context and
 * ModuleConfig from the two providers and pass them to the payment sheet module's factory.
 * ProvisionChecks.checkNotNull then checks that the result is not null.
 */
package o;

import android.content.Context;

public final class PaymentSheetFunctionFactory implements InstanceFactory {

    private final setOnCapturedPointerListener<Context> contextProvider;
    private final setOnCapturedPointerListener<ModuleConfig> configProvider;

    @Override
    public Object create() {
        // Delegates to build, so every call asks both providers again and builds a new function.
        return build();
    }

    public PaymentSheetFunctionFactory(setOnCapturedPointerListener<Context> contextProvider, setOnCapturedPointerListener<ModuleConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public setBaseline<body.FunctionInput, CallbackResult> build() {
        return buildResult(contextProvider.create(), configProvider.create());
    }

    /**
     * Static factory that only passes the two providers to the constructor.
     */
    public static PaymentSheetFunctionFactory of(setOnCapturedPointerListener<Context> contextProvider, setOnCapturedPointerListener<ModuleConfig> configProvider) {
        return new PaymentSheetFunctionFactory(contextProvider, configProvider);
    }

    public static setBaseline<body.FunctionInput, CallbackResult> buildResult(Context context, ModuleConfig config) {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.create(context, config));
    }
}
