package o;

/** How a challenge's options are chosen (o.ChallengeData): one of them, or any number. */
public enum SelectionMode {
    SingleSelect,
    MultiSelect
}
