package o

/** Keeps the fraud-detection data between runs; [PreferencesFraudDataStore] holds it in preferences. */
interface FraudDataStore {
    suspend fun read(): FraudData?

    fun write(data: FraudData)
}
