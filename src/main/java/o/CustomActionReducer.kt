/*
 * Records the constructor's name as a Named action on a copied state.
 */
package o

internal class CustomActionReducer(private val name: String) : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        return value.copy(action = ApiState.Action.Named(name))
    }
}
