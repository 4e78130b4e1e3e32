/*
 * Serializable response model for an account statement detail: a status code, a message and a data
 * block holding one match's details plus an optional list of bet records. The nested types are
 * plain holders filled by whatever parses the response. Bet records can report their win/loss
 * amount by pulling a ThemeRepository from the Hilt singleton component through an entry point and
 * blocking until its decimal-point setting emits a first value.
 */
package com.apps.project.data.responses.reports.account_statement

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.session.ThemeRepository
import java.io.Serializable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Top-level wrapper: data is non-null, so a response without it cannot build this object.
 */
data class AccountStatementDetailResponse(
    val status: Int,
    val msg: String,
    val data: Data
): Serializable{
    /**
     * t1 is required while t2 is nullable, so callers must handle a null bet list separately from
     * an empty one.
     */
    data class Data(
        val t1: MatchInfo,
        val t2: List<BetRecord>?,
    ): Serializable{
        data class MatchInfo(
            val etype: String,
            val cname: String,
            val ename: String,
            val mname: String,
            val stime: String,
            val winnat: String,
            val fname: String,
            val gname: String,
            val ecat: String,
            val tm1: String,
            val tm2: String,
            val ecname: String,
            val rid: String,
            val mtime: String,
            val rdesc: String,
            val card: String,
            val win: String,
            val score: List<Score>,
            var dServer: String,
            var gtype: String,
        ): Serializable{
            /**
             * One score entry for the match; MatchInfo holds these as a list.
             */
            data class Score(
                val nat: String,
                val cid: Long,
                val gmid: Long,
                val mid: Long,
                val sid: Int,
                val run: Int,
                val card: String,
                val wkt: Boolean,
                val ing: Int,
                val oc: Int,
            ): Serializable
        }

        /**
         * One bet line; btype and position are var, so they can be changed after parsing.
         */
        data class BetRecord(
            val nat: String,
            val urate: Double,
            var btype: String,
            val amt: Double,
            val wl: Double,
            val winloss: Double,
            val pdt: String,
            val ip: String,
            val bdetail: String,
            val match: Boolean,
            val btid: Int,
            val gsubid: Int,
            val gsubname: String,
            val bamt: Double,
            val ufrist: Boolean,
            val upoint: Int,
            val apoint: Int,
            val winamt: Double,
            val uconid: Int,
            val conid: Int,
            val conname: String,
            val utid: Int,
            val tname: String,
            val point: Double,
            val conwin: Boolean,
            val rank: Int,
            val maxwinloss: Int,
            val natjson: List<Natjson>,
            val bhav: Double,
            var position: Int,
        ): Serializable{

            /**
             * Set only inside getWinLoss, so reading it before that call would throw
             * UninitializedPropertyAccessException.
             */
            private lateinit var appPreferences: ThemeRepository

            /**
             * Blocks the calling thread until the preference flow emits; first() throws
             * NoSuchElementException if the flow completes without emitting.
             */
            fun getWinLoss(context: Context): Double {
                val hiltEntryPoint =
                    EntryPointAccessors.fromApplication(
                        context,
                        PreferenceEntryPoint::class.java
                    )
                // Looked up again and reassigned on every call rather than cached.
                appPreferences = hiltEntryPoint.preferences

               // Reads the decimal-point setting; both outcomes currently return wl
               val decimalPlace = runBlocking {
                    appPreferences.decimalPointEnable.first()
                }
               return if (decimalPlace == 1){
                    wl
                }else{
                   wl
                }

            }
            /**
             * Named group n with its list of C entries, each carrying one string s.
             */
            data class Natjson(
                val n: String,
                val c: List<C>,
            ): Serializable{
                data class C(
                    val s: String,
                ): Serializable
            }

            /**
             * Hilt entry point that lets this non-injected class fetch the singleton
             * ThemeRepository from the application component.
             */
            @EntryPoint
            @InstallIn(SingletonComponent::class)
            interface PreferenceEntryPoint {
                val preferences: ThemeRepository
            }
        }
    }
}
