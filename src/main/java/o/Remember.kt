package o

import androidx.compose.runtime.Composable

/**
 * remember for the Kotlin files of o that are built without Compose's compiler, so no composer is
 * handed in to keep the value in: the calculation runs on each call, and its keys only say when a
 * kept value would be made again.
 */
@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()
