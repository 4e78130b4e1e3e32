package network

/** A plain server reply: its status code, message and data, as the amount preview shows it. */
data class ResponsePayload(
    val status: Int,
    val msg: String?,
    val data: Any?
)
