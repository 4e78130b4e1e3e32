/*
 * Holds a status code plus an API key and token, all Serializable.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class VipAudioRoomTokenResponse(val status:Int,val data: Data): Serializable {
    data class Data(val apiKey:String,
                    val token:String) : Serializable
}
