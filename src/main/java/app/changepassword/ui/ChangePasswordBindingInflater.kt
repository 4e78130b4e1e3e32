package app.changepassword.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.ChangePasswordBinding


/**
 * Function object handed to the base fragment so it can inflate the view binding.
 */
object ChangePasswordBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> ChangePasswordBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ChangePasswordBinding = ChangePasswordBinding.inflate(inflater,parent,attachToRoot)
}
