/*
 * Wires the match-detail screen without a deferred binding pass. The constructor looks up each
 * view by id and hands them to the superclass, and every setter applies its value to the views at
 * once instead of marking dirty bits. Because nothing is deferred, executeBindings and
 * invalidateAll do nothing and hasPendingBindings always returns false. The theme and
 * fragment-list setters only store their values.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * MatchDetailBinding of R.layout.match_detail, its views found by id; each setter shows its value at once: the
 * title and subtitle texts, the theme's colours on the screen and the tab strip, and the click listener on the
 * stream buttons (TV, animation), the score card and the sound toggle.
 */
public final class MatchDetailBindingImpl extends MatchDetailBinding {

    MatchDetailBindingImpl(View root) {
        // Passes a null binding component and leaves the slot after the button as null. Each view
        // is found with a plain findViewById on the root, so an id absent from the layout leaves
        // null in its slot.
        super(null, root, root.findViewById(R.id.button), null, root.findViewById(R.id.scorecard_frame),
                root.findViewById(R.id.live_tv), root.findViewById(R.id.score_card), root.findViewById(R.id.topImage),
                root.findViewById(R.id.tab_layout), root.findViewById(R.id.sheet_title), root.findViewById(R.id.subtitle_text),
                root.findViewById(R.id.subtitle_timer), root.findViewById(R.id.view_pager),
                root.findViewById(R.id.match_detail_web_view_tv));
    }

    @Override
    public void setSelectedTab(@Nullable Integer SelectedTab) {
        mSelectedTab = SelectedTab;
        // A null tab leaves the pager where it is; otherwise the index goes to setCurrentItem
        // unchanged.
        if (SelectedTab != null) {
            tabsPager.setCurrentItem(SelectedTab);
        }
    }

    @Override
    public void setPrimaryColor(@Nullable Integer PrimaryColor) {
        mPrimaryColor = PrimaryColor;
        if (PrimaryColor != null) {
            // Wraps the ARGB int in a ColorDrawable for the root background. Null leaves the
            // current background in place.
            getRoot().setBackground(new ColorDrawable(PrimaryColor));
        }
    }

    @Override
    public void setSecondaryColor(@Nullable Integer SecondaryColor) {
        mSecondaryColor = SecondaryColor;
        if (SecondaryColor != null) {
            sheetTabs.setBackground(new ColorDrawable(SecondaryColor));
        }
    }

    @Override
    public void setTextSecondary(@Nullable Integer TextSecondary) {
        // Colours both the title and the subtitle. Unlike the other setters, it keeps no copy of
        // the value in a field.
        if (TextSecondary != null) {
            sheetTitle.setTextColor(TextSecondary);
            subtitleText.setTextColor(TextSecondary);
        }
    }

    @Override
    public void setTitle(@Nullable String Title) {
        mTitle = Title;
        // Unlike the colour setters, null is passed through here, which clears the text.
        sheetTitle.setText(Title);
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        mSubtitle = Subtitle;
        subtitleText.setText(Subtitle);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        mClickListener = ClickListener;
        // Sets the same listener, or null to remove it, on each of three views looked up from the
        // root at call time.
        for (int id : new int[] {R.id.button_2, R.id.score_card, R.id.topImage}) {
            getRoot().findViewById(id).setOnClickListener(ClickListener);
        }
    }

    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        // Stored only; no view is updated here.
        mTheme = Theme;
    }

    @Override
    public void setItems(@Nullable List<androidx.fragment.app.Fragment> Items) {
        mItems = Items;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters apply their values immediately, so nothing is ever pending.
        return false;
    }
}
