/*
 * The ElementMarker in OptionalReader calls this object through the generic Function2 invoke with
 * boxed arguments. That method casts the descriptor, unboxes the index through Number and forwards
 * to the typed invoke. The typed invoke then returns a boxed Boolean.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapts OptionalReader.readIfAbsent to a function of two arguments. The receiver is the OptionalReader it was
 * created with.
 */
final class OptionalReaderReference extends FunctionReferenceImpl implements Function2 {
   public final Boolean invoke(SerialDescriptor descriptor, int index) {
      Checks.checkNotNull(descriptor, "");
      return Boolean.valueOf(OptionalReader.readIfAbsent((OptionalReader)this.receiver, descriptor, index));
   }

   @Override
   public Object invoke(Object descriptor, Object index) {
      return this.invoke((SerialDescriptor)descriptor, ((Number)index).intValue());
   }

   OptionalReaderReference(Object receiver) {
      // The arguments give arity 2, the bound receiver, the owning class, and the method name with
      // its JVM signature, taking a descriptor and an int and returning a boolean.
      super(2, receiver, OptionalReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
   }
}
