package o

import org.json.JSONArray

/**
 * Turns the server's item array into items, in its order (each read by o.ItemParser).
 */
class ItemMapper {
    operator fun invoke(source: JSONArray): List<Item> =
        (0 until source.length()).map { ItemParser.create(source.getJSONObject(it)) }
}
