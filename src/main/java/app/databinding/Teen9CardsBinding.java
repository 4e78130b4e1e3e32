/*
 * Concrete data binding that shows nine card images built from a list of strings and a theme.
 * mapBindings fills 16 slots: the container in slot 0 goes to ThemeListBinding10, and slots 1 to 9
 * become the nine icons. setItems and setTheme store their value, set a dirty bit and request a
 * rebind. executeBindings then redraws every icon through CasinoCardBindingsKt.loadCasinoCard, and
 * setVariable maps ids 152 and 141 onto the two setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class Teen9CardsBinding extends ThemeListBinding10 {
    /**
     * Set through setItems or setVariable id 152; while it is null, a rebind loads every icon with
     * a null card.
     */
    private List<String> labels;
    /**
     * Bit 1 means items changed, 2 theme changed and 4 a full rebind. invalidateAll overwrites the
     * -1 set in the constructor with 4.
     */
    public long dirtyFlags;
    public final ImageView eighthIcon;
    public final ImageView fifthIcon;
    public final ImageView firstIcon;
    public final ImageView fourthIcon;
    
    public final ImageView ninthIcon;
    public final ImageView secondIcon;
    public final ImageView seventhIcon;
    public final ImageView sixthIcon;
    public final ImageView thirdIcon;
    public static final SparseIntArray VIEW_INDEX_MAP;

    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(2131364568, 10);
        VIEW_INDEX_MAP.put(2131363293, 11);
        VIEW_INDEX_MAP.put(2131364565, 12);
        VIEW_INDEX_MAP.put(2131363292, 13);
        VIEW_INDEX_MAP.put(2131364564, 14);
        VIEW_INDEX_MAP.put(2131363291, 15);
    }

    public Teen9CardsBinding(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 16, null, VIEW_INDEX_MAP));
    }

    // Views are collected once by mapBindings and handed over here.
    private Teen9CardsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (ConstraintLayout) bindings[0]
        );
        this.dirtyFlags = -1;
        this.root.setTag(null);
        this.firstIcon = (ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        this.fourthIcon = (ImageView) bindings[4];
        this.fourthIcon.setTag(null);
        this.fifthIcon = (ImageView) bindings[5];
        this.fifthIcon.setTag(null);
        this.sixthIcon = (ImageView) bindings[6];
        this.sixthIcon.setTag(null);
        this.seventhIcon = (ImageView) bindings[7];
        this.seventhIcon.setTag(null);
        this.eighthIcon = (ImageView) bindings[8];
        this.eighthIcon.setTag(null);
        this.ninthIcon = (ImageView) bindings[9];
        this.ninthIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> list = this.labels;
        ThemeResponse theme = this.theme;
        // Any of the three bits causes the whole card set to be redrawn, because changes are not
        // tracked per icon. For example, a theme-only change (flags 2) still reloads all nine
        // images.
        long changed = flags & 7;
        String fifthCard;
        String ninthCard;
        String firstCard;
        String eighthCard;
        String thirdCard;
        String fourthCard;
        String secondCard;
        String sixthCard;
        String seventhCard;
        // A non-null list must hold at least nine entries, because indices up to 8 are read and
        // List.get throws on a shorter list.
        if (changed != 0 && list != null) {
            // The list order is not the icon order: icons one to nine take indices 0, 3, 6, 1, 4,
            // 7, 2, 5 and 8, as assigned below.
            fifthCard = list.get(4);
            ninthCard = list.get(8);
            firstCard = list.get(0);
            eighthCard = list.get(5);
            thirdCard = list.get(6);
            fourthCard = list.get(1);
            secondCard = list.get(3);
            sixthCard = list.get(7);
            seventhCard = list.get(2);
        } else {
            fifthCard = null;
            ninthCard = null;
            firstCard = null;
            seventhCard = null;
            eighthCard = null;
            thirdCard = null;
            fourthCard = null;
            secondCard = null;
            sixthCard = null;
        }
        // Nothing is touched when no bit is set, so a rebind requested without a change leaves the
        // images as they are.
        if (changed != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, firstCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, secondCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, thirdCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fourthIcon, fourthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fifthIcon, fifthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.sixthIcon, sixthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.seventhIcon, seventhCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.eighthIcon, eighthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.ninthIcon, ninthCard, theme);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because executeBindings treats any bit in mask 7 as a full
            // redraw.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false for any other id tells the caller that this binding has no such
        // variable.
        if (152 == variableId) {
            setItems((List<String>) value);
            return true;
        } else if (141 != variableId) {
            return false;
        } else {
            setTheme((ThemeResponse) value);
            return true;
        }
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        // The theme is stored before the dirty bit is set, so the rebind that follows reads the
        // new theme.
        this.theme = theme;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setItems(List<String> list) {
        this.labels = list;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
}
