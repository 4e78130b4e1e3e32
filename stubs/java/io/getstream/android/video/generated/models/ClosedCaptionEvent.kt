// Stand-in for the closed-caption event of the Stream Video SDK's generated models (not served
// here): one caption line said by a speaker.
package io.getstream.android.video.generated.models

import java.time.OffsetDateTime

data class CallClosedCaption(val speakerId: String, val text: String, val startTime: OffsetDateTime, val endTime: OffsetDateTime)

data class ClosedCaptionEvent(val callCid: String, val closedCaption: CallClosedCaption)
