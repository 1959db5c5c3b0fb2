/*
 * Wraps an int as one of four constants, and its static helpers take the raw int so callers only
 * box through boxImpl. describe gives a label, and includesWeight and includesStyle test by exact
 * equality. Equality and hashing of a boxed instance depend only on the int.
 */
package o;

/**
 * Int-backed value type holding one of the flags None, All, Weight or Style.
 */
public final class ModuleDescriptor
{
    public static final Companion Companion = new Companion(null);
    /**
     * constructorImpl returns its argument unchanged, so NONE is 0, ALL 1, WEIGHT 2 and STYLE 3.
     */
    private static final int NONE = constructorImpl(0);
    private static final int ALL = constructorImpl(1);
    private static final int WEIGHT = constructorImpl(2);
    private static final int STYLE = constructorImpl(3);
    private final int value;
    
    public static final int access$getALL$cp() {
        return ALL;
    }
    
    public static final int access$getSTYLE$cp() {
        return STYLE;
    }
    
    public static final int access$getNONE$cp() {
        return NONE;
    }
    
    public static final int access$getWEIGHT$cp() {
        return WEIGHT;
    }
    
    private ModuleDescriptor(final int n) {
        this.value = n;
    }
    
    @Override
    public String toString() {
        return describe(this.value);
    }
    
    /**
     * Checks each constant in turn, so any int outside 0 to 3, such as 7 or -1, ends at "Invalid"
     * rather than throwing.
     */
    public static String describe(final int n) {
        String s;
        if (matches(n, NONE)) {
            s = "None";
        }
        else if (matches(n, ALL)) {
            s = "All";
        }
        else if (matches(n, WEIGHT)) {
            s = "Weight";
        }
        else if (matches(n, STYLE)) {
            s = "Style";
        }
        else {
            s = "Invalid";
        }
        return s;
    }
    
    // True for ALL and WEIGHT.
    public static final boolean includesWeight(final int n) {
        return matches(n, ALL) || matches(n, WEIGHT);
    }
    
    // True for ALL and STYLE.
    public static final boolean includesStyle(final int n) {
        return matches(n, ALL) || matches(n, STYLE);
    }
    
    public final int getValue() {
        return this.value;
    }
    
    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }
    
    @Override
    public boolean equals(final Object o) {
        return equalsImpl(this.value, o);
    }
    
    public static int hashCodeImpl(final int n) {
        return Integer.hashCode(n);
    }
    
    /**
     * Only another ModuleDescriptor can be equal, so an Integer with the same value, or null,
     * gives false.
     */
    public static boolean equalsImpl(final int n, final Object o) {
        if (!(o instanceof ModuleDescriptor)) {
            return false;
        }
        return n == ((ModuleDescriptor) o).getValue();
    }
    
    /**
     * No range check is made: boxImpl(9) gives an instance whose toString is "Invalid".
     */
    public static final ModuleDescriptor boxImpl(final int n) {
        return new ModuleDescriptor(n);
    }
    
    public static int constructorImpl(final int n) {
        return n;
    }
    
    /**
     * Plain equality rather than bit masks, so 3 reads as STYLE and never as ALL combined with
     * WEIGHT.
     */
    public static final boolean matches(final int n, final int n2) {
        return n == n2;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public final int none() {
            return ModuleDescriptor.access$getNONE$cp();
        }
        
        public final int all() {
            return ModuleDescriptor.access$getALL$cp();
        }
        
        public final int weight() {
            return ModuleDescriptor.access$getWEIGHT$cp();
        }
        
        public final int style() {
            return ModuleDescriptor.access$getSTYLE$cp();
        }
        
        /**
         * Ignores its marker argument; the Companion field is built through it with null.
         */
        public Companion(final setProgressTintBlendMode marker) {
            this();
        }
    }
}
