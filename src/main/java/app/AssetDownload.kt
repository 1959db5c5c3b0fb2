package app

import io.ktor.client.call.body
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

suspend fun downloadAssets(context: AssetDownloader, onComplete: () -> Unit) {
    val response = context.client.download(
        "https://downloads.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
        1,
        HashMap(),
        null
    )
    val stream = response.body<InputStream>()
    FileOutputStream(File(AssetPaths.zipPath(context.location)))
        .use { stream.copyTo(it) }
    // Runs only after the download succeeded; any exception above, including cancellation,
    // propagates to the caller.
    onComplete()
}
