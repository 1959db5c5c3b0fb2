package app;

/** A measured child whose parent data can be read (app.ResultHelper.unwrap). */
public interface ParentDataHolder {
    Object getParentData();
}
