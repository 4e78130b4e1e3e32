package app.ui.placebet

/** What TabsAdapter tells when a tab is picked (by a tap or by the pager moving). */
interface TabSelectedListener {
    fun onTabSelected(position: Int)
}
