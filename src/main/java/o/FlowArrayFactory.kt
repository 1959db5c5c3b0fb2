/*
 * Supplies a Boolean array of nulls with one slot per flow.
 */
package o

class FlowArrayFactory(private val flowArray: Array<out acos<*>>) : setImageMatrix<Array<Boolean?>> {
    override fun invoke(): Array<Boolean?> = arrayOfNulls(flowArray.size)
}
