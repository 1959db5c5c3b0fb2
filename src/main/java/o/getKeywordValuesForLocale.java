package o;

import java.util.Set;

/**
 * One field of a form section (o.AddressElementLayout lists them): composed in its own group,
 * unless its identifier is among the hidden ones.
 */
public final class getKeywordValuesForLocale {
    private getKeywordValuesForLocale() {
    }

    /** Bit 4 of defaults leaves the modifier out. */
    public static void invoke(boolean enabled, internalGet field, ClientError modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release composer, int changed, int defaults) {
        setIgnoreGravity.invoke(field, "");
        setIgnoreGravity.invoke(hiddenIdentifiers, "");
        composer.create(-1838452406);
        if (!hiddenIdentifiers.contains(field.MediaBrowserCompatCustomActionResultReceiver())) {
            ClientError fieldModifier = (defaults & 4) != 0 || modifier == null ? ClientError.Companion : modifier;
            UiLeaf.emit(composer, fieldModifier, UiLeaf.fixed(-1, 0));
        }
        composer.write();
    }
}
