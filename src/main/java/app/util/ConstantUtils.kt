package app.util

/** Names of the menu's background music choices (MusicPlayer.musicName). */
object ConstantUtils {
    const val music_basic = "music_basic"
    const val music_game = "music_game"
    const val no_music = "no_music"
}
