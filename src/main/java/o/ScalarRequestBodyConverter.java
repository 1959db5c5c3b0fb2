package o;

import java.util.List;

/**
 * One entry of o.GsonConverterFactory's catalog: a selection of options, an optional paired
 * selection, and a flag that is set (true or false) or left unset (null).
 */
public final class ScalarRequestBodyConverter {
    public final List<?> selection;
    public final List<?> pairedSelection;
    public final Boolean flag;

    public ScalarRequestBodyConverter(List<?> selection, List<?> pairedSelection, Boolean flag) {
        this.selection = selection;
        this.pairedSelection = pairedSelection;
        this.flag = flag;
    }
}
