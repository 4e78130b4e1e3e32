package calls

/** The call quality level picked from the network score, lowest to highest. */
enum class NpsLevel { LOWEST, LOW, HIGH, HIGHEST }
