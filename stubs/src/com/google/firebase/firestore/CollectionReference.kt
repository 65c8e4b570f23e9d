/*
 * Stand-in for com.google.firebase.firestore.CollectionReference (Firebase Firestore is not served
 * by Maven Central). A collection of the in-memory store; as a Query it matches every document
 * directly under it.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import java.security.SecureRandom

class CollectionReference internal constructor(
    segments: List<String>,
    firestore: FirebaseFirestore
) : Query(segments, firestore) {

    val id: String get() = collectionSegments.last()

    val path: String get() = PathUtil.join(collectionSegments)

    /**
     * A path relative to this collection, e.g. "42" or "42/devices/42_0_abc".
     */
    fun document(documentPath: String): DocumentReference {
        val segments = collectionSegments + PathUtil.parse(documentPath, "document")
        require(segments.size % 2 == 0) {
            "Invalid document reference. Document references must have an even number of " +
                    "segments, but ${PathUtil.join(segments)} has ${segments.size}"
        }
        return DocumentReference(segments, firestore)
    }

    /**
     * A new document with a random 20 character id.
     */
    fun document(): DocumentReference = document(autoId())

    fun add(data: Any): Task<DocumentReference> {
        val reference = document()
        return reference.set(data).continueWith { reference }
    }

    private fun autoId(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..20).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    private companion object {
        val random = SecureRandom()
    }
}
