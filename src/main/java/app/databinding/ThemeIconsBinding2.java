/*
 * Loads six image views from a list of card strings styled by a theme, tracking changes in a
 * three-bit dirty mask: 1 for items, 2 for theme, 4 for full invalidation. The setters store the
 * value, set their bit, notify listeners of the property and request a rebind. executeBindings
 * takes and clears the mask under the lock, then passes each card and the theme to loadCasinoCard,
 * so a change to either value reloads all six icons.
 */
package app.databinding;

public final class ThemeIconsBinding2 extends app.databinding.LottieThemeBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    public final android.widget.ImageView iconFive;

    public final android.widget.ImageView iconFour;

    public final android.widget.ImageView iconOne;

    public final android.widget.ImageView iconSix;

    public final android.widget.ImageView iconThree;

    public final android.widget.ImageView iconTwo;

    public ThemeIconsBinding2(android.view.View root, androidx.databinding.DataBindingComponent component) {
        this(root, component, androidx.databinding.ViewDataBinding.mapBindings(component, root, 11, null, sViewsWithIds));
    }

    private ThemeIconsBinding2(android.view.View root, androidx.databinding.DataBindingComponent component, Object[] ch) {
        // Of the eleven slots from mapBindings, slot 0 is the root layout, slots 8 and 9 are the
        // two animation views handed to the superclass, slots 1 to 6 are the icons, and slots 7
        // and 10 are layouts read into locals.
        super(component, root, (androidx.constraintlayout.widget.ConstraintLayout) ch[0], (com.airbnb.lottie.LottieAnimationView) ch[8], (com.airbnb.lottie.LottieAnimationView) ch[9]);
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) ch[7]; android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) ch[10];
        this.rootLayout.setTag(null);
        this.iconOne = (android.widget.ImageView) ch[1];
        this.iconOne.setTag(null);
        this.iconTwo = (android.widget.ImageView) ch[2];
        this.iconTwo.setTag(null);
        this.iconThree = (android.widget.ImageView) ch[3];
        this.iconThree.setTag(null);
        this.iconFour = (android.widget.ImageView) ch[4];
        this.iconFour.setTag(null);
        this.iconFive = (android.widget.ImageView) ch[5];
        this.iconFive.setTag(null);
        this.iconSix = (android.widget.ImageView) ch[6];
        this.iconSix.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        java.util.List items = this.items;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.lang.String card4 = null;
        java.lang.String card0 = null;
        java.lang.String card5 = null;
        java.lang.String card1 = null;
        java.lang.String card3 = null;
        java.lang.String card2 = null;
        if ((dirtyFlags & 7L) != 0L) {
            // A non-null list needs at least six entries, because get with an index past its end
            // throws. A null list leaves all six cards null, and they are still passed on below
            // with the theme.
            if (items != null) { card4 = (java.lang.String) items.get(4); card0 = (java.lang.String) items.get(0); card5 = (java.lang.String) items.get(5); card1 = (java.lang.String) items.get(1); card3 = (java.lang.String) items.get(3); card2 = (java.lang.String) items.get(2); }
        }
        if ((dirtyFlags & 7L) != 0L) {
            // Icons take the even indices first, then the odd ones: for items [a, b, c, d, e, f],
            // icons one to six receive a, c, e, b, d, f.
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconOne, card0, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconTwo, card2, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconThree, card4, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconFour, card1, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconFive, card3, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.iconSix, card5, theme);
        }
    }

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 7 to 10 are filled by looking up these view ids, and the icon slots 1 to 6 are not
        // listed here. Static initialisers run before any constructor, so the map is ready for
        // mapBindings even though it appears below.
        sparseIntArray.put(2131362734, 7);
        sViewsWithIds.put(2131364500, 8);
        sViewsWithIds.put(2131364501, 9);
        sViewsWithIds.put(2131364615, 10);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)  {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setTheme(com.apps.project.data.responses.ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            // ORing keeps an unprocessed items bit, so two setter calls before one rebind are both
            // honoured.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits. Any non-zero mask already makes
            // executeBindings reload everything through mask 7.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setItems(java.util.List entries) {
        this.items = entries;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids other than 152 (items) and 141 (theme) return false, so the caller knows this
        // binding does not own them.
        if (152 == variableId) {
            setItems((java.util.List) variable);
            return true;
        }
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
            return true;
        }
        return false;
    }
}
