// Stand-in for io.getstream.video.android.model.StreamCallId of the Stream Video SDK (not served
// here): a call's type and id.
package io.getstream.video.android.model

data class StreamCallId(val type: String, val id: String) {
    val cid: String get() = "$type:$id"
}
