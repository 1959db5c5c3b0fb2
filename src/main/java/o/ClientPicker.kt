package o

/** The client picker: holds the chosen client and the navigator of the screens around its sheet. */
class ClientPicker(val navigator: AppNavigator) {
    var selectedClient: Client? = null
        private set

    fun selectClient(client: Client) {
        selectedClient = client
    }
}
