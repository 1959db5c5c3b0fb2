package app;

import com.belvorix.larosa.app.R;

/**
 * What the input fields share: the message of a failed checksum and the mark of a bank field.
 */
public final class SharedResources {
    private SharedResources() {
    }

    public static final class Messages {
        public static final int invalidChecksum = R.string.iban_invalid_checksum;

        private Messages() {
        }
    }

    public static final class Fields {
        public static final int pinFieldId = R.drawable.ic_bank;

        private Fields() {
        }
    }
}
