package o

/**
 * The description that a setting shows under its title.
 */
interface SettingDescription
