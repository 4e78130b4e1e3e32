package app.network

/**
 * The result family that every screen observes: a request is [LoadingState] while it runs, then
 * [ApiSuccess] with the server's body or [ErrorState] with what went wrong. The tree names the same
 * states under several names (Success, Failure, Error, Failed, Loading ...); those are aliases here.
 */
sealed interface ApiResult<out T> {
    typealias ApiSuccess<T> = app.network.ApiSuccess<T>
    typealias Success<T> = app.network.ApiSuccess<T>
    typealias ErrorState = app.network.ErrorState
    typealias LoadingState = app.network.LoadingState
}

sealed class Resource<out T> : ApiResult<T> {
    typealias ApiSuccess<T> = app.network.ApiSuccess<T>
    typealias Success<T> = app.network.ApiSuccess<T>
    typealias ErrorState = app.network.ErrorState
    typealias Failure<T> = app.network.ErrorState
    typealias Error = app.network.ErrorState
    typealias LoadingState = app.network.LoadingState
    typealias Loading = app.network.LoadingState
    /** The state as a [Status]: SUCCESS for [ApiSuccess], ERROR for [ErrorState], else LOADING. */
    val status: Status
        get() = when (this) {
            is ApiSuccess -> Status.SUCCESS
            is ErrorState -> Status.ERROR
            else -> Status.LOADING
        }

    /** The error's text for an [ErrorState], else null. */
    val message: String?
        get() = (this as? ErrorState)?.errorMessage
}

/** The call answered; [value] is the parsed body (also readable as [data]). */
data class ApiSuccess<out T>(val value: T) : Resource<T>() {
    @JvmField
    val data: T = value
}

/**
 * The call failed: [isNetworkError] when no answer came (no connection, timeout, unreadable
 * body), else [errorCode] is the HTTP status and [errorBody] the body the server sent.
 */
data class ErrorState(
    val isNetworkError: Boolean,
    val errorCode: Int?,
    val errorBody: String?,
) : Resource<Nothing>() {
    /** A text to show: the server's body, or a connection hint when nothing came back. */
    val errorMessage: String
        get() = if (isNetworkError || errorBody.isNullOrBlank()) {
            "Please check your internet connection."
        } else {
            errorBody
        }
}

/** The request is running. */
object LoadingState : Resource<Nothing>() {
    typealias Loading = app.network.LoadingState
    typealias Success<T> = app.network.ApiSuccess<T>
    typealias Error = app.network.ErrorState
    typealias Failed = app.network.ErrorState

    val loading: LoadingState get() = this
    val instance: LoadingState get() = this
    val INSTANCE: LoadingState get() = this
}

typealias Loading = LoadingState

/** The body of an [ApiSuccess], else null (for callers that switch on [Resource.status]). */
val <T> Resource<T>.data: T?
    get() = (this as? ApiSuccess<T>)?.value
