/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firebase Firestore is not served
 * by Maven Central). Only the members the app calls. Documents live in memory in this process
 * (LocalDocumentStore); a write through this API reaches the snapshot listeners registered on the
 * document and on its collection, on the main looper.
 */
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {

    internal val store = LocalDocumentStore(this)

    /**
     * A collection path has an odd number of segments, e.g. "survey" or "survey/42/surveys".
     */
    fun collection(collectionPath: String): CollectionReference {
        val segments = PathUtil.parse(collectionPath, "collection")
        require(segments.size % 2 == 1) {
            "Invalid collection reference. Collection references must have an odd number of " +
                    "segments, but $collectionPath has ${segments.size}"
        }
        return CollectionReference(segments, this)
    }

    /**
     * A document path has an even number of segments, e.g. "quick_live_alvotia/7".
     */
    fun document(documentPath: String): DocumentReference {
        val segments = PathUtil.parse(documentPath, "document")
        require(segments.size % 2 == 0) {
            "Invalid document reference. Document references must have an even number of " +
                    "segments, but $documentPath has ${segments.size}"
        }
        return DocumentReference(segments, this)
    }

    companion object {
        private val defaultInstance: FirebaseFirestore by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = defaultInstance
    }
}

internal object PathUtil {
    /**
     * Splits a slash separated path; an empty path or an empty segment ("a//b") is rejected, as
     * the real client rejects them.
     */
    fun parse(path: String, kind: String): List<String> {
        require(path.isNotEmpty()) { "Provided $kind path must not be empty." }
        val segments = path.trim('/').split('/')
        require(segments.none { it.isEmpty() }) {
            "Invalid path ($path). Paths must not contain // in them."
        }
        return segments
    }

    fun join(segments: List<String>): String = segments.joinToString("/")
}
