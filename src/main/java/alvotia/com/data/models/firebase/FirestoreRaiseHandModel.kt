/*
 * Raise-hand record of a user in a class, with status, audio and video codes and a timestamp. It
 * is mirrored into firebaseRaiseHandTable, keyed by class_id.
 */
package alvotia.com.data.models.firebase

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "firebaseRaiseHandTable")
class FirestoreRaiseHandModel {
    constructor() {}

    @PrimaryKey
    var class_id : Int? = null
    var user_id : Int? = null
    var status : Int? = null
    var timestamp : Long? = null
    var audio : Int? = null
    var video : Int? = null

    /**
     * Delegates to the empty constructor, then sets all six fields.
     */
    constructor(class_id: Int?, user_id: Int?, status: Int?, timestamp: Long?, audio: Int?, video: Int?) : this() {
        this.class_id = class_id
        this.user_id = user_id
        this.status = status
        this.timestamp = timestamp
        this.audio = audio
        this.video = video
    }
}
