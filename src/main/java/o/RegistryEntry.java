package o;

/** An entry of a registry (o.Registry): its number and name. */
public final class RegistryEntry {
    private final int id;
    private final String name;

    public RegistryEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
