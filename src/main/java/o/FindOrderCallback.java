package o;

/** A callback of an order look-up that o.LinkCommonModule's o.ModuleCallback implements; no file calls a member of it. */
public interface FindOrderCallback {
}
