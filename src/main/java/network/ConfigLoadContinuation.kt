/*
 * Extension on a_2 that picks one of four ThemeRepository key flows by variant and returns a
 * suspend block passing it to m.
 */
package network

import Za.a_2
import app.session.ThemeRepository
import kotlinx.coroutines.CoroutineScope
import app.flow.m

fun a_2.loadConfig(variant: Int): suspend CoroutineScope.() -> Any? {
    return when (variant) {

        0 -> { { m((b as ThemeRepository).keyFlowJ) } }

        1 -> { { m((b as ThemeRepository).keyFlowE) } }

        2 -> { { m((b as ThemeRepository).keyFlowF) } }

        else -> { { m((b as ThemeRepository).keyFlowI) } }
    }
}
