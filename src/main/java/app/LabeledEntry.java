package app;

/** An entry with a label, a kind and a description (app.ParcelRecord is one). */
public interface LabeledEntry {
    String getLabel();

    int getKind();

    String getDescription();
}
