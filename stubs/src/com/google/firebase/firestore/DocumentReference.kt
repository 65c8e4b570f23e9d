/*
 * Stand-in for com.google.firebase.firestore.DocumentReference (Firebase Firestore is not served
 * by Maven Central). Reads and writes go to the in-memory store of this process; a write notifies
 * the listeners on this document and on its collection, on the main looper.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class DocumentReference internal constructor(
    internal val segments: List<String>,
    internal val firestore: FirebaseFirestore
) {

    val id: String get() = segments.last()

    val path: String get() = PathUtil.join(segments)

    /**
     * A path relative to this document, e.g. "devices" or "devices/42_0_abc/logs".
     */
    fun collection(collectionPath: String): CollectionReference {
        val all = segments + PathUtil.parse(collectionPath, "collection")
        require(all.size % 2 == 1) {
            "Invalid collection reference. Collection references must have an odd number of " +
                    "segments, but ${PathUtil.join(all)} has ${all.size}"
        }
        return CollectionReference(all, firestore)
    }

    fun get(): Task<DocumentSnapshot> = firestore.store.read(this)

    /**
     * Replaces the whole document with data (a Map or an object whose fields become the
     * document's fields); creates it when it does not exist.
     */
    fun set(data: Any): Task<Void> = firestore.store.set(this, ValueMapper.toDocumentData(data))

    /**
     * Changes the given fields only ("a.b" reaches into a nested map). Fails with NOT_FOUND when
     * the document does not exist.
     */
    fun update(data: Map<String, Any?>): Task<Void> =
        firestore.store.update(this, data.mapValues { ValueMapper.toStoredValue(it.value) })

    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void> {
        require(moreFieldsAndValues.size % 2 == 0) {
            "moreFieldsAndValues must be field and value pairs"
        }
        val changes = LinkedHashMap<String, Any?>()
        changes[field] = value
        for (i in moreFieldsAndValues.indices step 2) {
            val name = moreFieldsAndValues[i] as? String
                ?: throw IllegalArgumentException("Field names must be strings")
            changes[name] = moreFieldsAndValues[i + 1]
        }
        return update(changes)
    }

    fun delete(): Task<Void> = firestore.store.delete(this)

    /**
     * The listener gets the current state first (exists() is false for a missing document) and
     * then a snapshot on every change, until the registration is removed.
     */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.store.watchDocument(this, listener)

    override fun equals(other: Any?): Boolean =
        other is DocumentReference && other.segments == segments && other.firestore === firestore

    override fun hashCode(): Int = segments.hashCode()
}
