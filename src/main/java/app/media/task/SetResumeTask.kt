package app.media.task

import app.playlist.updateSecond

import app.player.state.SourceSetting

/**
 * Saves the resume choice: passes source unchanged into a SetResumeState update.
 */
suspend fun PlayerViewModel.setResume(source: SourceSetting) {
    // choices never reaches here with the resume choice already saved.
    repository.updateSecond(SetResumeState(source, null))
}
