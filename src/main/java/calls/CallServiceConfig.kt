package calls

/**
 * A call service configuration (CallServiceConfigs): whether the service runs in the foreground, the audio usage
 * of its calls, the service class for each call type, and the service class to run.
 */
class CallServiceConfig(
    @JvmField val runInForeground: Boolean,
    @JvmField val audioUsage: Int,
    @JvmField val servicePerType: Map<*, *>,
    @JvmField val serviceClass: Class<*>,
)
