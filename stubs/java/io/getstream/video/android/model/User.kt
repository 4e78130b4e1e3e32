// Stand-in for io.getstream.video.android.model.User of the Stream Video SDK (not served here):
// the user a client connects as.
package io.getstream.video.android.model

data class User(val id: String, val name: String = "")
