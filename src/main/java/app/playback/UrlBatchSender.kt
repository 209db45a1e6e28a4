package app.playback

import app.media.LocalMediaRepository
import c7.DatabaseRunner
import java.nio.charset.StandardCharsets
import app.media.db.MediaUpdateTask

// URL Batch Sender: UrlBatchSender(session, tag, startTime, width, height, ratio, urlList)
// - URL-encodes every Uri in the list and joins the results with commas (an empty list gives "").
// - Builds a MediaUpdateTask from the joined string, the given values and the current time.
// - Runs that task against the DAO's database.
suspend fun UrlBatchSender(session: LocalMediaRepository, tag: kotlin.String, startTime: kotlin.Long, width: kotlin.Int?, height: kotlin.Int?, ratio: kotlin.Float?, urlList: List<android.net.Uri>) {
    val db = session.mediaDao
    // Each Uri is encoded before joining, so any comma inside a Uri becomes "%2C" and the comma
    // separator stays unambiguous; reduce would throw on an empty list, hence the explicit ""
    // branch.
    val joined = if (urlList.isEmpty()) "" else urlList.map { uri -> java.net.URLEncoder.encode(uri.toString(), StandardCharsets.UTF_8.name()) }.reduce { acc, s -> acc + "," + s }
    // Taken right before building the task, so the stored time marks when this batch was sent.
    val timestamp = System.currentTimeMillis()
    val updateTask = MediaUpdateTask(db, startTime, width,height,ratio, joined, timestamp, tag)
    DatabaseRunner.execute(db.database, updateTask)
}
