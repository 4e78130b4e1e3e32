package com.google.android.material.datepicker

/** The date-picker piece that ClickDispatcher kind 25 calls (only [p] is called; nothing in the tree creates one). */
interface m_2 {
    fun p()
}
