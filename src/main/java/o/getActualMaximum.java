package o;

/**
 * A form's text field: its identifier and the controller of its text (invokeSuspend).
 */
public class getActualMaximum extends after implements internalGet {
    private final prepareGetActual controller;

    public getActualMaximum(getLocale identifier, prepareGetActual controller) {
        super(identifier);
        setIgnoreGravity.invoke(controller, "");
        this.controller = controller;
    }

    public final prepareGetActual invokeSuspend() {
        return this.controller;
    }

    @Override
    public getULocale values() {
        return this.controller;
    }
}
