package o;

public interface ValueSource extends ValueSourceBase, ValueSourceExtra {
}
