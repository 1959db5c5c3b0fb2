package o

import kotlinx.coroutines.flow.Flow

/** Gives the current error of a form field or section, null while there is none. */
interface SectionFieldErrorController {
    fun error(): Flow<FieldError?>
}
