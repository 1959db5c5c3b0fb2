package o;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The email field of a payment form (o.EmailSpec makes it): its path and its text, which starts
 * at the initial value (empty when there is none).
 */
public final class EmailElement {
    private final ApiPath apiPath;
    private final MutableStateFlow<String> text;

    public EmailElement(ApiPath apiPath, String initialValue, MutableStateFlow<String> text) {
        Checks.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
        this.text = text != null ? text : StateFlowKt.MutableStateFlow(initialValue != null ? initialValue : "");
    }

    /** Bit 4 of mask leaves the text to start from the initial value. */
    public EmailElement(ApiPath apiPath, String initialValue, MutableStateFlow<String> text, int mask, DefaultMarker marker) {
        this(apiPath, initialValue, (mask & 4) != 0 ? null : text);
    }

    public ApiPath getApiPath() {
        return apiPath;
    }

    /** The field's text, as it changes. */
    public MutableStateFlow<String> getText() {
        return text;
    }
}
