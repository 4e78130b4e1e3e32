/*
 * The abstract base keeps two untyped slots, handler and extra, whose meaning depends on the
 * constructor and the methods a subclass uses. The pairs are a Handler with a PollTask for
 * polling, a Context with a model Class for createListener, a Context with a k_2 cache for
 * wrapMenuItem, and a ScoReceiver with an AppCompatLayoutFactory for broadcasts. startPoll
 * replaces any pending PollTask and posts a new one, and cancelPoll removes it. registerReceiver
 * first unregisters, then registers only when createFilter yields at least one action.
 */
package app.bluetooth;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.view.MenuItem;

import androidx.collection.k_2;

import app.compat.AppCompatLayoutFactory;
import app.compat.ScoReceiver;
import app.data.fetch.ContentDataFetcher;
import app.menu.ActionItem;
import app.menu.MenuItemWrapper;
import app.model.ModelItem;
import app.model.ThemedFragmentComponent;
import app.ui.DepositInfoDialog;
import app.ui.FlowBlock;
import app.ui.PlaceBetFragment;

import java.io.File;
import java.util.ArrayList;

public abstract class AbstractScoController implements PlaceBetFragment {
   /**
    * Untyped slot holding a Context, Handler or ScoReceiver; each method casts it to the type it
    * expects.
    */
   public Object handler;
   /**
    * Untyped slot holding a PollTask, model Class, k_2 cache, AppCompatLayoutFactory or ArrayList;
    * a subclass must use it for one meaning only.
    */
   public Object extra;

   public AbstractScoController(Context context) {
      this.handler = context;
   }

   /**
    * Position of value within a span; e.g. value 30, offset 10, length 40 gives 20/40 = 0.5. A
    * length of 0 gives infinity or NaN from float division.
    */
   public static float fraction(int value, int offset, int length) {
      return (float)(value - offset) / (float)length;
   }

   public void cancelPoll() {
      if ((PollTask)this.extra != null) {
         ((Handler)this.handler).removeCallbacks((Runnable)this.extra);
         // Clearing the slot lets startPoll and later cancelPoll calls see that nothing is
         // pending.
         this.extra = null;
      }
   }

   public abstract void connect();

   public abstract IntentFilter createFilter();

   @Override
   public DepositInfoDialog createListener(FlowBlock loaders) {
      Class modelClass = (Class)this.extra;
      // The fetcher gets the File and Uri loaders registered for the stored model class.
      return new ContentDataFetcher((Context)this.handler, loaders.getLoader(File.class, modelClass), loaders.getLoader(Uri.class, modelClass), modelClass);
   }

   public abstract void destroy();

   public abstract int getRetryCount();

   public abstract void onPause();

   public abstract void onReceive();

   public abstract void onResume();

   public abstract void onStop();

   public abstract void bind(ThemedFragmentComponent component);

   public abstract void applyScoState();

   public abstract void release();

   public MenuItem wrapMenuItem(MenuItem item) {
      if (item instanceof ActionItem) {
         ActionItem actionItem = (ActionItem)item;
         // The cache is created lazily on the first ActionItem.
         if ((k_2)this.extra == null) {
            this.extra = new k_2(0);
         }

         // The same ActionItem always maps to the same MenuItemWrapper; items that are not
         // ActionItems are returned unchanged.
         MenuItem wrapped = (MenuItem)((k_2)this.extra).get(actionItem);
         if (wrapped == null) {
            wrapped = new MenuItemWrapper((Context)this.handler, actionItem);
            ((k_2)this.extra).put(actionItem, wrapped);
         }

         return wrapped;
      }

      return item;
   }

   public void registerReceiver() {
      // Unregistering first keeps a single receiver from being registered twice.
      this.unregisterReceiver();
      IntentFilter filter = this.createFilter();
      // A filter with no actions skips registration, leaving the receiver unregistered.
      if (filter.countActions() != 0) {
         if ((ScoReceiver)this.handler == null) {
            this.handler = new ScoReceiver(this);
         }

         ((AppCompatLayoutFactory)this.extra).context.registerReceiver((ScoReceiver)this.handler, filter);
      }
   }

   public void startPoll() {
      Handler pollHandler = (Handler)this.handler;
      PollTask task = (PollTask)this.extra;
      if (task != null) {
         // Removing the old task keeps only one repost chain alive.
         pollHandler.removeCallbacks(task);
      }

      task = new PollTask(this);
      this.extra = task;
      pollHandler.post(task);
   }

   public void unregisterReceiver() {
      ScoReceiver receiver = (ScoReceiver)this.handler;
      if (receiver != null) {
         try {
            ((AppCompatLayoutFactory)this.extra).context.unregisterReceiver(receiver);
         } catch (IllegalArgumentException ignored) {
            // the receiver was not registered
         }

         // Dropping the receiver makes the next registerReceiver create a new one.
         this.handler = null;
      }
   }

   public AbstractScoController(int count) {
      // Fills the list with count fresh ModelItem entries; a count of 0 or less leaves it empty.
      this.extra = new ArrayList<>();
      for (int index = 0; index < count; index++) {
         ((ArrayList)this.extra).add(new ModelItem());
      }
   }

   public AbstractScoController(Context context, Class modelClass) {
      this.handler = context;
      this.extra = modelClass;
   }

   public AbstractScoController(AppCompatLayoutFactory factory) {
      this.extra = factory;
   }

   public AbstractScoController() {
   }
}
