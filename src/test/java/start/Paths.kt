package start

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.Assert.assertTrue

/** How the start-level tests reach a screen as a user does: the logged-in start, the casino lobby's pages, a table. */

private val timeout = Duration.ofSeconds(30)

/** Runs the program until [condition] holds; fails with what the screen shows if it doesn't within 30 s. */
fun ProgramHost.await(condition: () -> Boolean) {
    val reached = runUntil(condition, timeout)
    assertTrue(describe(), reached)
}

/** The added fragment of class [name], if one is. */
fun ProgramHost.shown(name: String): Fragment? = fragments().firstOrNull { it.javaClass.name == name && it.isAdded }

/** The shown views under [view] (the activity's window by default), depth first. */
fun ProgramHost.views(view: View = activity().window.decorView): Sequence<View> = sequence {
    if (!view.isShown) return@sequence
    yield(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
}

/** Start path M: a stored login's start, up to MainActivity's main fragment. */
fun ProgramHost.startLoggedIn() {
    storeLogin()
    launch()
    await { activity().javaClass.name == "com.apps.project.ui.main.MainActivity" && shown("com.apps.project.ui.main.MainFragment") != null }
}

/** Start path CL: the logged-in start, then the bottom navigation's item [item] (1 and 2 are the casino pages). */
fun ProgramHost.openCasinoLobby(item: Int) {
    startLoggedIn()
    val nav = activity().findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
    nav.selectedItemId = nav.menu.getItem(item).itemId
}

/** Selects the page of the shown tab strip's pager that carries this title, as a tap on its tab does. */
fun ProgramHost.selectPage(title: String) {
    val titled = { views().firstOrNull { it is ViewPager && it.adapter?.let { a -> (0 until a.count).any { i -> a.getPageTitle(i) == title } } == true } as ViewPager? }
    await { titled() != null }
    val pager = titled()!!
    pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == title }
}

/** The shown tile of the lobby's game [gmid] (the grid's rows carry their CasinoListResponse item). */
fun ProgramHost.tile(gmid: String): View? = views().firstOrNull {
    it.id == R.id.without_login && (it.tag as? CasinoListResponse.Data.T1)?.gmid == gmid
}

/** Waits for the game's tile [gmid]: the lobby lists a screenful of tiles, so its lists are scrolled down, as a user's swipe does, until it shows. */
fun ProgramHost.scrollToTile(gmid: String) =
    await { tile(gmid) != null || views().filterIsInstance<RecyclerView>().toList().onEach { it.scrollBy(0, it.height / 2) }.isEmpty() }

/** Start path CD: the casino lobby, its page [tab] and sub-tab [subTab], a tap on the game's tile; then the [panel] it opens. */
fun ProgramHost.openTable(tab: String, subTab: String, gmid: String, panel: String = "app.casino.detail2.CasinoDetailFragment") {
    openCasinoLobby(1)
    selectPage(tab)
    selectPage(subTab)
    scrollToTile(gmid)
    tile(gmid)!!.performClick()
    await { shown(panel) != null }
}

/** The shown views of the casino bet slip (CasinoPlaceBetFragment's dialog); none while it is closed. */
fun ProgramHost.casinoSlip(): Sequence<View> =
    (shown("app.casino.placebet.CasinoPlaceBetFragment") as androidx.fragment.app.DialogFragment?)?.dialog?.window?.decorView?.let { views(it) } ?: emptySequence()

/** On the casino bet slip that a tap on a runner's price opens, a quick stake and Place Bet send the bet. */
fun ProgramHost.placeSlipBet() {
    await { casinoSlip().any { it.id == R.id.itemButtonStake && it.isShown } }
    casinoSlip().first { it.id == R.id.itemButtonStake && it.isShown }.performClick()
    casinoSlip().first { it.id == R.id.matchPlaceBetBtnPlaceBet }.performClick()
}

/**
 * A user's tap on [view]: it is laid out with a size, a scroll brings it whole into the window (as a swipe does), and
 * a touch at its centre, given to its window, reaches it there (no view above it takes the touch).
 */
fun ProgramHost.tapOnScreen(view: View) {
    assertTrue("$view has no size on the screen", view.isShown && view.width > 0 && view.height > 0)
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    val shown = Rect()
    assertTrue("$view is not whole on the screen", view.getGlobalVisibleRect(shown) && shown.width() == view.width && shown.height() == view.height)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
}
