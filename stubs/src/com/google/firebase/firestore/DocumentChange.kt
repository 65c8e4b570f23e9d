/*
 * Stand-in for com.google.firebase.firestore.DocumentChange (Firebase Firestore is not served by
 * Maven Central). One document that a query's result gained, changed or lost since the snapshot
 * before it.
 */
package com.google.firebase.firestore

class DocumentChange internal constructor(val type: Type, val document: DocumentSnapshot) {

    enum class Type { ADDED, MODIFIED, REMOVED }
}
