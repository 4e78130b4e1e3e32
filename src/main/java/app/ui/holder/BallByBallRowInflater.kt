/*
 * Holds the row binding's inflate function, which the casino adapter calls to build each row.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemBallByBallBinding

val BallByBallRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemBallByBallBinding =
    RowItemBallByBallBinding::inflate
