package o

/** A client that the client picker's sheet offers (o.ClientPicker.selectClient takes the chosen one). */
class Client(val id: String)
