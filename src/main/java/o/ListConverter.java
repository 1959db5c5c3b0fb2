/*
 * Supplies shared readers that turn a decoded JSON list into a typed Java array, one for each
 * primitive type and one for its boxed counterpart. createArray and addValue collect elements into
 * an ArrayList, and each convert override expects such a list. Primitive variants fill every slot
 * in list order and fail on a null element. Boxed variants skip nulls and pack the remaining
 * values to the front, which leaves the tail of the array null. Numeric targets go through the
 * Number narrowing methods, and char targets take the first character of each element's text.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * Converts a decoded list into typed arrays. Each shared instance below passes a null config and
 * overrides convert to build a new array sized to the list.
 */
public class ListConverter<T> extends JsonReaderI<T> {
   /**
    * Each element is cast to Number and narrowed with intValue, so a Long 4294967297 becomes 1 and
    * a Double 2.9 becomes 2. A null element throws NullPointerException, and a non-numeric element
    * throws ClassCastException.
    */
   public static JsonReaderI<int[]> intArray = new ListConverter<int[]>(null) {
      public int[] toIntArray(Object value) {
         // The argument must be a List, or the cast throws ClassCastException. An empty list
         // yields a zero-length array.
         List list = (List)value;
         int[] result = new int[list.size()];
         Iterator iterator = list.iterator();

         // The index and the iterator advance together, so the array is filled in list order with
         // no gaps.
         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).intValue();
         }

         return result;
      }

      // Overrides the pass-through convert of the outer class, so the finished list comes back as
      // an int array instead of being cast.
      public int[] convert(Object value) {
         return this.toIntArray(value);
      }
   };
   /**
    * Null elements are skipped rather than stored, so the list [1, null, 2] gives an Integer array
    * of length 3 holding 1, 2, null. The skipped nulls show up again as trailing nulls.
    */
   public static JsonReaderI<Integer[]> integerArray = new ListConverter<Integer[]>(null) {
      public Integer[] toIntegerArray(Object value) {
         List list = (List)value;
         Integer[] result = new Integer[list.size()];
         Iterator iterator = list.iterator();
         // index counts only stored values and can fall behind the iterator. The array length is
         // still the list size, so index never runs past its end.
         int index = 0;

         while(true) {
            // The inner loop pulls elements until it finds a non-null one or reaches the end of
            // the list, and at the end it returns the array as filled so far.
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               // The parameter is reused to hold the current element.
               value = iterator.next();
            } while(value == null);

            // An Integer is stored as it is. Any other Number is narrowed, so a Long 5 becomes
            // Integer 5, and a non-number throws ClassCastException.
            if (value instanceof Integer) {
               result[index] = (Integer)value;
            } else {
               result[index] = ((Number)value).intValue();
            }

            ++index;
         }
      }

      public Integer[] convert(Object value) {
         return this.toIntegerArray(value);
      }
   };
   /**
    * shortValue keeps the low 16 bits, so an Integer 70000 becomes 4464 (70000 minus 65536).
    */
   public static JsonReaderI<short[]> shortArray = new ListConverter<short[]>(null) {
      public short[] toShortArray(Object value) {
         List list = (List)value;
         short[] result = new short[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).shortValue();
         }

         return result;
      }

      public short[] convert(Object value) {
         return this.toShortArray(value);
      }
   };
   /**
    * Nulls are skipped as in the Integer version. A Short is kept as it is, and any other number
    * is narrowed by shortValue.
    */
   public static JsonReaderI<Short[]> shortObjectArray = new ListConverter<Short[]>(null) {
      public Short[] toShortObjectArray(Object value) {
         List list = (List)value;
         Short[] result = new Short[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            if (value instanceof Short) {
               result[index] = (Short)value;
            } else {
               result[index] = ((Number)value).shortValue();
            }

            ++index;
         }
      }

      public Short[] convert(Object value) {
         return this.toShortObjectArray(value);
      }
   };
   /**
    * byteValue keeps the low 8 bits, so 300 becomes 44 and 200 becomes -56.
    */
   public static JsonReaderI<byte[]> byteArray = new ListConverter<byte[]>(null) {
      public byte[] toByteArray(Object value) {
         List list = (List)value;
         byte[] result = new byte[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).byteValue();
         }

         return result;
      }

      public byte[] convert(Object value) {
         return this.toByteArray(value);
      }
   };
   public static JsonReaderI<Byte[]> byteObjectArray = new ListConverter<Byte[]>(null) {
      public Byte[] toByteObjectArray(Object value) {
         List list = (List)value;
         Byte[] result = new Byte[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            if (value instanceof Byte) {
               result[index] = (Byte)value;
            } else {
               result[index] = ((Number)value).byteValue();
            }

            ++index;
         }
      }

      public Byte[] convert(Object value) {
         return this.toByteObjectArray(value);
      }
   };
   /**
    * Each element is turned into text and only its first character is kept, so the number 65 gives
    * '6' and the string "abc" gives 'a'. An empty string throws StringIndexOutOfBoundsException,
    * and a null element throws NullPointerException.
    */
   public static JsonReaderI<char[]> charArray = new ListConverter<char[]>(null) {
      public char[] toCharArray(Object value) {
         List list = (List)value;
         char[] result = new char[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = iterator.next().toString().charAt(0);
         }

         return result;
      }

      public char[] convert(Object value) {
         return this.toCharArray(value);
      }
   };
   public static JsonReaderI<Character[]> characterArray = new ListConverter<Character[]>(null) {
      public Character[] toCharacterArray(Object value) {
         List list = (List)value;
         Character[] result = new Character[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            // There is no type check here, so any non-null element contributes the first character
            // of its toString.
            result[index] = value.toString().charAt(0);
            ++index;
         }
      }

      public Character[] convert(Object value) {
         return this.toCharacterArray(value);
      }
   };
   /**
    * longValue drops the fraction of decimal values, so a Double 3.7 becomes 3.
    */
   public static JsonReaderI<long[]> longArray = new ListConverter<long[]>(null) {
      public long[] toLongArray(Object value) {
         List list = (List)value;
         long[] result = new long[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).longValue();
         }

         return result;
      }

      public long[] convert(Object value) {
         return this.toLongArray(value);
      }
   };
   public static JsonReaderI<Long[]> longObjectArray = new ListConverter<Long[]>(null) {
      public Long[] toLongObjectArray(Object value) {
         List list = (List)value;
         Long[] result = new Long[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            // A Long is stored as it is, and an Integer 5 becomes 5L through longValue.
            if (value instanceof Long) {
               result[index] = (Long)value;
            } else {
               result[index] = ((Number)value).longValue();
            }

            ++index;
         }
      }

      public Long[] convert(Object value) {
         return this.toLongObjectArray(value);
      }
   };
   /**
    * floatValue rounds a Double to the nearest float, so digits beyond float precision are lost.
    */
   public static JsonReaderI<float[]> floatArray = new ListConverter<float[]>(null) {
      public float[] toFloatArray(Object value) {
         List list = (List)value;
         float[] result = new float[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).floatValue();
         }

         return result;
      }

      public float[] convert(Object value) {
         return this.toFloatArray(value);
      }
   };
   public static JsonReaderI<Float[]> floatObjectArray = new ListConverter<Float[]>(null) {
      public Float[] toFloatObjectArray(Object value) {
         List list = (List)value;
         Float[] result = new Float[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            if (value instanceof Float) {
               result[index] = (Float)value;
            } else {
               result[index] = ((Number)value).floatValue();
            }

            ++index;
         }
      }

      public Float[] convert(Object value) {
         return this.toFloatObjectArray(value);
      }
   };
   public static JsonReaderI<double[]> doubleArray = new ListConverter<double[]>(null) {
      public double[] toDoubleArray(Object value) {
         List list = (List)value;
         double[] result = new double[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).doubleValue();
         }

         return result;
      }

      public double[] convert(Object value) {
         return this.toDoubleArray(value);
      }
   };
   public static JsonReaderI<Double[]> doubleObjectArray = new ListConverter<Double[]>(null) {
      public Double[] toDoubleObjectArray(Object value) {
         List list = (List)value;
         Double[] result = new Double[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            if (value instanceof Double) {
               result[index] = (Double)value;
            } else {
               result[index] = ((Number)value).doubleValue();
            }

            ++index;
         }
      }

      public Double[] convert(Object value) {
         return this.toDoubleObjectArray(value);
      }
   };
   /**
    * Each element is cast to Boolean and unboxed, so only true and false are accepted. A number
    * throws ClassCastException and a null element throws NullPointerException, unlike the boxed
    * variant below, which also takes numbers.
    */
   public static JsonReaderI<boolean[]> booleanArray = new ListConverter<boolean[]>(null) {
      public boolean[] toBooleanArray(Object value) {
         List list = (List)value;
         boolean[] result = new boolean[list.size()];
         Iterator iterator = list.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            result[index] = (Boolean)iterator.next();
         }

         return result;
      }

      public boolean[] convert(Object value) {
         return this.toBooleanArray(value);
      }
   };
   public static JsonReaderI<Boolean[]> booleanObjectArray = new ListConverter<Boolean[]>(null) {
      public Boolean[] toBooleanObjectArray(Object value) {
         List list = (List)value;
         Boolean[] result = new Boolean[list.size()];
         Iterator iterator = list.iterator();
         int index = 0;

         while(true) {
            do {
               if (!iterator.hasNext()) {
                  return result;
               }

               value = iterator.next();
            } while(value == null);

            // A Boolean is stored as it is. A number is truncated by intValue before the zero
            // test, so 2 gives true but 0.5 gives false.
            if (value instanceof Boolean) {
               result[index] = (Boolean)value;
            } else {
               // Anything that is neither a Boolean nor a Number, such as the string "true",
               // aborts the whole conversion with a RuntimeException naming the value.
               if (!(value instanceof Number)) {
                  StringBuilder message = new StringBuilder();
                  message.append("can not convert ");
                  message.append(value);
                  message.append(" toBoolean");
                  throw new RuntimeException(message.toString());
               }

               // any non-zero number counts as true
               result[index] = ((Number)value).intValue() != 0;
            }

            ++index;
         }
      }

      public Boolean[] convert(Object value) {
         return this.toBooleanObjectArray(value);
      }
   };

   /**
    * The config is passed to the base reader unchanged, and every shared instance above passes
    * null.
    */
   public ListConverter(JsonReader config) {
      super(config);
   }

   /**
    * The container must be a List, as createArray produces. Elements are appended in arrival
    * order, nulls included.
    */
   @Override
   public void addValue(Object container, Object value) {
      ((List)container).add(value);
   }

   /**
    * Supplies the growable list that addValue appends to. The typed arrays are built later by
    * convert, once the final size is known.
    */
   @Override
   public Object createArray() {
      return new ArrayList();
   }

   /**
    * Default pass-through that returns the collected object through an unchecked cast, so a type
    * mismatch only surfaces where the caller uses the result as T.
    */
   @Override
   public T convert(Object value) {
      return (T)value;
   }
}
