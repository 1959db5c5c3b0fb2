package o;

import java.util.Collections;
import java.util.List;

/**
 * How an address field is filled in (the "schema" of a field in the address JSON): whether it
 * takes only digits (invoke()), examples of it, and the name its country gives it
 * (invokeSuspend(), null when it keeps its default label).
 */
public final class getDigit {
    private final boolean isNumeric;
    private final List<String> examples;
    private final setNaN nameType;

    public getDigit(boolean isNumeric, List<String> examples, setNaN nameType) {
        this.isNumeric = isNumeric;
        this.examples = examples == null ? Collections.emptyList() : examples;
        this.nameType = nameType;
    }

    public final boolean invoke() {
        return this.isNumeric;
    }

    public final List<String> getExamples() {
        return this.examples;
    }

    public final setNaN invokeSuspend() {
        return this.nameType;
    }
}
