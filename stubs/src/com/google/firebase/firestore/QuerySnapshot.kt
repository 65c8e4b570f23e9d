/*
 * Stand-in for com.google.firebase.firestore.QuerySnapshot (Firebase Firestore is not served by
 * Maven Central). The result of a Query over the in-memory store at one moment.
 */
package com.google.firebase.firestore

class QuerySnapshot internal constructor(
    val documents: List<DocumentSnapshot>,
    /** What changed since the listener's snapshot before; in a first snapshot, every document is added. */
    val documentChanges: List<DocumentChange> = documents.map { DocumentChange(DocumentChange.Type.ADDED, it) }
) {

    val isEmpty: Boolean get() = documents.isEmpty()

    fun size(): Int = documents.size

    fun <T> toObjects(clazz: Class<T>): List<T> = documents.mapNotNull { it.toObject(clazz) }
}
