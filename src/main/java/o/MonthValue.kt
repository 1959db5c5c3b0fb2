package o

/**
 * A month value handed to o.SubtypeMonthHandler, which ignores it. No file reads its fields, so it
 * declares none.
 */
class MonthValue
