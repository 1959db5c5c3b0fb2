/*
 * Wraps a two-Integer-to-Integer constraint as an ImageRequest, passing null as the superclass's
 * second argument.
 */
package app;

import o.ImageRequest;
import o.setItemsCanFocus;

public final class BinaryOpImageRequest extends ImageRequest {

    public BinaryOpImageRequest(setItemsCanFocus<? super Integer, ? super Integer, Integer> constraint) {
        super((setItemsCanFocus) constraint, null);
        Checks.checkParam(constraint, "");
    }
}
