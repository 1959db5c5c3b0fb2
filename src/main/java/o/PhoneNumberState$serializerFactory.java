/*
 * Supplies the serializer for PhoneNumberState. invoke() passes the enum's qualified name, its
 * constants, one serial name per constant and an empty annotation slot per constant to
 * not.invokeSuspend.
 */
package o;

import java.lang.annotation.Annotation;

final class PhoneNumberState$serializerFactory extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>>
{
    public static final PhoneNumberState$serializerFactory INSTANCE;
    
    PhoneNumberState$serializerFactory() {
        super(0);
    }
    
    @Override
    public final setBoolean<Object> invoke() {
        // The three arrays line up by index with values(): 0 HIDDEN→"hidden", 1
        // OPTIONAL→"optional", 2 REQUIRED→"required". A new constant needs a matching name and
        // annotation entry at the same position.
        return not.invokeSuspend("com.stripe.android.uicore.elements.PhoneNumberState", (Enum[])PhoneNumberState.values(), new String[] { "hidden", "optional", "required" }, new Annotation[][] { null, null, null });
    }
    
    static {
        INSTANCE = new PhoneNumberState$serializerFactory();
    }
}
