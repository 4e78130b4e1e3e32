/*
 * Serializable pair of optional ids, sid and ssid, both null by default.
 */
package com.apps.project.ui.casino.detail.pages.kbc.data

import java.io.Serializable

data class KBCPostData(
    var sid: Int? = null,
    var ssid: Int? = null
) : Serializable
