package functions

import android.view.LayoutInflater
import android.view.ViewGroup

/** A binding's inflate(inflater, parent, attachToParent), as the binding fragments take it. */
typealias BindingInflater<B> = (LayoutInflater, ViewGroup?, Boolean) -> B
