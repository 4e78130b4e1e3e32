/*
 * Holds one IP address, which Gson reads from the JSON key ip.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.SerializedName

data class IPV4Response(@SerializedName("ip") val ip : String)
