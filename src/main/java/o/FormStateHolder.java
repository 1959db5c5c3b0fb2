package o;

import java.util.LinkedHashSet;
import java.util.Set;

/** The states of the custom questions form's fields (o.FormFieldAdapter), kept across its rows, by kind. */
public final class FormStateHolder {
    public static Set<TextFieldState> textStates = new LinkedHashSet<>();
    public static Set<TextAreaFieldState> textAreaStates = new LinkedHashSet<>();
    public static Set<SelectFieldState> selectStates = new LinkedHashSet<>();

    private FormStateHolder() {
    }
}
