// Stand-in for the transcription settings of the Stream Video SDK's generated models (not served
// here): only the closed-caption modes are read.
package io.getstream.android.video.generated.models

class TranscriptionSettingsResponse {
    sealed class ClosedCaptionMode {
        object Available : ClosedCaptionMode()
        object Disabled : ClosedCaptionMode()
        object AutoOn : ClosedCaptionMode()
    }
}
