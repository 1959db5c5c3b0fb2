package o;

/**
 * The card-registration request model: its sections and their items, the type that
 * CardRegisterRequest adapts. No file reads a field of them.
 */
final class RegisterRequestModel {
    private RegisterRequestModel() {
    }

    static final class Section {
        private Section() {
        }

        static final class Item {
            private Item() {
            }
        }
    }
}
