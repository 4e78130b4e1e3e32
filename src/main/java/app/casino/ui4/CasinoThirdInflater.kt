/*
 * Exposes CasinoThirdBinding's inflate as a reusable three-argument function object, through
 * delegation to the method reference.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoThirdBinding as FragmentCasinoThirdBinding

object CasinoThirdInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentCasinoThirdBinding> by FragmentCasinoThirdBinding::inflate
