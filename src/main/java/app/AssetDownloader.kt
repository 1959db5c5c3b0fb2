package app

/**
 * What an asset download (app.downloadAssets) needs: the client that fetches the archive and the
 * folder (location) that it is saved in.
 */
class AssetDownloader(val client: AssetClient, val location: String)
