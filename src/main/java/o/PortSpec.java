package o;

public final class PortSpec extends DescriptorBase {
    private final DescriptorKind kind = (DescriptorKind) DescriptorKind.EnumKind.INSTANCE;
    private final LazyValue elements;

    public PortSpec(String str, int i) {
        Checks.checkNotNullParam((Object) str, "");
        super(str, null, i, 2, null);
        // Element descriptors are built lazily on first use, one per element index.
        this.elements = Lazies.lazyOf((Lambda0) new PortElementsLambda(i, str, this));
    }

    @Override
    public DescriptorKind kind() {
        return this.kind;
    }

    private final Descriptor[] elementDescriptors() {
        return (Descriptor[]) this.elements.getValue();
    }

    @Override
    public Descriptor elementDescriptor(int i) {
        // Indexes outside 0 to count minus 1 throw ArrayIndexOutOfBoundsException.
        return elementDescriptors()[i];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Descriptor)) {
            return false;
        }
        Descriptor other = (Descriptor) obj;
        // Matches any enum-kind descriptor, of any class, that has the same serial name and the
        // same element names.
        return other.kind() == DescriptorKind.EnumKind.INSTANCE && Checks.areEqual((Object) serialName(), (Object) other.serialName()) && Checks.areEqual(DescriptorNames.cachedNames((Descriptor) this), DescriptorNames.cachedNames(other));
    }

    @Override
    public String toString() {
        // Formats as the serial name followed by the element names in parentheses, separated by ",
        // ".
        return Joiner.join(ElementNames.of((Descriptor) this), (CharSequence) ", ", (CharSequence) (serialName() + "("), (CharSequence) ")", 0, (CharSequence) null, (Lambda1) null, 56, (Object) null);
    }

    @Override
    public int hashCode() {
        // The serial name hash is combined with a 31-based fold of the element names, where a null
        // name counts as 0.
        int hashCode = serialName().hashCode();
        int i = 1;
        for (String s : ElementNames.of((Descriptor) this)) {
            i = (i * 31) + (s != null ? s.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }
}
