package common

/** A regular expression that a whole text must match. */
class SearchPattern(@JvmField val expression: String)

/** Holds the pager that page-scrolling accessibility actions move. */
class ViewPagerHolder(@JvmField val viewPager: Any?)
