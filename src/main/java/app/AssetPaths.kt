package app

import java.io.File

/** Where the downloaded assets are kept in a folder (app.downloadAssets saves the archive there). */
object AssetPaths {
    @JvmStatic
    fun zipPath(location: String): String = File(location, "assets.zip").path
}
