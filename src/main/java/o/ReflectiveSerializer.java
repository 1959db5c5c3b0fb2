/*
 * Writes any object as a JSON object by walking its class and each superclass up to Object,
 * emitting one key per instance field. Public fields are read directly. Other fields are read
 * through a no-argument getter declared on the same class, with the is-prefixed name tried as a
 * fallback for boolean fields. Null values are dropped when the style ignores nulls. Any
 * reflection or write failure is rethrown wrapped in RuntimeException.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minidev.json.JSONObject;
import net.minidev.json.JSONStyle;
import net.minidev.json.JSONUtil;
import net.minidev.json.reader.JsonWriterI;

public class ReflectiveSerializer implements JsonWriterI<Object> {
   @Override
   public <E> void writeJSONString(E value, Appendable out, JSONStyle style) throws IOException {
      try {
         Class type = value.getClass();
         style.objectStart(out);
         boolean needsSeparator;
         // Subclass fields are written before inherited ones because the walk starts at the
         // runtime class. needsSeparator spans all levels, so separators are placed correctly
         // across class boundaries.
         for(needsSeparator = false; type != Object.class; type = type.getSuperclass()) {
            Field[] fields = type.getDeclaredFields();
            int count = fields.length;

            for(int i = 0; i < count; ++i) {
               Field field = fields[i];
               int modifiers = field.getModifiers();
               // skip static, final and transient fields
               if ((modifiers & 0x98) <= 0) {
                  Object fieldValue;
                  // public fields are read directly, the others through their getter
                  if ((modifiers & 1) > 0) {
                     fieldValue = field.get(value);
                  } else {
                     String getterName = JSONUtil.getGetterName(field.getName());
                     Method getter = null;

                     try {
                        // getDeclaredMethod finds only methods declared on this class, so an
                        // inherited getter is not seen. A failed lookup is swallowed and leaves
                        // getter null.
                        getter = type.getDeclaredMethod(getterName);
                     } catch (Exception e) {
                     }

                     if (getter == null) {
                        Class fieldType = field.getType();
                        if (fieldType == Boolean.TYPE || fieldType == Boolean.class) {
                           // This lookup is not guarded, so a boolean field lacking both the get
                           // and the is method makes getDeclaredMethod throw, and the outer catch
                           // fails the whole write.
                           getter = type.getDeclaredMethod(JSONUtil.getIsName(field.getName()));
                        }
                     }

                     if (getter == null) {
                        // A non-boolean field without a getter is left out of the output.
                        continue;
                     }

                     // invoke is called without setAccessible, so a non-public getter throws
                     // IllegalAccessException, which the outer catch wraps.
                     fieldValue = getter.invoke(value);
                  }

                  // When ignoreNull is set, a null field produces no key and leaves the separator
                  // flag untouched, so no stray separator appears.
                  if (fieldValue != null || !style.ignoreNull()) {
                     if (needsSeparator) {
                        style.objectNext(out);
                     } else {
                        needsSeparator = true;
                     }

                     JSONObject.writeJSONKV(field.getName(), fieldValue, out, style);
                  }
               }
            }
         }

         style.objectStop(out);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
