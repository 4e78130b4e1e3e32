/*
 * Carries a message, status and one welcome banner, whose mobile image may be null, nested inside
 * Data.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class WelcomeBannerResponse(val msg:String,val status:Int,val data:WelcomeBannerResponse.Data):
    Serializable {


    data class Data(val welcome_banner:WelcomeBanner) : Serializable {

        data class WelcomeBanner(val img_mobile:String?,
                                 val bdesc:String) : Serializable
    }

}
