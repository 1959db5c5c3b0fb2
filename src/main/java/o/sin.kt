package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * A receiver of a flow's values, one emit per value: a kotlinx FlowCollector under the name its
 * callers use, so it collects any flow.
 */
interface sin<T> : FlowCollector<T>
