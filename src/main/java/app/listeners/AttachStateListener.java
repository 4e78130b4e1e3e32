/*
 * Attach-state listener whose type field picks the behaviour, with target cast to the matching
 * class in each branch. Types 0 and 1 register a touch-exploration listener wrapping a
 * DispatchingCallback when the view attaches, and remove one when it detaches. Type 0 works on a
 * SearchBar and type 1 on a J6.m_2. Types 2 and above do nothing on attach. On detach they remove
 * the target's layout listener n from its stored ViewTreeObserver and then unregister this
 * listener from the view.
 */
package app.listeners;

import R.O_2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.search.SearchBar;

import java.util.WeakHashMap;

import l.B_2;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final int type;
    public final Object target;

    public AttachStateListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View attachedView) {
        switch (type) {
            case 0: {
                // Type 0 uses the search bar's m0 and n0 without null checks, so both must be set
                // before the view attaches or a NullPointerException is thrown.
                SearchBar searchBar = (SearchBar) target;
                AccessibilityManager accessibilityManager = searchBar.m0;
                DispatchingCallback touchExplorationState = searchBar.n0;
                accessibilityManager.addTouchExplorationStateChangeListener(new S.b_2(touchExplorationState));
                return;
            }
            case 1: {
                J6.m_2 chip = (J6.m_2) target;
                final AccessibilityManager accessibilityManager = chip.y;
                // Registration happens only when the callback z and the manager y are both
                // non-null and the chip is attached to a window.
                if (chip.z != null && accessibilityManager != null) {
                    WeakHashMap viewMap = O_2.a;
                    if (chip.isAttachedToWindow()) {
                        DispatchingCallback touchExplorationState = chip.z;
                        accessibilityManager.addTouchExplorationStateChangeListener(new S.b_2(touchExplorationState));
                    }
                }
                return;
            }
            // Types 2 and above take no action on attach.
            default:
        }
    }

    @Override
    public void onViewDetachedFromWindow(View detachedView) {
        switch (type) {
            case 0: {
                SearchBar searchBar = (SearchBar) target;
                AccessibilityManager accessibilityManager = searchBar.m0;
                DispatchingCallback touchExplorationState = searchBar.n0;
                accessibilityManager.removeTouchExplorationStateChangeListener(new S.b_2(touchExplorationState));
                return;
            }
            case 1: {
                J6.m_2 chip = (J6.m_2) target;
                DispatchingCallback touchExplorationState = chip.z;
                // Mirrors the attach checks for z and y but skips the isAttachedToWindow test.
                if (touchExplorationState != null) {
                    AccessibilityManager accessibilityManager = chip.y;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(new S.b_2(touchExplorationState));
                    }
                }
                return;
            }
            case 2: {
                l.e_2 decorView = (l.e_2) target;
                ViewTreeObserver decorViewTreeObserver = decorView.C;
                if (decorViewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // removal, so a dead stored observer is first replaced by the detached view's
                    // current one.
                    if (!decorViewTreeObserver.isAlive()) {
                        decorView.C = detachedView.getViewTreeObserver();
                    }
                    decorView.C.removeGlobalOnLayoutListener(decorView.n);
                }
                // Runs even when no observer was stored, so this listener handles at most one
                // detach of this view.
                detachedView.removeOnAttachStateChangeListener(this);
                return;
            }
            // Any type other than 0, 1 or 2 treats target as B_2 and repeats the type 2 steps with
            // its t field.
            default: {
                B_2 decorView = (B_2) target;
                ViewTreeObserver decorViewTreeObserver = decorView.t;
                if (decorViewTreeObserver != null) {
                    if (!decorViewTreeObserver.isAlive()) {
                        decorView.t = detachedView.getViewTreeObserver();
                    }
                    decorView.t.removeGlobalOnLayoutListener(decorView.n);
                }
                detachedView.removeOnAttachStateChangeListener(this);
            }
        }
    }

    private void handleAttach(View attachedView) {
    }

    private void handleDetach(View detachedView) {
    }
}
