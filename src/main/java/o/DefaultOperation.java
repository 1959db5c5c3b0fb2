package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Writes any object as a JSON object of its properties: each field of the class and its
 * superclasses that is not static or transient, read through its getter (getX, or isX for a
 * boolean) where there is one, else directly.
 */
public class DefaultOperation implements SitesOperation<Object> {
    @Override
    public void write(Object value, Appendable out, Callback style) throws IOException {
        style.startObject(out);
        boolean first = true;
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                    continue;
                }
                Object member = read(value, field);
                if (member == null && style.ignoresNulls()) {
                    continue;
                }
                if (first) {
                    first = false;
                } else {
                    style.nextElement(out);
                }
                RemoteSitesOperation.writeEntry(name(field), member, out, style);
            }
        }
        style.endObject(out);
    }

    /** The name the property is written under. */
    protected String name(Field field) {
        return field.getName();
    }

    private static Object read(Object value, Field field) throws IOException {
        String name = field.getName();
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
                try {
                    Method method = value.getClass().getMethod(getter);
                    if (method.getParameterCount() == 0) {
                        return method.invoke(value);
                    }
                } catch (NoSuchMethodException ignored) {
                    // no getter of this form
                }
            }
            field.setAccessible(true);
            return field.get(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IOException("cannot read " + name + " of " + value.getClass().getName(), e);
        }
    }
}
