package com.apps.project.ui.main

import android.content.Context
import android.media.MediaPlayer
import app.util.ConstantUtils
import com.apps.project.R

/**
 * The background music that the user menu switches on and off: one looping track at a time, shared by
 * the whole app so it keeps playing across screens. musicName is the track playing, or no_music.
 */
object MusicPlayer {
    var musicName: String = ConstantUtils.no_music
        private set
    private var player: MediaPlayer? = null

    fun play(context: Context, name: String) {
        if (name == musicName) return
        stop()
        val track = if (name == ConstantUtils.music_game) R.raw.music_game else R.raw.music_basic
        player = MediaPlayer.create(context.applicationContext, track)?.apply {
            isLooping = true
            start()
        }
        musicName = name
    }

    fun stop() {
        player?.release()
        player = null
        musicName = ConstantUtils.no_music
    }
}
