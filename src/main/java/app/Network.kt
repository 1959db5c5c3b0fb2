package app

/** The kind of value that a field holds, for the autofill service. */
enum class Network {
    CreditCardExpirationDate,
    PostalCode,
    EmailAddress,
    PersonFullName,
}
