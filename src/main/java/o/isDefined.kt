package o

import kotlinx.coroutines.CoroutineScope

/**
 * The scope that a sheet's lambdas run in: a coroutine scope.
 */
interface isDefined : CoroutineScope
