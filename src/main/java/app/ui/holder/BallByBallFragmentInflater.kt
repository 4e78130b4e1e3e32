/*
 * Holds the fragment binding's inflate function as a value that bindingInflater overrides return.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentBallByBallBindingImpl

val BallByBallFragmentInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBallByBallBindingImpl =
    FragmentBallByBallBindingImpl::inflate
