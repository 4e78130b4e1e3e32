/*
 * Tab listener that fills the selected tab of the owner's tabLayout with the theme's bg_primary
 * color and clears a tab to transparent when it is unselected; reselecting does nothing.
 */
package app.sports;

import android.graphics.Color;
import android.view.View;

import com.apps.project.data.responses.ThemeResponse;

import com.google.android.material.tabs.TabLayout;

public final class ThemeHighlightListener implements TabLayout.OnTabSelectedListener
{
    public final MainFragment owner;

    public ThemeHighlightListener(MainFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tabItem)
    {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tabItem)
    {
        if(tabItem != null)
        {
            // If no theme response is loaded yet, the selected tab keeps its current background.
            ThemeResponse themeResponses = owner.getThemeResponse();
            if(themeResponses != null)
            {
                TabLayout.Tab tab = owner.getBinding().tabLayout.getTabAt(tabItem.getPosition());
                if(tab != null)
                {
                    View view = tab.view;
                    // Color.parseColor throws IllegalArgumentException when bg_primary is not a
                    // color string it recognizes.
                    if(view != null)
                        view.setBackgroundColor(Color.parseColor(themeResponses.getData().getBg_primary()));
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tabItem)
    {
        if(tabItem != null)
        {
            TabLayout.Tab tab = owner.getBinding().tabLayout.getTabAt(tabItem.getPosition());

            if(tab != null)
            {
                View view = tab.view;
                // Unlike selection, this clears the background whether or not a theme has been
                // loaded.
                if(view != null)
                    view.setBackgroundColor(owner.requireContext().getColor(android.R.color.transparent));
            }
        }
    }
}
