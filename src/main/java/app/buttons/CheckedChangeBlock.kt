package app.buttons

import app.util.ConstantUtils
import kotlinx.coroutines.CoroutineScope
import app.databinding.DialogDropdownUser2Binding

/**
 * A music switch of the user menu changed: kind 0 is the basic track, 1 the game track. Turning one
 * on plays it (and turns the other switch off); turning the playing one off stops the music.
 */
class CheckedChangeBlock(
    private val fragment: MainMenuDialog,
    private val isChecked: Boolean,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val music = if (kind == 0) ConstantUtils.music_basic else ConstantUtils.music_game
        val player = fragment.viewModel.musicPlayer
        if (isChecked) {
            player.play(fragment.requireContext(), music)
        } else if (player.musicName == music) {
            player.stop()
        }
        val binding = fragment.binding as app.databinding.DialogDropdownUser2Binding
        binding.musicVolumeId.value = when (player.musicName) {
            ConstantUtils.music_basic -> binding.switchItem0.id.toLong()
            ConstantUtils.music_game -> binding.switchItem1.id.toLong()
            else -> -1
        }
    }
}
