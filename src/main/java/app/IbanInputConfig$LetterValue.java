package app;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import o.FunctionBase;

// Turns a matched letter into its number: A becomes 10, B 11 and so on.
final class IbanInputConfig$LetterValue extends FunctionBase<CharSequence> implements Function1<MatchResult, CharSequence> {
    public static final IbanInputConfig$LetterValue INSTANCE = new IbanInputConfig$LetterValue();

    IbanInputConfig$LetterValue() {
        super(1);
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        // The char code minus 55 gives A (65) as 10 and Z (90) as 35; only upper-case letters
        // reach here.
        return (CharSequence) String.valueOf(StringsKt.single((CharSequence) match.getValue()) - 55);
    }
}
