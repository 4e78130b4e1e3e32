package app.casino.ui4

import android.os.Bundle

/** The third-party casino game page's arguments: the list's type, the game's URL and the device the page is made for. */
fun Bundle.threeTabData(type: String, url: String?, device: String?): Bundle = apply {
    putString("type", type)
    putString("url", url)
    putString("device", device)
}

/** The fantasy game page's arguments: the lobby's game type, the page URL, the client address and the time stamp. */
fun Bundle.fantasy(gameType: Int, url: String?, ip: String?, time: String?): Bundle = apply {
    putInt("gameType", gameType)
    putString("url", url)
    putString("ip", ip)
    putString("time", time)
}
