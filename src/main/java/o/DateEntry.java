package o;

/** A dated entry that o.DateMatchPredicate matches against a calendar day (through o.TokenScreen's dispatcher). */
public class DateEntry {
}
