/*
 * Data-binding adapters that fill casino round views from a ThemeResponse and from book data. The
 * image adapters build an asset URL from theme.data.apk_assets_url plus a folder and the bound
 * code, then hand it to Glide with a cross-fade. loadCardSvg alone can switch to a PictureDrawable
 * request through the shared SvgLoader.instance. bindCasinoResultText maps a casino type and a
 * winner code to a short label, a text colour and sometimes a parent tint, and sends race20 suit
 * icons to loadCardSvg. The book adapters take the first entry whose sid matches and read view.tag
 * to choose the subid and whether an empty result is INVISIBLE or GONE, while the plain functions
 * and the CasinoCardBindings object at the end forward to these adapters.
 */
@file:JvmName("CasinoCardBindingsKt")

package app.adapters

import content.PermissionUtils
import fonts.FontLoader
import com.bumptech.glide.RequestBuilder as AppRequestBuilder
import com.bumptech.glide.RequestManager as AppRequestManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import imageloading.SvgRequestListener
import resource.DiskCacheStrategyHolder
import svg.SvgLoader
import utils.NumberFormatUtils
import androidx.core.view.ViewCompat as ViewTintHelper

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.bumptech.glide.Glide

import kotlin.math.abs

/**
 * Builds <assets>andar-bahar-cards/<sUrl>.png and fades it in over 200 ms. sUrl is non-null and
 * both attributes are required, so the binding only runs when a card code is present. Visibility
 * is never touched here, so a recycled view keeps whatever visibility it had before.
 */
@BindingAdapter(value = ["cardSuffix","themeResponse"],requireAll = true)
fun loadWelleTiaCard(view: ImageView, sUrl: String, welleTiaCardsThemeData: ThemeResponse) {
    Glide.with(view.context)
        .load(welleTiaCardsThemeData.data.apk_assets_url+"andar-bahar-cards/"+sUrl+".png")
        .transition(DrawableTransitionOptions().crossFade(200))
        .into(view)
}

/**
 * Chooses between a PNG and an SVG source by suit name. The four names in racingCards load
 * <assets>cards/<name>-race.png, so "heart" gives cards/heart-race.png. Every other value, for
 * example "abc", loads cards/abc.svg through the SVG pipeline below.
 */
@BindingAdapter(value = ["cardSvg","themeData"],requireAll = true)
fun loadCardSvg(view: ImageView, sUrl: String, theme: ThemeResponse) {
    val racingCards = arrayOf("ace","club","heart","diamond")
    // contains on the list is case-sensitive, so "Heart" does not match and falls through to the
    // SVG branch.
    if(racingCards.asList().contains(sUrl)){
        val card = "$sUrl-race"
        val url = theme.data.apk_assets_url+"cards/"+card+".png"
        Glide.with(view.context).load(Uri.parse(url)).into(view)
    } else {
        val url = theme.data.apk_assets_url+"cards/"+sUrl+".svg"
        val uri = Uri.parse(url)
        // SvgLoader.instance is created on the first SVG request and reused by every later call,
        // so its requestBuilder field is state shared across all views bound through this adapter.
        if (SvgLoader.instance == null) {
            SvgLoader.instance = SvgLoader()
        }
        val loader = SvgLoader.instance!!
        // SVG cards are decoded into a PictureDrawable
        val requestManager = Glide.with(view.context) as AppRequestManager
        // The builder is rebuilt on each call and stored on the shared loader just before use, so
        // the loader only ever holds the builder of the most recent request. as(PictureDrawable)
        // makes Glide decode into a picture drawable rather than a bitmap, and an
        // SvgRequestListener is attached to the request.
        loader.requestBuilder = requestManager.`as`(PictureDrawable::class.java).transition(DrawableTransitionOptions.withCrossFade()).listener(SvgRequestListener())
        (loader.requestBuilder as AppRequestBuilder<*>).load(uri).into(view)
    }
}

/**
 * Turns one past-round result into a chip. For a TextView it picks a label and a colour by testing
 * casinoType against fixed lists in order. For an ImageView it only handles race20, where it maps
 * winner 1-4 to a suit name and loads that icon. Other view types, and TextViews whose type
 * matches no branch, get only the tint reset. Types are compared ignoring case, except in the two
 * array lists, which need an exact match.
 */
@BindingAdapter(value = ["casinoType", "winner", "themeData"],requireAll = true)
fun bindCasinoResultText(view: View, casinoType: String, winner: String, themeData: ThemeResponse) {
    if(view is TextView) {
        // The TextView's parent must be a ConstraintLayout with a background, because the tint
        // reset and the zenlarel and roulette branches all write to it. Any other parent makes
        // this cast throw.
        val layout = view.getParent() as ConstraintLayout
        // Every result chip is first reset to this green tint; only zenlarel and roulette branches
        // override it, so recycled views do not keep an old colour.
        layout.getBackground().setTint(Color.parseColor("#345E3A"))

        // Types that share the 0/1/2 mapping to T/A/B plus the 11-16 codes. Membership uses
        // contains, so "Teen20" would not match.
        val alfaNumericCasino = arrayOf("teen20", "teen20b", "teen20c",
            "teen","teen3","teen6","teen2024","poker20","poker",
            "poker6","trap","patti2","teensin","teenmuf","vteen","vteen20",
            "vteenmuf","vtrap","teen32","teen33","teen41","teen42",
            "teenjoker","joker20","poison20","poison",
            "pteen","tteen","pteen20","tteen20","teen20v1","teen62")

        // Types that share the 1/2/3 mapping below, also matched exactly.
        val dtCasino = arrayOf("dt6","dt20","dt202","vdt6","vdt20","pdt6","pdt20","tdt6","tdt20")

        if(alfaNumericCasino.asList().contains(casinoType)) {
            // Codes 11 to 16 show their last digit, so "14" shows "4". Any other winner, such as
            // "3", leaves the text and colour the view already had.
            val val2 = arrayOf("11","12","13","14","15","16")
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.getContext().getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("A")
                view.setTextColor(view.getContext().getColor(com.apps.project.R.color.betting_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("B")
                view.setTextColor(view.getContext().getColor(com.apps.project.R.color.card_color))
            } else if(val2.asList().contains(winner)){
                view.setText(winner.last().toString())
                view.setTextColor(view.getContext().getColor(com.apps.project.R.color.text_color))
            }
        } else if(casinoType.equals("teen8", ignoreCase = true)){
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        } else if(casinoType.equals("teen9",ignoreCase = true)){
            // Both arrays are indexed by winner read as an integer, so winner must be 0 to 3. "2"
            // gives "L" in card_color. A value outside that range, or text that is not a number,
            // throws.
            val bindingValues = arrayOf("T","T","L","D")
            val color = arrayOf(com.apps.project.R.color.text_color,
                com.apps.project.R.color.betting_color,
                com.apps.project.R.color.card_color,
                com.apps.project.R.color.draw_color
            )
            view.setText(bindingValues[winner.toInt()])
            view.setTextColor(view.context.getColor(color[winner.toInt()]))
        } else if(casinoType.equals("worli",ignoreCase = true) || casinoType.equals("worli2",ignoreCase = true)) {
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        }  else if(casinoType.equals("war",ignoreCase = true)) {
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        }  else if(casinoType.equals("3cardj",ignoreCase = true) || casinoType.equals("ab20",ignoreCase = true) || casinoType.equals("abj",ignoreCase = true) || casinoType.equals("ab3",ignoreCase = true) || casinoType.equals("ab4",ignoreCase = true)){
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        } else if(casinoType.equals("zenlarel",ignoreCase = true) || casinoType.equals("zenlarel2",ignoreCase = true) || casinoType.equals("vbaccarat",ignoreCase = true) || casinoType.equals("pbaccarat",ignoreCase = true) || casinoType.equals("tbaccarat",ignoreCase = true)){
            val rankArray = arrayOf("P","B","T")
            val arrayColor = arrayOf(com.apps.project.R.color.banker,
                com.apps.project.R.color.zenlarel_banker,
                com.apps.project.R.color.zenlarel_tie,
            )
            view.setText(rankArray[winner.toInt()-1])
            view.setTextColor(PermissionUtils.resolveColor(view.context, com.apps.project.R.color.text_color))
            // Zenlarel tints the parent background by winner and keeps the text in the default
            // colour.
            layout.background.mutate().setTint(
                PermissionUtils.resolveColor(view.context, arrayColor[winner.toInt()-1])
            )
        } else if(casinoType.equals("lucky7",ignoreCase = true) || casinoType.equals("lucky7eu",ignoreCase = true) || casinoType.equals("lucky7eu2",ignoreCase = true) || casinoType.equals("vlucky7",ignoreCase = true) || casinoType.equals("plucky7",ignoreCase = true) || casinoType.equals("tlucky7",ignoreCase = true) || casinoType.equals("lucky5",ignoreCase = true)){
            // Uses the same 0/1/2 codes as the exact-match list, but labels 1 and 2 as L and H.
            // Any other code keeps the previous label.
            if(winner.equals("0",ignoreCase = true)){
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if(winner.equals("1",ignoreCase = true)){
                view.setText("L")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if(winner.equals("2",ignoreCase = true)){
                view.setText("H")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }
        } else if(dtCasino.asList().contains(casinoType)) {
            // Codes 2 and 3 both show "T" and differ only in colour: betting_color for 2,
            // text_color for 3.
            if (winner.equals("1",ignoreCase = true)) {
                view.setText("D")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.tea_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if (winner.equals("3",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            }
        } else if(casinoType.equals("aaa",ignoreCase = true) || casinoType.equals("aaa2",ignoreCase = true) || casinoType.equals("vaaa",ignoreCase = true)){
            // 1-based. "1" gives "A" in betting_color and "3" gives "C" in tea_color, so winner
            // must be 1 to 3.
            val pos = arrayOf("A","B","C")
            val color = arrayOf(
                com.apps.project.R.color.betting_color,
                com.apps.project.R.color.card_color,
                com.apps.project.R.color.tea_color
            )
            view.setText(pos[winner.toInt()-1])
            view.setTextColor(PermissionUtils.resolveColor(view.context, color[winner.toInt()-1]))
        } else if(casinoType.equals("dtl20",ignoreCase = true) || casinoType.equals("vdtl20",ignoreCase = true)){
            // These types report 1, 21 or 41 rather than 1-3, so the codes are compared as
            // strings. "21" shows "T" in card_color.
            if (winner.equals("1",ignoreCase = true)) {
                view.setText("D")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if (winner.equals("21",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if (winner.equals("41",ignoreCase = true)) {
                view.setText("L")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.tea_color))
            }
        } else if(casinoType.equals("btable",ignoreCase = true) || casinoType.equals("btable2",ignoreCase = true) || casinoType.equals("vbtable",ignoreCase = true)){
            // Maps 1-6 to A-F, so "4" gives "D". The text colour does not depend on the winner.
            val pos = arrayOf("A","B","C","D","E","F")
            view.setText(pos[winner.toInt()-1])
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        }else if(casinoType.equals("card32",ignoreCase = true) || casinoType.equals("card32eu",ignoreCase = true) || casinoType.equals("pcard32",ignoreCase = true) || casinoType.equals("tcard32",ignoreCase = true)){
            // Winner 1-4 shows the code plus seven, so "3" shows "10". The colour is set after the
            // chain, so it applies even when no code matched and the old text remains.
            if(winner.equals("1",ignoreCase = true)){
                view.setText("8")
            } else if(winner.equals("2",ignoreCase = true)){
                view.setText("9")
            }   else if(winner.equals("3",ignoreCase = true)){
                view.setText("10")
            }   else if(winner.equals("4",ignoreCase = true)){
                view.setText("11")
            }
            view.setTextColor(PermissionUtils.resolveColor(view.context, com.apps.project.R.color.card_color))
        } else if(casinoType.equals("queen",ignoreCase = true)){
            // Any non-zero winner shows the code minus one, so "3" shows "2". This means winner
            // must parse as an integer.
            if(winner.equals("0",ignoreCase = true)){
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else {
                view.setText((winner.toInt()-1).toString())
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }

        } else if(casinoType.equals("pelnolia",ignoreCase = true)){
            // 1 and 2 get different letters but share card_color, unlike the lucky7 group, where
            // they take different colours.
            if(winner.equals("0",ignoreCase = true)){
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if(winner.equals("1",ignoreCase = true)){
                view.setText("L")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if(winner.equals("2",ignoreCase = true)){
                view.setText("H")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }
        } else if(casinoType.equals("cmatch20",ignoreCase = true)){
            // The winner text is shown exactly as received.
            view.setText(winner)
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        } else if(casinoType.equals("cricketv3",ignoreCase = true)){
            // Same codes and colours as the exact-match list, but 2 is labelled "I".
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("A")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("I")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }
        } else if(casinoType.equals("superover",ignoreCase = true)){
            // The three superover types differ only in the letters given to codes 1 and 2. In
            // each, 2 takes card_color and 1 takes betting_color, and 0 shows "T".
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("R")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("E")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("superover2",ignoreCase = true)){
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("E")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("I")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("superover3",ignoreCase = true)){
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("A")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("I")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("race17",ignoreCase = true) || casinoType.equals("vrace17",ignoreCase = true)) {
            // Only codes 0 and 1 are handled, and any other code keeps the previous label.
            if (winner.equals("0",ignoreCase = true)) {
                view.setText("N")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("Y")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("trio",ignoreCase = true) || casinoType.equals("vtrio",ignoreCase = true) || casinoType.equals("ballbyball",ignoreCase = true)
                || casinoType.equals("goal",ignoreCase = true) || casinoType.equals("joker1",ignoreCase = true) || casinoType.equals("joker120",ignoreCase = true)
                || casinoType.equals("teenunique",ignoreCase = true) || casinoType.equals("dolidana",ignoreCase = true)){
            // These types show a fixed label in text_color, while notenum and kbc in the next
            // branch use card_color.
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        } else if(casinoType.equals("notenum",ignoreCase = true) || casinoType.equals("kbc",ignoreCase = true)){
            view.setText("R")
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        } else if(casinoType.equals("teen1",ignoreCase = true) || casinoType.equals("teen120",ignoreCase = true)) {
            // Here 3, not 0, marks the "T" result, and 1 and 2 map to P and D.
            if (winner.equals("3",ignoreCase = true)) {
                view.setText("T")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if (winner.equals("1",ignoreCase = true)) {
                view.setText("P")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if (winner.equals("2",ignoreCase = true)) {
                view.setText("D")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }
        } else if(casinoType.equals("race2",ignoreCase = true)){
            // 1-based, so "2" gives "B". Winner must be 1 to 4.
            val pos = arrayOf("A","B","C","D")
            view.setText(pos[winner.toInt()-1])
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        } else if(casinoType.equals("dum10",ignoreCase = true)){
            // 1 takes card_color and 2 takes betting_color, the reverse of the order most branches
            // above use.
            if(winner.equals("1",ignoreCase = true)){
                view.setText("Y")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if(winner.equals("2",ignoreCase = true)){
                view.setText("N")
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("pelnolia1",ignoreCase = true)){
            // Same 3/1/2 code layout as teen1 but labelled A and B.
            if(winner.equals("3",ignoreCase = true)){
                view.text = "T"
                view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
            } else if(winner.equals("1",ignoreCase = true)){
                view.text = "A"
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            } else if(winner.equals("2",ignoreCase = true)){
                view.text = "B"
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            }
        } else if(casinoType.equals("sicbo",ignoreCase = true) || casinoType.equals("sicbo2",ignoreCase = true)){
            // Shows the raw winner text, the same as cmatch20.
            view.text = winner
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        } else if(casinoType.equals("lucky15",ignoreCase = true)){
            // Winner 1-6 maps to 0, 1, 2, 4, 6 and W, so "4" shows "4" and "5" shows "6". Any
            // other code shows "-". The else branch assigns the same value as the initial one, so
            // every path ends with a defined label.
            var value = "-"
            when(winner){
                "1" -> {
                    value = "0"
                }
                "2" -> {
                    value = "1"
                }
                "3" -> {
                    value = "2"
                }
                "4" -> {
                    value = "4"
                }
                "5" -> {
                    value = "6"
                }
                "6" -> {
                    value = "W"
                }
                else -> {
                    value = "-"
                }
            }
            view.text = value
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        } else if(casinoType.equals("ourroullete",ignoreCase = true) || casinoType.equals("roulette11",ignoreCase = true) || casinoType.equals("roulette12",ignoreCase = true) || casinoType.equals("roulette13",ignoreCase = true)) {
            // Numbers shown on the red background
            val pos = arrayOf("01","03","05","07","09","12","14","16","18","19","21","23","25","27","30","32","34","36")
            // indexOfFirst returns -1 when winner is not in the list. The match is exact, so "5"
            // without a leading zero is not found. "05" turns the parent red, "00" grey, and "17"
            // or "0" black.
            val index = pos.indexOfFirst {
                it == winner
            }
            val setColor = if(index != -1){
                ColorStateList.valueOf(PermissionUtils.resolveColor(view.context,com.apps.project.R.color.red_card_color))
            } else if(winner.equals("00",ignoreCase = true)){
                ColorStateList.valueOf(PermissionUtils.resolveColor(view.context,com.apps.project.R.color.grey_color))
            } else {
                ColorStateList.valueOf(PermissionUtils.resolveColor(view.context,com.apps.project.R.color.black_card_color))
            }
            // The colour is applied as the parent view's background tint list, not through its
            // drawable as in the reset at the top of the function.
            ViewTintHelper.setBackgroundTintList(view.parent as ConstraintLayout, setColor)
            view.text = winner
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        } else if(casinoType.equals("mogambo",ignoreCase = true)){
            // Only 1 and 2 are handled, shown as W in card_color and L in betting_color.
            if(winner.equals("1",ignoreCase = true)){
                view.text = "W"
                view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
            } else if(winner.equals("2",ignoreCase = true)){
                view.text = "L"
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else if(casinoType.equals("worli3",ignoreCase = true)){
            // Raw winner text, like sicbo, but in card_color.
            view.text = winner
            view.setTextColor(view.context.getColor(com.apps.project.R.color.card_color))
        }
    } else if(view is ImageView) {
        // Winner 1-4 becomes a suit name that loadCardSvg finds in its racing list, so the PNG
        // race icon is loaded. For example, "3" loads cards/club-race.png.
        if (casinoType.equals("race20",ignoreCase = true)) {
            var casino = ""
            if (winner.equals("1", ignoreCase = true)) {
                casino = "ace"
            } else if (winner.equals("2", ignoreCase = true)) {
                casino = "heart"
            } else if (winner.equals("3", ignoreCase = true)) {
                casino = "club"
            } else if (winner.equals("4", ignoreCase = true)) {
                casino = "diamond"
            }

            // An unmatched winner leaves casino empty, so nothing is loaded and the image view
            // keeps its previous picture.
            if (!casino.equals("", ignoreCase = true)) {
                loadCardSvg(view, casino, themeData)
            }
        }
    }
}

/**
 * A "-1" card is hidden with INVISIBLE, so it keeps its layout space, but an image is still
 * requested for it. "joker" loads the bundled drawable. Every other value is joined into
 * cards/<value>.png. Any other value makes the view visible again, which matters for recycled
 * views.
 */
@BindingAdapter(value = ["cardImage","themeData"],requireAll = true)
fun loadCasinoCard(imageView:ImageView, cardImage: String?, casinoCardsThemeData: ThemeResponse) {
    if(cardImage != null && cardImage.equals("-1",ignoreCase = true)){
        imageView.visibility = View.INVISIBLE
    } else {
        imageView.visibility = View.VISIBLE
    }
    // This comparison is case-sensitive, unlike the "-1" check above, so "Joker" takes the URL
    // branch.
    if (cardImage == "joker") {
        // Both branches apply DiskCacheStrategyHolder.STRATEGY, while several other adapters in
        // this set leave Glide's default disk cache.
        Glide.with(imageView.context).load(R.drawable.joker).transition(DrawableTransitionOptions().crossFade(200)).diskCacheStrategy(
            DiskCacheStrategyHolder.STRATEGY).into(imageView)
    } else {
        Glide.with(imageView.context).load(casinoCardsThemeData.data.apk_assets_url + "cards/" + cardImage + ".png").transition(DrawableTransitionOptions().crossFade(200)).diskCacheStrategy(
            DiskCacheStrategyHolder.STRATEGY).into(imageView)
    }
}

/**
 * A null or empty cardImage does nothing, so the view keeps its old image. Any other value loads
 * img/roulette-cards/<value>.png with a 200 ms fade.
 */
@BindingAdapter(value = ["cardImage","themeData"],requireAll = true)
fun loadRouletteCard(view:ImageView, cardImage: String?, themeData: ThemeResponse) {
    cardImage?.let{
        if(it.isNotEmpty()) {
            Glide.with(view.context).load(themeData.data.apk_assets_url + "img/roulette-cards/" + cardImage + ".png")
                .transition(DrawableTransitionOptions().crossFade(200)).into(view)
        }
    }
}

/**
 * Bound through cardImage1 and loads a .jpg under img/single/. There is no null or empty check, so
 * a request is made for every bound value.
 */
@BindingAdapter(value = ["cardImage1","themeData"],requireAll = true)
fun loadSingleCard(view:ImageView, cardImage: String?, themeData: ThemeResponse) {
    Glide.with(view.context).load(themeData.data.apk_assets_url+"img/single/"+cardImage+".jpg").transition(DrawableTransitionOptions().crossFade(200)).into(view)
}

/**
 * Visibility is decided before the null check. "1" hides the view, and null or any other value
 * shows it. Only then does a null or empty ball return without starting a load.
 */
@BindingAdapter(value = ["ball","themeData"],requireAll = true)
fun loadSuperOverBall(view:ImageView, ball: String?, themeData: ThemeResponse) {
    if(ball != null && ball.equals("1",ignoreCase = true)){
        view.visibility = View.INVISIBLE
    } else {
        view.visibility = View.VISIBLE
    }
    val requestManager = Glide.with(view.context)
    val assetsUrl = themeData.data.apk_assets_url
    if (ball.isNullOrEmpty()) return
    // isNullOrEmpty returned false above, so the non-null assertion holds and name has at least
    // one character for substring.
    var name = ball!!
    if(!name.contains("ball") && !name.contains("wicket")){
        name = name.substring(0,1)
    }
    // A ball code other than one containing "ball" or "wicket" is cut to its first character, so
    // "4x" loads "4.png"; a null or empty ball loads nothing.
    requestManager.load(assetsUrl+"img/superOver/balls/"+name+".png").transition(DrawableTransitionOptions().crossFade(200)).into(view)
}

/**
 * sUrl is non-null and is loaded from img/lottery/<sUrl>.png without a disk-cache strategy.
 */
@BindingAdapter(value = ["lotteryCard","themeData"],requireAll = true)
fun loadLotteryImage(view: ImageView, sUrl: String, themeData: ThemeResponse) {
    // A "-1" card is hidden but its image is still requested; any other value shows the view
    // again.
    if(sUrl.equals("-1",ignoreCase = true)){
        view.visibility = View.INVISIBLE
    } else {
        view.visibility = View.VISIBLE
    }
    Glide.with(view.context).load(themeData.data.apk_assets_url+"img/lottery/"+sUrl+".png").transition(DrawableTransitionOptions().crossFade(200)).into(view)
}


/**
 * Dice codes "1" to "6" load a bundled face drawable, so "5" gives index 4 and R.drawable.five.
 * Other non-empty codes load cards/<code>.png. Null or empty leaves the view unchanged.
 */
@BindingAdapter(value = ["cardImage3", "themeData"],requireAll = true)
fun loadDiceOrCard(view: ImageView, cardImage: String?, themeData: ThemeResponse) {
    cardImage?.let {
        if(it.isNotEmpty()) {
            val diceData = arrayOf("1", "2", "3", "4", "5", "6")
            val diceNums = diceData.asList()
            if (diceNums.contains(cardImage)) {
                val index = cardImage.toInt() - 1
                val img = arrayOf(
                    R.drawable.one,
                    R.drawable.two,
                    R.drawable.three,
                    R.drawable.four,
                    R.drawable.five,
                    R.drawable.six
                )
                // After the contains check, index is between 0 and 5, so this test passes for
                // every dice code.
                if (index in img.indices) {
                    Glide.with(view.context).load(img[index])
                        .transition(DrawableTransitionOptions().crossFade(200))
                        .diskCacheStrategy(DiskCacheStrategyHolder.STRATEGY)
                        .into(view)
                }

            } else {
                val url = themeData.data.apk_assets_url + "cards/" + cardImage + ".png"
                Glide.with(view.context).load(url)
                    .transition(DrawableTransitionOptions().crossFade(200))
                    .diskCacheStrategy(DiskCacheStrategyHolder.STRATEGY)
                    .into(view)
            }
        }
    }
}


/**
 * Extension adapter: the ImageView is the receiver and themeData is its only attribute. It loads
 * img/winner.png with a 400 ms fade, scaled with fitCenter.
 */
@BindingAdapter(value = ["themeData"],requireAll = true)
fun ImageView.loadWinnerImage(themeData: ThemeResponse) {
    Glide.with(context).load(themeData.data.apk_assets_url + "img/winner.png")
        .diskCacheStrategy(DiskCacheStrategyHolder.STRATEGY)
        .transition(DrawableTransitionOptions().crossFade(400)).fitCenter().into(this)
}



/**
 * Shows the book amount of the first non-null SportBet whose sid equals sportBetId. view.tag
 * selects a mode. A null tag is treated as -9. -1 hides with INVISIBLE and uses a fixed green for
 * positive amounts, while any other value hides with GONE and uses tea_color. A tag that is not an
 * Int makes the cast throw.
 */
@BindingAdapter(value = ["sportBetList","sportBetId"],requireAll = true)
fun bindSportBetAmount(view: TextView, sportBetList: List<CasinoBookResponse.Data.SportBet?>?, sportBetId: Int?) {

    val type = if(view.tag == null){
        -9
    } else {
        view.tag as Int
    }

    var amt = ""
    if (sportBetList != null) {
        var filterList = ArrayList<CasinoBookResponse.Data.SportBet?>()
        // The loop stops at the first match, so filterList holds at most one entry and later
        // entries with the same sid are ignored.
        for(i in sportBetList){
            if(i != null){
                if(i.sid == sportBetId){
                    filterList.add(i)
                    break
                }
            }
        }

        if(filterList.size > 0){
            view.visibility = View.VISIBLE
            // The Double amount goes through a string and back to Float before formatting. For
            // example, 1250.0 becomes "1250.0" and then 1250f, so precision beyond Float is
            // dropped.
            amt = "${filterList[0]?.amt}"
            view.text = NumberFormatUtils.formatAmount(amt.toFloat())
            // Positive amounts get the mode's profit colour, while zero and negative amounts take
            // betting_color.
            if(filterList[0]!!.amt > 0.0){
                if(type == -1){
                    view.setTextColor(Color.parseColor("#00A200"))
                } else {
                    view.setTextColor(view.context.getColor(com.apps.project.R.color.tea_color))
                }
            } else {
                view.setTextColor(view.context.getColor(com.apps.project.R.color.betting_color))
            }
        } else {
            // With no match the view is hidden: INVISIBLE keeps its space in -1 mode, and GONE
            // collapses it otherwise. The text is left as it was.
            if(type == -1){
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        }
    } else {
        // A null list writes "0" before hiding, unlike the no-match path above, which leaves the
        // text unchanged.
        view.text = "0"
        if(type == -1){
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.GONE
        }
        view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
    }
}


/**
 * Works like bindSportBetAmount but matches both sid and subid, and a null tag returns before
 * anything is changed. Tag -1 looks up subid 0 and hides with INVISIBLE. Any other tag is used as
 * the subid itself, so tag 2 matches subid 2, and that mode hides with GONE.
 */
@BindingAdapter(value = ["fancyBook", "sid"],requireAll = true)
fun bindFancyAmount(view: TextView,fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) {
    val type = if (view.tag == null) {
        // This return exits the whole function, not just the if expression, so type is only bound
        // when a tag is present.
        return
    } else {
        view.tag as Int
    }

    var amt = ""
    if (fancyBook != null) {
        var filterList = ArrayList<CasinoBookResponse.Data.Fancy?>()
        for (i in fancyBook) {
            if (i != null) {
                // The inner if picks subid 0 in -1 mode. toInt on an Int returns the same value.
                if (i.sid == sid && i.subid == if (type == -1) 0 else type.toInt()) {
                    filterList.add(i)
                    break
                }
            }
        }

        if (filterList.size > 0) {
            view.visibility = View.VISIBLE
            amt = "${filterList[0]?.amt}"
            view.text = NumberFormatUtils.formatAmount(amt.toFloat())
            // Positive amounts use lottery_color, and zero or negative amounts use grey_light.
            if (filterList[0]!!.amt > 0.0) {
                view.setTextColor(view.context.getColor(com.apps.project.R.color.lottery_color))
            } else {
                view.setTextColor(view.context.getColor(com.apps.project.R.color.grey_light))
            }
        } else {
            if (type == -1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        }
    } else {
        // A null book hides the view but leaves its text and colour as they were.
        if (type == -1) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}

/**
 * Draws the first non-null fancy entry for sid as a round badge showing the absolute amount in
 * compact form. subid and view.tag are not consulted. A zero amount, no match or a null list gives
 * GONE, clears the background and empties the text.
 */
@BindingAdapter(value = ["fancyBook", "sid"],requireAll = true)
fun bindFancyBadge(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) {
    fancyBook?.let {
        val filterList = ArrayList<CasinoBookResponse.Data.Fancy?>()
        for (i in fancyBook) {
            if (i != null && i.sid == sid) {
                filterList.add(i)
                break
            }
        }
        // The non-null assertion follows from the loop, which only adds non-null entries.
        if (filterList.isNotEmpty() && filterList[0]!!.amt != 0.0) {
            view.visibility = View.VISIBLE

            // Color depends on the size of the amount
            val colorRes = when {
                // The branches are tried in order, and the first bound the absolute amount fits
                // wins. 80 gives holo_blue_bright, 750 gives holo_purple, -3000 gives black, and
                // anything above 10000 gives holo_red_light.
                abs(filterList[0]!!.amt) <= 100 -> android.R.color.holo_blue_bright
                abs(filterList[0]!!.amt) <= 500 -> android.R.color.holo_green_light
                abs(filterList[0]!!.amt) <= 2000 -> android.R.color.holo_purple
                abs(filterList[0]!!.amt) <= 5000 -> android.R.color.black
                abs(filterList[0]!!.amt) <= 10000 -> android.R.color.holo_orange_light
                else -> android.R.color.holo_red_light
            }

            // SRC_IN keeps the icon's shape and replaces its colour with the bucket colour.
            val baseDrawable = view.resources.getDrawable(R.drawable.clear_icon)
            baseDrawable.setColorFilter(view.context.getColor(colorRes), PorterDuff.Mode.SRC_IN)

            // This black layer sits under the icon and fills the square before the circle crop.
            val colorDrawable = ColorDrawable(Color.BLACK)

            // Layer the drawables (background first, then icon on top)
            val layered = LayerDrawable(arrayOf(colorDrawable,baseDrawable))

            // The badge is a square whose side is the content_padding dimension in pixels.
            // createBitmap needs a positive size.
            val size = view.context.resources.getDimensionPixelSize(com.apps.project.R.dimen.content_padding)
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Both layers are stretched to cover the whole bitmap.
            layered.setBounds(0,0,canvas.width,canvas.height)
            layered.draw(canvas)

            // Make it circular
            val circularBitmap = Bitmap.createBitmap(minOf(bitmap.width, bitmap.height), minOf(bitmap.width, bitmap.height), Bitmap.Config.ARGB_8888)
            // Both sides of bitmap are size, so circularBitmap has the same dimensions and the
            // draw below copies it one to one.
            val circleCanvas = Canvas(circularBitmap)
            val paint = Paint().apply {
                isAntiAlias = true
                isFilterBitmap = true
                isDither = true
            }
            // The circle is centred at half the width and uses that as its radius. With a size of
            // 24, it is centred at (12,12) with radius 12.
            val path = Path().apply {
                addCircle(
                    (circularBitmap.width / 2).toFloat(),
                    (circularBitmap.width / 2).toFloat(),
                    (circularBitmap.width / 2).toFloat(),
                    Path.Direction.CW
                )
            }
            // Clipping before drawBitmap leaves the corners outside the circle transparent.
            circleCanvas.clipPath(path)
            circleCanvas.drawBitmap(
                bitmap,
                Rect(0, 0, bitmap.width, bitmap.height),
                Rect(0, 0, circularBitmap.width, circularBitmap.height),
                paint
            )

            // Set the circular background
            view.setBackgroundResource(0)
            // A new bitmap is rendered and set on every visible bind.
            view.background = BitmapDrawable(view.resources,circularBitmap)
            // The bold typeface and centre gravity are set only here, and the hide branches do not
            // reset them.
            val typefaceall = FontLoader.load(view.context, R.font.poppins_bold)
            view.typeface = typefaceall
            view.gravity = Gravity.CENTER

            // The sign is dropped here and also in the colour choice, so -250 and 250 produce the
            // same badge.
            view.text = NumberFormatUtils.formatCompact(abs(filterList[0]!!.amt))

        } else {
            view.visibility = View.GONE
            view.setBackgroundResource(0)
            view.text = ""
        }
    } ?: run {
        view.visibility = View.GONE
        view.setBackgroundResource(0)
        view.text = ""
    }
}

/**
 * Same lookup and tag rules as bindFancyAmount, bound through fancyBook1, but it shows an amount
 * derived from percentage. The book amount is negated and then multiplied by percentage minus one.
 * For amt -200 and percentage 1.5, val1 is 200 and returnAmt is 300 - 200 = 100, shown in
 * profitpl.
 */
@BindingAdapter(value = ["fancyBook1", "sid","percentage"],requireAll = true)
fun bindFancyProfit(view: TextView,fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int,percentage: Double) {
    val type = if (view.tag == null) {
        return
    } else {
        view.tag as Int
    }

    var amt = ""
    if (fancyBook != null) {
        var filterList = ArrayList<CasinoBookResponse.Data.Fancy?>()
        for (i in fancyBook) {
            if (i != null) {
                if (i.sid == sid && i.subid == if (type == -1) 0 else type.toInt()) {
                    filterList.add(i)
                    break
                }
            }
        }

        if (filterList.size > 0) {
            view.visibility = View.VISIBLE
            val val1 = filterList[0]!!.amt * -1
            // With percentage 1.0 the result is zero, which takes lossfancy, the same as any
            // negative result.
            val returnAmt = (val1 * percentage) - val1
            amt = "${returnAmt}"
            view.text = NumberFormatUtils.formatAmount(amt.toFloat())
            if (returnAmt > 0.0) {
                view.setTextColor(view.context.getColor(com.apps.project.R.color.profitpl))
            } else {
                view.setTextColor(view.context.getColor(com.apps.project.R.color.lossfancy))
            }
        } else {
            if (type == -1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
            view.setTextColor(view.context.getColor(com.apps.project.R.color.text_color))
        }
    } else {
        if (type == -1) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}


/**
 * Hides the view when status is "OPEN" or "1", ignoring case, and shows it otherwise. A null
 * status changes nothing, so the view keeps its last visibility.
 */
@BindingAdapter(value = ["status"],requireAll = true)
fun updateVisibility(view: View, status: String?) {
    status?.let {
        if (it.equals("OPEN", ignoreCase = true) || it.equals("1",ignoreCase = true)) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}

// The generated bindings call the adapters above under several names: each name below is one of
// them (a card image, a suit icon, a book amount, a sport-bet amount, the winner image or a
// result text).

fun setCardImage(view: ImageView, cardImage: String?, theme: ThemeResponse) = loadCasinoCard(view, cardImage, theme)
/**
 * These pass their arguments unchanged to loadCasinoCard, so the "-1" and "joker" rules apply to
 * each of them.
 */
fun applyCardTheme(view: ImageView, cardImage: String?, theme: ThemeResponse) = loadCasinoCard(view, cardImage, theme)
fun bindCardImage(view: ImageView, cardImage: String?, theme: ThemeResponse) = loadCasinoCard(view, cardImage, theme)
fun setOddCardImage(view: ImageView, cardImage: String?, theme: ThemeResponse) = loadCasinoCard(view, cardImage, theme)
fun setCasinoTeenOpenCards(view: ImageView, cardImage: String?, theme: ThemeResponse) = loadCasinoCard(view, cardImage, theme)

/**
 * These pass the code unchanged to loadCardSvg, so the four race names load PNGs and everything
 * else loads an SVG.
 */
fun setCard(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun setCardIcon(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun setSuitIcon(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun setSuitImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun applySuitImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun loadCardSuit(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun setSymbolImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardSvg(view, suit, theme)
fun bindBatIcon(view: ImageView, icon: String, theme: ThemeResponse) = loadCardSvg(view, icon, theme)
/** A card of the round (the baccarat panel's six): shown once dealt and the theme is known. */
fun bindTagIcon(view: ImageView, icon: String?, theme: ThemeResponse?) { if (icon != null && theme != null) loadCardSvg(view, icon, theme) }

/**
 * Each forwards to bindFancyAmount, so each needs an Int tag on the view, or it returns without
 * changing anything.
 */
fun setFancyBook(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun bindFancyBook(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun bindBookAmount(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun setBookAmount(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun setBookValue(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun setBook(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun formatFancyAmount(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun setFancyAmount(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun bindCards(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun bindSubList(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)
fun bindSidValue(view: TextView, fancyBook: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) = bindFancyAmount(view, fancyBook, sid)

/**
 * These forward to bindSportBetAmount, where a missing tag means the non-(-1) mode and hiding with
 * GONE.
 */
fun setSportBetBook(view: TextView, sportBetList: List<CasinoBookResponse.Data.SportBet?>?, sportBetId: Int?) = bindSportBetAmount(view, sportBetList, sportBetId)
fun bindSportBetBook(view: TextView, sportBetList: List<CasinoBookResponse.Data.SportBet?>?, sportBetId: Int?) = bindSportBetAmount(view, sportBetList, sportBetId)
fun setSportAmount(view: TextView, sportBetList: List<CasinoBookResponse.Data.SportBet?>?, sportBetId: Int?) = bindSportBetAmount(view, sportBetList, sportBetId)
fun setSportBook(view: TextView, sportBetList: List<CasinoBookResponse.Data.SportBet?>?, sportBetId: Int?) = bindSportBetAmount(view, sportBetList, sportBetId)

/**
 * Both load img/winner.png through loadWinnerImage.
 */
fun applyTheme(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)
fun loadCasinoCardIcon(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)

/**
 * These forward unchanged, so the ConstraintLayout parent requirement of bindCasinoResultText
 * applies to them too.
 */
fun bindLastResult(view: View, casinoType: String, winner: String, theme: ThemeResponse) = bindCasinoResultText(view, casinoType, winner, theme)
fun bindResult(view: View, casinoType: String, winner: String, theme: ThemeResponse) = bindCasinoResultText(view, casinoType, winner, theme)

/** Reached from Java as CasinoCardBindingsKt.Companion. */
@JvmField
val Companion = CasinoCardBindings

/**
 * Object whose single member forwards to the top-level loadCasinoCard.
 */
object CasinoCardBindings {
    /**
     * The fully qualified name is needed because this member has the same name and signature, so
     * an unqualified call would resolve to the member itself and recurse.
     */
    fun loadCasinoCard(view: ImageView, cardImage: String?, theme: ThemeResponse) = app.adapters.loadCasinoCard(view, cardImage, theme)
}
