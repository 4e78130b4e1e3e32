/*
 * Holds the data-binding inflate function for the 29-card layout that CasinoGameFragment uses.
 */
package app.zenlarel

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentZenlarel29cardBinding

object Zenlarel29CardInflater {

    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentZenlarel29cardBinding = FragmentZenlarel29cardBinding::inflate

}
