package o

/** Drives a group of form fields (o.FieldGroupElement). */
interface GroupController
