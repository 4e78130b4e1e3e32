/*
 * Function object that creates a new EglBase on every invoke call.
 */
package webrtc.bridge

import org.webrtc.EglBase

object EglBaseFactory : () -> EglBase {
    override fun invoke(): EglBase = EglBase.create()
}
