/*
 * Holds a flat float array whose length is the product of a dimension array. When the dimensions
 * change, the array is replaced with one of the new length, and as many leading values as fit are
 * kept.
 */
package o;

import kotlin.collections.ArraysKt;

public final class FloatArrayBuffer {
    public static final Product PRODUCT = new Product();
    private int[] indices;
    private int size;
    private float[] values;

    public FloatArrayBuffer(int[] indices) {
        Checks.checkNotNullParameter(indices, "");
        this.indices = indices;
        // For dimensions {2, 3, 4} this gives 24 floats, all starting at 0.0.
        this.size = Product.product(PRODUCT, indices);
        this.values = new float[this.size];
    }

    public final float[] getValues() {
        return this.values;
    }

    public final int getSize() {
        // Returns the number of dimensions, not the element count stored in size.
        return this.indices.length;
    }

    public final int getIndex(int i) {
        return this.indices[i];
    }

    public final void setIndices(int[] indices) {
        Checks.checkNotNullParameter(indices, "");
        this.indices = indices;
        int newSize = Product.product(PRODUCT, indices);
        float[] newValues = new float[newSize];
        // Keep as many of the old values as fit into the new buffer
        System.arraycopy(this.values, 0, newValues, 0, Math.min(this.size, newSize));
        this.values = newValues;
        this.size = newSize;
    }

    public static final class Product {
        private Product() {
        }

        public Product(DefaultConstructorMarker marker) {
            this();
        }

        public static final int product(Product product, int[] array) {
            return product.computeProduct(array);
        }

        private final int computeProduct(int[] array) {
            if (array.length == 0) {
                // Because of this check, the constructor and setIndices both throw on an empty
                // dimension array.
                throw new UnsupportedOperationException("Empty array can't be reduced.");
            }
            int i = array[0];
            int lastIndex = ArraysKt.getLastIndex(array);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    // Multiplies left to right in int arithmetic. A zero dimension gives an empty
                    // buffer.
                    i *= array[index];
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            return i;
        }
    }
}
