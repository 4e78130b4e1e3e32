/*
 * Wraps a message, status and list of rule entries, each a title with its body text.
 */
package com.apps.project.data.responses.fantasy

data class FantasyRulesResponse(
    val msg: String,
    val status: Int,
    val data: List<Data>
) : java.io.Serializable {
    data class Data(
        val ruleTitle: String,
        val body: String
    ) : java.io.Serializable
}
