package exceptions

import java.io.IOException

/** Thrown by ConnectivityChecker when the device has no network; an IOException, so calls fail as network errors. */
class NoNetworkException : IOException("No network connection")
