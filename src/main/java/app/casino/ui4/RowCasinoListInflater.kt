/*
 * Wraps RowItemCasinoListBinding.inflate as a function object delegating to that method reference.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoListBinding

object RowCasinoListInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoListBinding by RowItemCasinoListBinding::inflate
