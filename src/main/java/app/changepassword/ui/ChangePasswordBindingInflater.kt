package app.changepassword.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.ChangePasswordBinding

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function object handed to the base fragment so it can inflate the view binding; the metadata
 * string only describes the referenced inflate method for reflection.
 */
object ChangePasswordBindingInflater : FunctionReferenceImpl(3,ChangePasswordBinding::class.java, "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentChangePasswordBinding;",0),
    (LayoutInflater, ViewGroup?, Boolean) -> ChangePasswordBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ChangePasswordBinding = ChangePasswordBinding.inflate(inflater,parent,attachToRoot)
}
