/*
 * Serializes Java values as JSON through a registry of SitesOperation writers, each of which
 * appends one value to an Appendable and leaves punctuation, quoting and null handling to the
 * supplied Callback. There are two lookup paths: get matches only the exact class registered with
 * registerClasses, while find scans an ordered list built by register and returns the first entry
 * whose type is the class or one of its supertypes. The constructor fills both tables through
 * registerDefaults. Later registrations therefore replace exact-class mappings but rank below the
 * default supertype entries.
 */
package o;

import o.SitesOperation.Callback;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteSitesOperation {
  /**
   * Defined as a separate class; in this file it is only registered, for StreamWritable.
   */
  public final static SitesOperation<StyledStreamWritable> updateOperation = new RemoteSitesOperation$5();
  /**
   * Hands the callback to the value itself, so a styled writable follows the same formatting rules
   * as the surrounding output.
   */
  public final static SitesOperation<StyledStreamWritable> customerOperation =
    new SitesOperation<StyledStreamWritable>() {
      @Override
      public void write(StyledStreamWritable writable,
                        Appendable writer,
                        Callback callback) throws IOException {
        writable.writeJSONString(writer, callback);
      }
    };
  public final static SitesOperation<StyledJsonText> repositoryOperation =
    new SitesOperation<StyledJsonText>() {
      @Override
      public void write(StyledJsonText value,
                        Appendable writer,
                        Callback callback) throws IOException {
        // The whole text is built before anything is appended, so if toJSONString throws, nothing
        // reaches the writer.
        String jsonString = value.toJSONString(callback);
        writer.append(jsonString);
      }
    };
  public final static SitesOperation<JsonText> instanceOperation =
    new SitesOperation<JsonText>() {
      @Override
      public void write(JsonText instance,
                        Appendable writer,
                        Callback callback) throws IOException {
        // The callback is not consulted, so the output is exactly what toJSONString returns,
        // whatever style is active.
        writer.append(instance.toJSONString());
      }
    };
  public final static SitesOperation<Iterable<? extends Object>> iterableOperation =
    new SitesOperation<Iterable<? extends Object>>() {
      @Override
      public void write(Iterable<? extends Object> v, Appendable out,
                        Callback mapper) throws IOException {

        // Elements are written in iteration order; for example a list of 1 and null gives
        // startArray, 1, nextArrayElement, null, endArray.
        mapper.startArray(out);
        boolean first = true;

        for (Object o : v) {
          // The flag puts a separator before every element except the first, so an empty iterable
          // writes only the opening and closing brackets.
          if (first) {
            first = false;
          } else {
            mapper.nextArrayElement(out);
          }

          // Nulls are written directly because JsonValueWriter.writeValue is reached only with a
          // non-null element.
          if (o == null) {
            out.append("null");
          } else {
            JsonValueWriter.writeValue(o, out, mapper);
          }
        }

        mapper.endArray(out);
      }
    };

  public final static SitesOperation<Enum<?>> enumOperation = new SitesOperation<Enum<?>>() {
    @Override
    public void write(Enum<?> v, Appendable out,
                      Callback mapper) throws IOException {
      try {
        String name;
        try {
          // Enum.name is final, so the constant's declared name is written even when the enum
          // overrides toString.
          name =
            (String) Enum.class.getMethod("name").invoke(v);
        } catch (Throwable e) {
          // report the failure of the invoked method itself where there is one
          Throwable cause = e.getCause();
          // A failing reflective call arrives wrapped, so its cause is rethrown to surface the
          // exception raised by name itself.
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        mapper.writeString(out, name);
      } catch (Throwable t) {
        // Rethrows any throwable, checked or not, without declaring it, so the caller sees the
        // original exception type.
        throw sneakyThrow(t);
      }
    }

    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T {
      throw (T) t;

    }
  };
  public final static SitesOperation<Map<String, ? extends Object>> mapOperation =
    new SitesOperation<Map<String, ? extends Object>>() {
      @Override
      public void write(Map<String, ? extends Object> v, Appendable out,
                        Callback mapper) throws IOException {
        // Entries follow the map's own iteration order, so output order depends on the Map
        // implementation passed in.
        mapper.startObject(out);
        boolean first = true;

        for (Map.Entry<String, ? extends Object> e : v.entrySet()) {
          Object val = e.getValue();

          // A skipped null does not touch the first flag, so no stray separator appears: with
          // ignoresNulls, a null-valued a and b set to 1 writes only the b entry between the
          // braces.
          if (val == null && mapper.ignoresNulls()) {
            continue;
          }

          if (first) {
            first = false;
          } else {
            mapper.nextElement(out);
          }

          // A null key throws NullPointerException at toString here, before writeEntry's null
          // check runs.
          writeEntry(e.getKey().toString(), val, out, mapper);
        }

        mapper.endObject(out);
      }
    };
  /**
   * These three are plain static instances that registerDefaults does not register; callers use
   * them directly or register them themselves.
   */
  public final static SitesOperation<Object> orderInfoOperation = new CreateOrderInfo();
  public final static SitesOperation<Object> fetchDefaultOperation = new DefaultOperation();
  public final static SitesOperation<Object> remoteOrdersOperation = new RemoteOrdersOperation();

  public final static SitesOperation<Object> objectOperation =
    new SitesOperation<Object>() {
      @Override
      public void write(Object instance, Appendable writer,
                        Callback callback) throws IOException {
        // Writes toString unquoted, which is valid JSON only for types whose text is already a
        // JSON literal, such as the numbers and booleans registered below; a null instance throws
        // NullPointerException.
        writer.append(instance.toString());
      }
    };

  /**
   * Exact-class table: a lookup for a subclass misses here even when its superclass is registered.
   */
  private ConcurrentHashMap<Class<?>, SitesOperation<?>> operationsByClass =
    new ConcurrentHashMap<Class<?>, SitesOperation<?>>();
  /**
   * Ordered supertype table read by find, where the first match wins, so insertion order decides
   * which operation applies.
   */
  private LinkedList<Entry> entries =
    new LinkedList<Entry>();


  public RemoteSitesOperation() {
    // Runs on every construction, so each registry starts with the same defaults and anything
    // registered later sits after them in entries.
    registerDefaults();
  }

  /**
   * Linear scan returning a raw type, or null when no entry fits; for example a LinkedHashMap
   * matches the Map entry and gets mapOperation. A class that is both a Map and an Iterable gets
   * mapOperation because Map is registered first, so more specific types must be added before
   * their supertypes.
   */
  public SitesOperation find(Class<?> clazz) {

    for (Entry entry : entries) {
      if (entry.type.isAssignableFrom(clazz)) {
        return entry.operation;
      }
    }

    return null;
  }

  public SitesOperation get(Class clazz) {
    // Exact match only; returns null for unregistered classes, including subclasses of registered
    // ones.
    return operationsByClass.get(clazz);
  }

  /**
   * Register default operations for some base objects.
   */
  public void registerDefaults() {

    registerClasses(new SitesOperation<String>() {
                   @Override
                   public void write(String data, Appendable writer,
                                     Callback callback) throws IOException {
                     // Quoting and escaping are left to the callback's writeString, so the active
                     // style decides how the text appears.
                     callback.writeString(writer, data);
                   }
                 },
                 String.class);
    registerClasses(new SitesOperation<Double>() {
                   @Override
                   public void write(Double data, Appendable writer,
                                     Callback callback) throws IOException {
                     // Positive and negative infinity become null; NaN is not infinite, so it is
                     // written as Double.toString gives it.
                     if (data.isInfinite()) {
                       writer.append("null");
                     } else {
                       writer.append(data.toString());
                     }
                   }
                 },
                 Double.class);
    registerClasses(new SitesOperation<Date>() {
                   @Override
                   public void write(Date data, Appendable writer,
                                     Callback callback) throws IOException {
                     writer.append('\"');
                     // Uses Date.toString, which formats in the default time zone, escaped by the
                     // callback's rules and wrapped in quotes.
                     JsonValueWriter
                       .escape(data.toString(), writer, callback);
                     writer.append('\"');
                   }
                 },
                 Date.class);
    registerClasses(new SitesOperation<Float>() {
                   @Override
                   public void write(Float data, Appendable writer,
                                     Callback callback) throws IOException {
                     // Same rule as for Double: infinities become null and every other value is
                     // written with Float.toString.
                     if (data.isInfinite()) {
                       writer.append("null");
                     } else {
                       writer.append(data.toString());
                     }
                   }
                 },
                 Float.class);

    final SitesOperation<Object> o = objectOperation;
    // These types print JSON-compatible text through toString; BigDecimal can use exponent form,
    // for example 1E+3.
    registerClasses(o, Integer.class, Long.class, Byte.class, Short.class,
                 BigInteger.class, BigDecimal.class);
    registerClasses(o, Boolean.class);

    registerClasses(new SitesOperation<int[]>() {
                   @Override
                   public void write(int[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Here first starts false and means the first element has already been
                     // written; for 1, 2, 3 the output is startArray, 1, nextElement, 2,
                     // nextElement, 3, endArray.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (int value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         // Primitive arrays separate elements with nextElement, not the
                         // nextArrayElement used by iterableOperation, so a callback that styles
                         // the two differently formats them differently.
                         mapper.nextElement(writer);
                       }

                       String l = Integer.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 int[].class);
    registerClasses(new SitesOperation<short[]>() {
                   @Override
                   public void write(short[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Same pattern as int[]: each value is written with Short.toString and
                     // separated by nextElement.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (short value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         mapper.nextElement(writer);
                       }

                       String l = Short.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 short[].class);
    registerClasses(new SitesOperation<long[]>() {
                   @Override
                   public void write(long[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Same pattern, with each long written in full through Long.toString.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (long value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         mapper.nextElement(writer);
                       }

                       String l = Long.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 long[].class);
    registerClasses(new SitesOperation<float[]>() {
                   @Override
                   public void write(float[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Unlike the boxed Float operation, this writes each element with
                     // Float.toString as is, with no special case for infinity.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (float value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         mapper.nextElement(writer);
                       }

                       String l = Float.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 float[].class);
    registerClasses(new SitesOperation<double[]>() {
                   @Override
                   public void write(double[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Same as float[]: each element goes through Double.toString with no mapping
                     // of non-finite values.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (double value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         mapper.nextElement(writer);
                       }

                       String l = Double.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 double[].class);
    registerClasses(new SitesOperation<boolean[]>() {
                   @Override
                   public void write(boolean[] v, Appendable writer,
                                     Callback mapper) throws IOException {
                     // Same pattern, writing true or false through Boolean.toString.
                     mapper.startArray(writer);

                     boolean first = false;

                     for (boolean value : v) {
                       if (!first) {
                         first = true;
                       } else {
                         mapper.nextElement(writer);
                       }

                       String l = Boolean.toString(value);
                       writer.append(l);
                     }

                     mapper.endArray(writer);
                   }
                 },
                 boolean[].class);

    // These supertype entries are searched in this order by find, so an object that matches
    // several types is handled by the earliest one listed.
    register(StyledStreamWritable.class,
             customerOperation);
    register(StreamWritable.class,
             updateOperation);
    register(StyledJsonText.class,
             repositoryOperation);
    register(JsonText.class,
             instanceOperation);
    register(Map.class, mapOperation);
    register(Iterable.class, iterableOperation);
    register(Enum.class, enumOperation);
    // Registered last, so Number subclasses missing from the exact table are still written by
    // toString, but only after every earlier type has failed to match.
    register(Number.class, o);
  }

  public void addEntry(Class<?> type, SitesOperation<?> operation) {
    // Appending means a new entry can only win in find for classes that no earlier entry already
    // matches.
    entries.addLast(new Entry(type, operation));
  }

  public void register(Class<?> type, SitesOperation<?> operation) {
    addEntry(type, operation);
  }

  /**
   * Maps every listed class to the same operation, replacing any earlier mapping for that class;
   * no classes means no change.
   */
  public <T> void registerClasses(SitesOperation<T> o, Class<?>... classes) {
    for (Class<?> clazz : classes) {
      operationsByClass.put(clazz, o);
    }
  }

  public static void writeEntry(String key, Object val, Appendable out,
                                Callback mapper) throws IOException {
    // The key is written first: a null key becomes the literal null, a key the callback says needs
    // no quotes goes in bare, and anything else is quoted and escaped.
    if (key == null) {
      out.append("null");
    } else if (!mapper.needsQuotes(key)) {
      out.append(key);
    } else {
      out.append('\"');
      JsonValueWriter.escape(key, out, mapper);
      out.append('\"');
    }

    // The callback writes the key-value separator, so the value's output always follows it.
    mapper.endKey(out);

    // Strings go straight to the callback's writeString; every other value, including null, goes
    // to JsonValueWriter.writeValue.
    if (val instanceof String) {
      mapper.writeString(out, (String) val);
    } else {
      JsonValueWriter.writeValue(val, out, mapper);
    }
  }

  /**
   * Pairs a supertype with its operation for find's ordered scan; its fields are public and can be
   * changed after registration.
   */
  static class Entry {
    public Class<?> type;
    public SitesOperation<?> operation;

    public Entry(Class<?> type, SitesOperation<?> operation) {
      this.type = type;
      this.operation = operation;
    }
  }
}
