/*
 * Holds a numeric id, suite and config strings, and an optional sessionConfig.
 */
package sdp

data class SdpCrypto(
	val id: Long,
	val suite: String,
	val config: String,
	val sessionConfig: String?
){
	override fun toString(): String {
		return StringBuilder("SdpCrypto(").run {
			append("id=").append(id).append(", ")
			append("suite=").append(suite).append(", ")
			append("config=").append(config).append(", ")
			// A null sessionConfig is appended as the text null, e.g. "SdpCrypto(id=1, …,
			// sessionConfig=null)".
			append("sessionConfig=").append(sessionConfig)
			append(")")
			toString()
		}
	}
}
