package o

/**
 * A setting the user can change: its description, whether it is enabled, its state, and the
 * setter of its value from text.
 */
interface Setting {
    fun description(): acos<SettingDescription?>

    fun enabled(): acos<Boolean>

    fun state(): acos<SettingState>

    fun setValue(url: String)
}
