package o;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;

/**
 * Makes the serializer of an enum (o.PhoneNumberState's factory): its descriptor names the
 * constants in order, with their annotations (its kind the enum kind, o.divide.valueOf; each constant a
 * single object), and a read takes the constant at the decoded index.
 */
public final class not {
    private not() {
    }

    public static setBoolean<Object> invokeSuspend(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        isProxyClass builder = new isProxyClass(serialName);
        for (int i = 0; i < values.length; i++) {
            String name = names[i] != null ? names[i] : values[i].name();
            builder.element(name, new negate(serialName + "." + name, unscaledValue.ObjectKind.INSTANCE, 0,
                    Collections.emptyList(), new isProxyClass(serialName + "." + name)),
                    annotations[i] != null ? Arrays.asList(annotations[i]) : Collections.emptyList(), false);
        }
        divideToIntegralValue descriptor = new negate(serialName, divide.valueOf.invokeSuspend, values.length,
                Collections.emptyList(), builder);
        return new setBoolean<Object>() {
            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                int index = decoder.decodeEnum(descriptor);
                if (index < 0 || index >= values.length) {
                    throw new IllegalArgumentException(index + " is not among valid " + serialName
                            + " enum values, values size is " + values.length);
                }
                return values[index];
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return descriptor;
            }
        };
    }
}
