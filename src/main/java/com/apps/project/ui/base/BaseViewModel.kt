package com.apps.project.ui.base

import androidx.lifecycle.ViewModel
import app.casino.data.BaseRepository

/**
 * The repository is private and unused here; subclasses keep their own reference if they need it.
 */
abstract class BaseViewModel(private val repository: BaseRepository) : ViewModel()
