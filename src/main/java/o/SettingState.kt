package o

/**
 * The state of a setting: its value as text, and whether it is active.
 */
data class SettingState(val value: String, val isActive: Boolean)
