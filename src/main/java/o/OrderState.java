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

    // the amount entered in the amount dialog and the preset chosen (-1 after a custom amount)
    private Double amount;
    private Integer selection;

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setSelection(Integer selection) {
        this.selection = selection;
    }

    public Integer getSelection() {
        return this.selection;
    }
}
