package o;

import java.util.Arrays;

public class OrderState {
    // joins the arrays into one array of the first array's type
    public static <T> T[] concat(T[] first, T[]... rest) {
        int length = first.length;
        for (T[] array : rest) {
            length += array.length;
        }
        // The result takes the runtime type of the first array, so rest elements must fit it or
        // arraycopy throws ArrayStoreException.
        T[] result = Arrays.copyOf(first, length);
        int offset = first.length;
        for (T[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
