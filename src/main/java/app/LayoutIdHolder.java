package app;

/** Parent data that carries a layout id (app.ResultHelper reads it back). */
public interface LayoutIdHolder {
    Object getLayoutId();
}
