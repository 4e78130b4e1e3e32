package app.network

/** A [Resource]'s state as a status code, for callers that switch on it. */
enum class Status { SUCCESS, ERROR, LOADING }
