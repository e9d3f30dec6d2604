/*
 * Plays a short beep from a raw resource and can also vibrate. One MediaPlayer is kept in the
 * object between calls so later beeps reuse it. A stored player is started only when the ringer
 * mode is normal. Otherwise a new player is built and prepared but not started.
 */
package com.syvora.lib.view.scanner

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.blankj.utilcode.util.VibrateUtils
import com.syvora.lib.R
import java.io.IOException

object BeepUtils {
    private const val BEEP_VOLUME = 0.5f
    private const val VIBRATE_DURATION = 200L

    private var mediaPlayer: MediaPlayer? = null
    private var playBeep = false

    fun playBeep(mContext: Activity, vibrate: Boolean) {
        playBeep = true
        val audioService = mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent and vibrate ringer modes clear playBeep, which sends the call into the rebuild
        // branch.
        if (audioService.ringerMode != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false
        }
        if (playBeep && mediaPlayer != null) {
            mediaPlayer!!.start()
        } else {
            mContext.volumeControlStream = AudioManager.STREAM_MUSIC
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            // Rewinding on completion lets the next start() replay the beep from the beginning.
            mediaPlayer!!.setOnCompletionListener { mediaPlayer -> mediaPlayer.seekTo(0) }
            val file = mContext.resources.openRawResourceFd(R.raw.beep)
            try {
                mediaPlayer!!.setDataSource(file.fileDescriptor, file.startOffset, file.length)
                file.close()
                mediaPlayer!!.setVolume(BEEP_VOLUME, BEEP_VOLUME)
                mediaPlayer!!.prepare()
            } catch (e: IOException) {
                // Clearing the field makes the next call build a new player.
                mediaPlayer = null
            }
        }
        // Vibration for 200 ms does not depend on the ringer mode check.
        if (vibrate) {
            VibrateUtils.vibrate(VIBRATE_DURATION)
        }
    }

}
