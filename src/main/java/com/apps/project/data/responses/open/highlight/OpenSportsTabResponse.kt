/*
 * Immutable value holder pairing a list of Data entries with a message and an integer status.
 */
package com.apps.project.data.responses.open.highlight

data class OpenSportsTabResponse(
	val data: List<Data>,
	val msg: String,
	val status: Int
) {

	data class Data(
		val d: Boolean,
		val i: Int,
		val n: String
	)
}
