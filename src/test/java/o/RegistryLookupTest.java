package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The registry lookup: it finds the entry in the registry it is given. */
public class RegistryLookupTest {

    @Test
    public void findLooksInTheGivenRegistry() {
        Registry<Object> registry = new Registry<>();
        RegistryEntry entry = new RegistryEntry(41074, "entry");
        registry.register(entry);

        assertSame(entry, RegistryLookup.find(registry, 41074, "entry"));
    }
}
