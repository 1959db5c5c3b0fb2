package o

/**
 * What a form element stands on (o.Base.node): the set of fields that give its entries.
 */
interface Node
