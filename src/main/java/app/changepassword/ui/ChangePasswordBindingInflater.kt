package app.changepassword.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.FragmentChangePasswordBinding


/**
 * Function object handed to the base fragment so it can inflate the view binding.
 */
object ChangePasswordBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentChangePasswordBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentChangePasswordBinding = FragmentChangePasswordBinding.inflate(inflater,parent,attachToRoot)
}
