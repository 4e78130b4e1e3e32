/*
 * Holds two RecyclerView references for a layout whose root is itself a RecyclerView, and hands
 * that root back through getRoot for BindingRoot.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class DualRecyclerBinding implements BindingRoot {
    public final RecyclerView rootView;
    public final RecyclerView firstList;

    public DualRecyclerBinding(RecyclerView rootView, RecyclerView firstList) {
        this.rootView = rootView;
        this.firstList = firstList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
