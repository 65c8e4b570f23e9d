/*
 * Stand-in for com.google.firebase.firestore.QuerySnapshot (Firebase Firestore is not served by
 * Maven Central). The result of a Query over the in-memory store at one moment.
 */
package com.google.firebase.firestore

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {

    val isEmpty: Boolean get() = documents.isEmpty()

    fun size(): Int = documents.size

    fun <T> toObjects(clazz: Class<T>): List<T> = documents.mapNotNull { it.toObject(clazz) }
}
