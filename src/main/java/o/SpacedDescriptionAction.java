package o;

import kotlin.Unit;

final class SpacedDescriptionAction extends setNumStars implements setBaseline {
    final String description;

    SpacedDescriptionAction(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object report) {
        invoke((Report) report);
        return Unit.INSTANCE;
    }

    public final void invoke(Report report) {
        Checks.checkNotNullParameter(report, "");
        TextPattern pattern = new TextPattern("\\d");
        CharSequence text = this.description;
        // Puts a space after every digit.
        ReportEditor.setDescription(report, pattern.replace(text, "$0 "));
    }
}
