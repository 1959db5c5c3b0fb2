/*
 * A singleton whose create() and invokeSuspend() both return the boxed constant true, which
 * autoboxing makes Boolean.TRUE. invoke() returns one shared holder built once by
 * setReleaseBlock.create().
 */
package o;

final class TrueSupplier implements BreadcrumbState {

    public static final TrueSupplier INSTANCE = new TrueSupplier();

    private TrueSupplier() {
    }

    @Override
    public Object create() {
        return invokeSuspend();
    }

    @Override
    public fromDescriptor<Boolean> invoke() {
        return holder;
    }

    public Boolean invokeSuspend() {
        return value;
    }

    private static final boolean value = true;

    private static final fromDescriptor<Boolean> holder = setReleaseBlock.create();

}
