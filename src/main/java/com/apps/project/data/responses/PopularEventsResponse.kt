/*
 * Models a popular-events reply, whose data list gives each event's ids, name and sport number.
 */
package com.apps.project.data.responses

data class PopularEventsResponse(
    val msg: String,
    val status: Int,
    val success: Boolean,
    val data: List<Data>
)
{
    data class Data(val id : String, val lid:String, val name: String , val sportId : Int)
}
