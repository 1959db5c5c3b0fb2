/*
 * Base of a fixed family of nine singleton variants. Each nested subclass has a private
 * constructor and one public static instance, so values can be compared by identity.
 */
package o;

public abstract class SealedVariant extends VariantBase {
    /**
     * Passes a null marker up to VariantBase.
     */
    private SealedVariant() {
        super((ConstructorMarker) null);
    }

    /**
     * The marker argument is ignored, and construction goes through the private constructor.
     */
    public SealedVariant(ConstructorMarker marker) {
        this();
    }

    public static final class RemoteActionCompatParcelizer extends SealedVariant {
        public static final RemoteActionCompatParcelizer create = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Zeta extends SealedVariant {
        public static final Zeta values = new Zeta();

        private Zeta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Epsilon extends SealedVariant {
        public static final Epsilon valueOf = new Epsilon();

        private Epsilon() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Delta extends SealedVariant {
        public static final Delta valueOf = new Delta();

        private Delta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Alpha extends SealedVariant {
        public static final Alpha create = new Alpha();

        private Alpha() {
            super((ConstructorMarker) null);
        }
    }

    public static final class IconCompatParcelizer extends SealedVariant {
        public static final IconCompatParcelizer create = new IconCompatParcelizer();

        private IconCompatParcelizer() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Beta extends SealedVariant {
        public static final Beta invokeSuspend = new Beta();

        private Beta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Eta extends SealedVariant {
        public static final Eta values = new Eta();

        private Eta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Gamma extends SealedVariant {
        public static final Gamma invokeSuspend = new Gamma();

        private Gamma() {
            super((ConstructorMarker) null);
        }
    }
}
