/*
 * Runnable that carries a target object and an int and, when run, passes that int to one of
 * several callbacks chosen by kind. Each constructor fixes kind, so kind and target type must
 * match or the cast in run() throws ClassCastException.
 */
package app.ui.misc;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;
import handlers.IndexHandler;
import holders.ListenerHolder;
import listeners.CodeListener;
import receivers.IndexReceiver;

public final class CallbackRunnable implements Runnable {
    // Selects how run() treats the target.
    public final int kind;
    /**
     * Cast in run() to the type that kind selects.
     */
    public final Object target;
    /**
     * The int handed to the callback; for kind 3 it selects which method runs on the list items.
     */
    public final int argument;

    /**
     * Kind 0: run() casts the target to RecyclerView and calls f0 with arg.
     */
    public CallbackRunnable(int arg, PagerRecyclerView recyclerView) {
        this.kind = 0;
        this.target = recyclerView;
        this.argument = arg;
    }

    /**
     * Kinds 0 to 4 select the cases in run(); any other value reaches the IndexHandler call after
     * the switch.
     */
    public CallbackRunnable(int arg, Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
        this.argument = arg;
    }

    /**
     * Kind 3: the list must be non-null and is copied, so later changes to the caller's list do
     * not change which items are called.
     */
    public CallbackRunnable(List list, int i, Throwable th) {
        this.kind = 3;
        Checks.requireNotNull("initCallbacks cannot be null", list);
        this.target = new ArrayList(list);
        this.argument = i;
    }

    @Override
    public final void run() {
        int n = 0;
        switch (this.kind) {
            case 0: {
                ((RecyclerView) this.target).f0(this.argument);
                return;
            }
            case 1: {
                ((IndexReceiver) this.target).receive(this.argument);
                return;
            }
            case 2: {
                // A null listener is skipped without error.
                CodeListener listener = (CodeListener) ((ListenerHolder) this.target).listener;
                if (listener != null) {
                    listener.onCode(this.argument);
                }
                return;
            }
            case 3: {
                ArrayList list = (ArrayList) this.target;
                int n2 = list.size();
                // Argument 1 calls b() on every item; any other value, such as 0 or 2, calls a()
                // on every item instead.
                if (this.argument != 1) {
                    while (n < n2) {
                        ((androidx.emoji2.text.i_2) list.get(n)).a();
                        ++n;
                    }
                    return;
                }
                while (n < n2) {
                    ((androidx.emoji2.text.i_2) list.get(n)).b();
                    ++n;
                }
                return;
            }
            case 4: {
                ((com.google.android.material.datepicker.l_2) this.target).m.f0(this.argument);
                return;
            }
        }
        ((IndexHandler) this.target).handle(this.argument);
    }
}
