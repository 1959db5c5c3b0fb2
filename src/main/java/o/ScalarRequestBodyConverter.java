package o;

import java.util.Collection;

/**
 * One entry of o.GsonConverterFactory's catalog: a selection of options, an optional paired
 * selection, and a flag that is set (true or false) or left unset (null).
 */
public final class ScalarRequestBodyConverter {
    public final Collection<?> selection;
    public final Collection<?> pairedSelection;
    public final Boolean flag;

    public ScalarRequestBodyConverter(Collection<?> selection, Collection<?> pairedSelection, Boolean flag) {
        this.selection = selection;
        this.pairedSelection = pairedSelection;
        this.flag = flag;
    }
}
