package app;

/**
 * o.BinderStub under the name the stubs of package app use.
 */
public class BinderStub extends o.BinderStub {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
