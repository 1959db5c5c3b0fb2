/*
 * One-argument function that fills a descriptor builder with the owning ObjectSerializer's
 * annotations while DeferredValueInitializer builds the descriptor.
 */
package o;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

final class DeferredValueInitializerCallback extends setNumStars implements Function1 {
    final ObjectSerializer this$0;

    DeferredValueInitializerCallback(ObjectSerializer objectSerializer) {
        super(1);
        this.this$0 = objectSerializer;
    }

    @Override
    public Object invoke(Object builder) {
        invoke((ClassSerialDescriptorBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        Checks.check(builder, "");
        // Reads annotations at build time, not when this callback is created.
        builder.setAnnotations(ObjectSerializer.annotationsOf(this.this$0));
    }
}
