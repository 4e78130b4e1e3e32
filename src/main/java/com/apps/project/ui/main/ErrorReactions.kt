package com.apps.project.ui.main

import android.content.Context
import android.widget.Toast
import app.network.ErrorState

/** A screen call's reaction to an error: its message as a toast, when show is set. */
class ShowToastMessage(private val context: Context, private val show: Boolean) : (ErrorState) -> Unit {
    override fun invoke(error: ErrorState) {
        if (show) Toast.makeText(context, error.errorMessage, Toast.LENGTH_SHORT).show()
    }
}

/** A background call's reaction to an error: none; the screen reads the posted error itself. */
class IgnoreError : (ErrorState) -> Unit {
    override fun invoke(error: ErrorState) = Unit
}
