package o

import java.util.Locale

/**
 * Picks the locale to show: the first of the item locales that is among the chosen languages,
 * else the first item locale, else the device's language.
 */
class LocaleCombiner : suspend (Set<Language>, List<Language>) -> Language {
    override suspend fun invoke(languages: Set<Language>, locales: List<Language>): Language =
        locales.firstOrNull { it in languages } ?: locales.firstOrNull()
            ?: Language(Locale.getDefault().toLanguageTag())
}
