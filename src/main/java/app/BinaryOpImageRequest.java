package app;

public final class BinaryOpImageRequest extends ImageRequest {

    public BinaryOpImageRequest(BinaryOp<? super Integer, ? super Integer, Integer> constraint) {
        super((BinaryOp) constraint, null);
        // The check runs after the super call, since Java requires super to be called first.
        Checks.checkParam(constraint, "");
    }
}
