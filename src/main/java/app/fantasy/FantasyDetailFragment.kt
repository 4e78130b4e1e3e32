/*
 * Shows one fantasy game's title, image and rules tabs, and opens the game's link when the button
 * is pressed. The game travels in the arguments bundle, and FantasyViewModel is created lazily on
 * first use in initUI. The rules and URL results flow from its live data into two
 * FantasyStateHandler instances, type 0 for rules and 1 for the URL. Those handlers drive the
 * shimmer, the tabs, the progress dialog and the browser launch.
 */
package app.fantasy

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import app.casino.ui.ClickDispatcher
import app.observer.FunctionObserver
import app.casino.detail.ViewModelStoreGetter
import app.databinding.DialogFantasyDetailBinding
import app.slot.ProviderLambda
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.fantasy.FantasyViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import androidx.lifecycle.ViewModelStoreOwner
import app.network.Resource

class FantasyDetailFragment() :
   HiltBaseFragment<DialogFantasyDetailBinding>(), View.OnClickListener {
   /**
    * Storing the game in the arguments, not a field, lets the no-argument constructor rebuild the
    * fragment after recreation. The game getter reads it back on every access and throws if the
    * arguments are missing.
    */
   constructor(game: FantasyGamesResponse.Data) : this() { arguments = bundleOf("game" to game) }
   val game: FantasyGamesResponse.Data get() = requireArguments().getSerializable("game") as FantasyGamesResponse.Data

   val viewModelLazy: Lazy<FantasyViewModel>

   init {
      // The view model is scoped to the owner supplied by the producer
      val ownerProducer = ProviderLambda(5, this)
      // One lazy owner, resolved on first access without thread synchronization, is shared by the
      // store, extras and factory suppliers. All three therefore come from the same owner.
      val owner = lazy(LazyThreadSafetyMode.NONE, ProviderLambda(6, ownerProducer))
      viewModelLazy = createViewModelLazy(
         FantasyViewModel::class,
         ViewModelStoreGetter(27, owner as Lazy<ViewModelStoreOwner>),
         CreationExtrasProvider(owner),
         ViewModelFactoryProvider(this, owner)
      )
   }

   override val bindingInflater get() = FantasyDetailInflater.INSTANCE

   override fun initUI() {
      val theme = themeData
      if (theme != null) {
         binding.setTabIndex(Color.parseColor(theme.data.bg_primary))
         binding.setPageIndex(Color.parseColor(theme.data.bg_secondary))
      }
      val title = binding.title
      val game = this.game
      title.text = game.gname
      val theme1 = themeData
      if (theme1 != null) {
         // The folder depends on sno. For example, sno 3 loads bucket_url + "casino_icons/other/"
         // + imgpath, while sno 0 loads from "common/sliders/". Without a theme, no image is
         // loaded at all.
         if (game.sno != 0) {
            Glide.with(requireContext())
               .load(theme1.data.bucket_url + "casino_icons/other/" + game.imgpath)
               .transition(DrawableTransitionOptions.withCrossFade()).into(binding.imageLeft)
         } else {
            Glide.with(requireContext())
               .load(theme1.data.bucket_url + "common/sliders/" + game.imgpath)
               .transition(DrawableTransitionOptions.withCrossFade()).into(binding.imageLeft)
         }
      }
      binding.button.setOnClickListener(this)
      binding.imageRight.setOnClickListener(ClickDispatcher(16, this))
      val viewModel = viewModelLazy
      // This first access to value creates the view model. The rules request is issued before the
      // observers below are attached.
      viewModel.value.getFantasyRules(game.gmid)
      val fantasyRulesResponse = viewModel.value.fantasyRulesResponse
      val rulesHandler = FantasyStateHandler(this, 0)
      // Observers are bound to the view lifecycle, so they stop getting updates once the view is
      // destroyed.
      fantasyRulesResponse.observe(viewLifecycleOwner, FunctionObserver(rulesHandler, 25))
      val fantasyUrlResponse = viewModel.value.fantasyUrlResponse
      val urlHandler = FantasyStateHandler(this, 1)
      fantasyUrlResponse.observe(viewLifecycleOwner, FunctionObserver<Any?>({ urlHandler(it as Resource<*>) }, 25))
   }

   override fun onClick(view: View?) {
      val viewModel = viewModelLazy.value
      val context = requireContext()
      // Nothing is returned here; the result reaches the URL handler through fantasyUrlResponse.
      viewModel.getFantasyUrl(context, game)
   }
}
