package o

/**
 * How urgent a mutation is: a mutation may interrupt a running one of the same or a lower
 * priority, in the order declared in o.InteractionMode (Default, UserInput, PreventUserInput).
 */
typealias MutationPriority = InteractionMode
