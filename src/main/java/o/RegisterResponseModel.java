package o;

/**
 * The card-registration response model: its sections and their items, the type that
 * CardRegisterResponse adapts. No file reads a field of them.
 */
final class RegisterResponseModel {
    private RegisterResponseModel() {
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
