package o;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback handed to the FlyBuy SDK (a Kotlin function type: its invoke takes the
 * SDK's error, or null).
 */
@SuppressWarnings("rawtypes")
public interface ErrorCallback extends Function1 {
}
