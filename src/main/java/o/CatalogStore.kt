package o

import org.json.JSONArray

/**
 * The store that a catalog is read from (o.CatalogFlows): its items as the server gave them.
 */
interface CatalogStore {
    fun source(): JSONArray
}
