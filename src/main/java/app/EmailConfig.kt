package app

/** The rules of a field that takes an email address. */
interface EmailConfig : FieldConfig
