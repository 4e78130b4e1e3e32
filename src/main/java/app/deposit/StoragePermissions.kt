package app.deposit

import android.Manifest

/** The permissions that picking a screenshot from the gallery needs: media images from Android 13, storage before. */
object StoragePermissions {
    val media = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    val legacy = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
