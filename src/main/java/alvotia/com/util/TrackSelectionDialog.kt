/*
 * Lists the supported tracks of the player's current video groups after an "Auto" entry. Picking
 * an entry rewrites the player's track selection parameters. createForPlayer must supply the
 * player and the callback, since they are plain fields.
 */
package alvotia.com.util

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride

/**
 * The video quality choice of a player: "Auto" and one entry per playable video track of the
 * current media. The choice is applied to the player's track selection; onDismiss runs when the
 * dialog closes.
 */
class TrackSelectionDialog : DialogFragment() {

    /**
     * Set only by createForPlayer and not kept in arguments. After the system recreates the
     * fragment it is null, so the list shows only "Auto" and a pick changes nothing.
     */
    private var player: Player? = null
    private var onDismiss: ((DialogInterface?) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val player = player
        val choices = mutableListOf<Pair<String, TrackSelectionOverride?>>("Auto" to null)
        player?.currentTracks?.groups?.filter { it.type == C.TRACK_TYPE_VIDEO }?.forEach { group ->
            for (i in 0 until group.length) {
                if (!group.isTrackSupported(i)) continue
                val format = group.getTrackFormat(i)
                // A track 720 pixels high reads "720p". With an unknown height, the second track
                // of a group reads "Track 2".
                val label = if (format.height > 0) "${format.height}p" else "Track ${i + 1}"
                choices.add(label to TrackSelectionOverride(group.mediaTrackGroup, i))
            }
        }
        return AlertDialog.Builder(requireContext())
            .setTitle("Quality")
            .setItems(choices.map { it.first }.toTypedArray()) { _, which ->
                val override = choices[which].second
                player?.let {
                    // Earlier video overrides are cleared first. "Auto", which has a null
                    // override, therefore returns to automatic selection, and a picked height
                    // replaces the old choice instead of adding to it.
                    val builder = it.trackSelectionParameters.buildUpon().clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                    if (override != null) builder.setOverrideForType(override)
                    it.trackSelectionParameters = builder.build()
                }
            }
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke(dialog)
    }

    companion object {
        fun createForPlayer(player: Player, onDismiss: (DialogInterface?) -> Unit): TrackSelectionDialog {
            val dialog = TrackSelectionDialog()
            dialog.player = player
            dialog.onDismiss = onDismiss
            return dialog
        }
    }
}
