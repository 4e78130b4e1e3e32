/*
 * Singleton function that inflates the fragment layout's generated binding, handed to the base
 * fragment as CasinoGameFragment's bindingInflater.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPoker6PatternBinding

object Poker6FragmentInflater:(LayoutInflater,ViewGroup?,Boolean)->FragmentPoker6PatternBinding
{
    override fun invoke(inflater:LayoutInflater,parent:ViewGroup?,attach:Boolean):FragmentPoker6PatternBinding
    {
        return FragmentPoker6PatternBinding.inflate(inflater,parent,attach)
    }
}
