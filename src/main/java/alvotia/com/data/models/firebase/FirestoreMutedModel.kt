/*
 * Mute state a teacher sets for a user in a class: status 1 muted, 0 not muted.
 */
package alvotia.com.data.models.firebase

class FirestoreMutedModel {
    constructor() {}

    var class_id : Int? = null
    var user_id : Int? = null
    var status : Int? = null

    constructor(class_id: Int?, user_id: Int?, status: Int?) : this() {
        this.class_id = class_id
        this.user_id = user_id
        this.status = status
    }
}
