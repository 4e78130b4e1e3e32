/*
 * Binds a lottery screen to five variables: sub, tags, tagValue, handler and theme. The screen has
 * ten card images (ace through ten), a title and an included lock/suspend layout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and updates only the views whose masks match. Clicks go
 * through PositionClickListener objects into onItemClick, which reads handler, tags and sub at
 * click time and either forwards a card's tag string to LotteryTripleFragment or clears its
 * selection. The included binding is invalidated, run, polled and given the lifecycle owner
 * together with this one.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;
import app.betting.ui.LotteryTripleFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class FragmentLotteryTripleBindingImpl
  extends FragmentLotteryTripleBinding
  implements ItemClickCallback
{
  /**
   * Declares one included layout that lives in slot 12 of the mapped array, with the root in slot
   * 0 as its parent.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids that carry no expressions to slots 13 to 15, which the superclass receives as
   * two LinearLayouts and a RecyclerView.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * Bits of pending work: 0x1 sub, 0x2 tags, 0x4 tagValue, 0x8 handler, 0x10 theme and 0x20 full
   * rebind. The field starts with every bit set, but the constructor's invalidateAll narrows it to
   * 0x20.
   */
  public long mDirtyFlags = -1L;
  public final LayoutCasinoLockSuspendBinding lockSuspendBinding;
  public final TextView titleView;
  /**
   * There are eleven listeners, one per clickable view, and each one calls back into this
   * binding's onItemClick. They are built once in the constructor and attached only on a full
   * rebind.
   */
  public final PositionClickListener mCallback12;
  public final PositionClickListener mCallback20;
  public final PositionClickListener mCallback16;
  public final PositionClickListener mCallback21;
  public final PositionClickListener mCallback17;
  public final PositionClickListener mCallback13;
  public final PositionClickListener mCallback18;
  public final PositionClickListener mCallback14;
  public final PositionClickListener mCallback11;
  public final PositionClickListener mCallback19;
  public final PositionClickListener mCallback15;
  
  static
  {
    // Sixteen slots: 0 is the root, 1 to 10 are the cards, 11 is the title, 12 is the include, and
    // 13 to 15 are the views that have ids only.
    IncludedLayouts includes = new IncludedLayouts(16);
    sIncludes = includes;
    includes.setIncludes(0, new String[] { "layout_casino_lock_suspend" }, new int[] { 12 }, new int[] { 2131558670 });
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(2131363431, 13);
    sViewsWithIds.put(2131363432, 14);
    sViewsWithIds.put(2131363433, 15);
  }
  
  public FragmentLotteryTripleBindingImpl(View view, DataBindingComponent bindingComponent)
  {
    // mapBindings walks the inflated tree once and returns the sixteen-slot array that the private
    // constructor unpacks.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
  }
  
  // The views are mapped first so they can be handed to the superclass constructor.
  private FragmentLotteryTripleBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // Arguments follow the superclass signature, not slot order: card 10 (slot 10) comes before
    // cards 2 to 9 (slots 2 to 9), and the ace (slot 1) comes last.
    super(bindingComponent, view, (LinearLayout)bindings[13], (LinearLayout)bindings[14], (RecyclerView)bindings[15], (ImageView)bindings[10], (ImageView)bindings[2], (ImageView)bindings[3], (ImageView)bindings[4], (ImageView)bindings[5], (ImageView)bindings[6], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[9], (ImageView)bindings[1]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    lockSuspendBinding = ((LayoutCasinoLockSuspendBinding)bindings[12]);
    // Marks the include as contained in this binding, which is why this class also runs it,
    // invalidates it and polls it for pending work.
    setContainedBinding(lockSuspendBinding);
    titleView = ((TextView)bindings[11]);
    titleView.setTag(null);
    // Card tags stay null until executeBindings applies tagValue, which happens on the first pass
    // because 0x20 is inside the tagValue mask.
    card10View.setTag(null);
    card2View.setTag(null);
    card3View.setTag(null);
    card4View.setTag(null);
    card5View.setTag(null);
    card6View.setTag(null);
    card7View.setTag(null);
    card8View.setTag(null);
    card9View.setTag(null);
    cardAceView.setTag(null);
    setRootTag(view);
    // Each listener's number is the position passed to onItemClick. The ace is 1,
    // cards 2 to 10 use their own number, and the title is 11.
    mCallback12 = new PositionClickListener(this, 2);
    mCallback20 = new PositionClickListener(this, 10);
    mCallback16 = new PositionClickListener(this, 6);
    mCallback21 = new PositionClickListener(this, 11);
    mCallback17 = new PositionClickListener(this, 7);
    mCallback13 = new PositionClickListener(this, 3);
    mCallback18 = new PositionClickListener(this, 8);
    mCallback14 = new PositionClickListener(this, 4);
    mCallback11 = new PositionClickListener(this, 1);
    mCallback19 = new PositionClickListener(this, 9);
    mCallback15 = new PositionClickListener(this, 5);
    // Only 0x20 is set here, and every mask in executeBindings contains 0x20, so the first pass
    // sets the lock text, listeners, tags and images.
    invalidateAll();
  }
  
  @Override
  public final void onItemClick(View view, int position)
  {
    // Position p from 1 to 10 reads tags.get(p - 1), so tags needs at least p entries; for
    // example, tapping card 7 passes tags.get(6). A tap is ignored when handler or tags is null,
    // while a null sub is still passed on. Any other position returns without doing anything.
    switch (position)
    {
    default: 
      return;
    // The title's position 11 only clears the selection and needs neither tags nor sub.
    case 11: 
    {
      LotteryTripleFragment fragment = handler;
      if (fragment != null) {
        fragment.clearSelection();
      }
      return;
    }
    case 10: 
    {
      // Fields are copied into locals at click time, so the latest values from setTags, setHandler
      // and setSub are used whether or not a rebind has run since they were set.
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(9), currentSub);
      }
      return;
    }
    case 9: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(8), currentSub);
      }
      return;
    }
    case 8: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(7), currentSub);
      }
      return;
    }
    case 7: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(6), currentSub);
      }
      return;
    }
    case 6: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(5), currentSub);
      }
      return;
    }
    case 5: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(4), currentSub);
      }
      return;
    }
    case 4: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(3), currentSub);
      }
      return;
    }
    case 3: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(2), currentSub);
      }
      return;
    }
    case 2: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(1), currentSub);
      }
      return;
    }
    case 1: 
    {
      List tagList = tags;
      LotteryTripleFragment fragment = handler;
      CasinoDetailResponse.Data.Sub currentSub = sub;
      if ((fragment != null) && (tagList != null)) {
        fragment.onCardSelected(view, (String)tagList.get(0), currentSub);
      }
      return;
    }
    }
  }
  
  @Override
  public final void setSub(CasinoDetailResponse.Data.Sub sub)
  {
    // The field is stored before the flag is raised, so the pass that the flag triggers reads the
    // new value. Bit 0x1 feeds the lock text mask 0x21.
    this.sub = sub;
    synchronized (this)
    {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  
  @Override
  public final void setTags(List tags)
  {
    this.tags = tags;
    synchronized (this)
    {
      // No executeBindings mask contains 0x2; the tags are only read by onItemClick.
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Reads and clears the flags in one locked step, so a setter running at the same time either
      // lands in this pass or leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CasinoDetailResponse.Data.Sub currentSub = sub;
    String currentTagValue = tagValue;
    ThemeResponse currentTheme = theme;
    // Example: after setTheme alone the flags are 0x10. Masking with 0x21 and 0x24 gives 0, and
    // only 0x30 matches, so the ten images reload and nothing else changes.
    long subDirty = 0x21L & dirtyFlags;
    // gstatus is fetched only when sub changed; a null sub sends null text to the include.
    String gstatus = (subDirty != 0L) && (currentSub != null) ? currentSub.getGstatus() : null;
    long tagValueDirty = 0x24L & dirtyFlags;
    long themeDirty = 0x30L & dirtyFlags;
    if (subDirty != 0L) {
      lockSuspendBinding.setText(gstatus);
    }
    // Listeners never change after construction, so they are attached only on a full rebind.
    if ((dirtyFlags & 0x20L) != 0L)
    {
      titleView.setOnClickListener(mCallback21);
      card10View.setOnClickListener(mCallback20);
      card2View.setOnClickListener(mCallback12);
      card3View.setOnClickListener(mCallback13);
      card4View.setOnClickListener(mCallback14);
      card5View.setOnClickListener(mCallback15);
      card6View.setOnClickListener(mCallback16);
      card7View.setOnClickListener(mCallback17);
      card8View.setOnClickListener(mCallback18);
      card9View.setOnClickListener(mCallback19);
      cardAceView.setOnClickListener(mCallback11);
    }
    if (tagValueDirty != 0L)
    {
      card10View.setTag(currentTagValue);
      card2View.setTag(currentTagValue);
      card3View.setTag(currentTagValue);
      card4View.setTag(currentTagValue);
      card5View.setTag(currentTagValue);
      card6View.setTag(currentTagValue);
      card7View.setTag(currentTagValue);
      card8View.setTag(currentTagValue);
      card9View.setTag(currentTagValue);
      cardAceView.setTag(currentTagValue);
    }
    if (themeDirty != 0L)
    {
      // Each card gets its own asset path and the current theme; a null theme is passed through as
      // it is.
      CasinoCardBindingsKt.loadLotteryImage(card10View, "cards/10", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card2View, "cards/2", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card3View, "cards/3", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card4View, "cards/4", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card5View, "cards/5", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card6View, "cards/6", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card7View, "cards/7", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card8View, "cards/8", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(card9View, "cards/9", currentTheme);
      CasinoCardBindingsKt.loadLotteryImage(cardAceView, "cards/A", currentTheme);
    }
    // Runs the include's pending bindings straight after this one, so the gstatus text set above
    // takes effect in the same pass.
    ViewDataBinding.executeBindingsOn(lockSuspendBinding);
  }
  
  @Override
  public final void setHandler(LotteryTripleFragment handler)
  {
    this.handler = handler;
    synchronized (this)
    {
      // No executeBindings mask contains 0x8; only onItemClick reads the handler.
      mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  
  @Override
  public final void setTagValue(String tagValue)
  {
    this.tagValue = tagValue;
    synchronized (this)
    {
      mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(138);
    super.requestRebind();
  }
  
  @Override
  public final void setTheme(ThemeResponse theme)
  {
    this.theme = theme;
    synchronized (this)
    {
      mDirtyFlags |= 0x10;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the include counts as well, because executeBindings runs it.
    if (lockSuspendBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // This is a plain assignment, not an OR, so any pending variable bits are dropped; 0x20
      // already covers every update.
      mDirtyFlags = 32L;
    }
    lockSuspendBinding.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // The binding tracks no observable fields, so there is never a change to report.
    return false;
  }
  
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Each id is the one the matching setter passes to notifyPropertyChanged. A value of the wrong
    // type throws ClassCastException at the cast, and an unknown id returns false.
    if (32 == variableId)
    {
      setSub((CasinoDetailResponse.Data.Sub)variable);
      return true;
    }
    if (110 == variableId)
    {
      setTags((List)variable);
      return true;
    }
    if (138 == variableId)
    {
      setTagValue((String)variable);
      return true;
    }
    if (114 == variableId)
    {
      setHandler((LotteryTripleFragment)variable);
      return true;
    }
    if (141 == variableId)
    {
      setTheme((ThemeResponse)variable);
      return true;
    }
    return false;
  }
}
