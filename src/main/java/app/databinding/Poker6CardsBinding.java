/*
 * Binds five card images in a row to five entries of a card list, drawing each one through
 * loadCasinoCard with the current theme. Setting items or theme stores the value, marks a bit in
 * dirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * the flags in one locked step and redraws all five images if any bit is set. setVariable routes
 * the two variable ids to those same setters, so both paths mark the same bits.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class Poker6CardsBinding extends ThemeBinding4 {

    /**
     * Bit 1 marks items, bit 2 marks theme and bit 4 marks a full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 4.
     */
    public long dirtyFlags = -1;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;

    public Poker6CardsBinding(View rootView, DataBindingComponent bindingComponent) {
        // mapBindings collects six views from the inflated tree: the root layout at index 0 and
        // the five card images at 1 to 5.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, null));
    }

    private Poker6CardsBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, rootView, (LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        firstIcon = (ImageView) bindings[1];
        firstIcon.setTag(null);
        secondIcon = (ImageView) bindings[2];
        secondIcon.setTag(null);
        thirdIcon = (ImageView) bindings[3];
        thirdIcon.setTag(null);
        fourthIcon = (ImageView) bindings[4];
        fourthIcon.setTag(null);
        fifthIcon = (ImageView) bindings[5];
        fifthIcon.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together means a setter that runs during binding sets a
        // fresh bit and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        List<String> cards = items;
        ThemeResponse theme = this.theme;

        String leftOneIcon = null;
        String leftTwoIcon = null;
        String leftThreeIcon = null;
        String leftFourIcon = null;
        String leftFiveIcon = null;

        // Only the card slots 12 to 16 of the list are shown here
        if ((dirtyFlags & 7) != 0 && cards != null) {
            // The list needs at least 17 entries here, because a shorter list makes get throw
            // IndexOutOfBoundsException. The images take indices 12 to 16 in order from first to
            // fifth.
            leftOneIcon = cards.get(13);
            leftFourIcon = cards.get(15);
            leftThreeIcon = cards.get(12);
            leftTwoIcon = cards.get(14);
            leftFiveIcon = cards.get(16);
        }

        // Mask 7 covers all three bits. After setItems and setTheme the flags are 3 and every
        // image reloads; with a null list each image is loaded with a null card.
        if ((dirtyFlags & 7) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, leftThreeIcon, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, leftOneIcon, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, leftTwoIcon, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fourthIcon, leftFourIcon, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fifthIcon, leftFiveIcon, theme);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (152 == variableId) {
            setItems((List) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
