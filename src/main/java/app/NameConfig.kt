package app

/** The rules of a field that takes a person's full name. */
interface NameConfig : FieldConfig
