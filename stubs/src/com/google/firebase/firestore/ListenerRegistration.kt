/*
 * Stand-in for com.google.firebase.firestore.ListenerRegistration (Firebase Firestore is not
 * served by Maven Central). After remove() the listener gets no further snapshots.
 */
package com.google.firebase.firestore

interface ListenerRegistration {
    fun remove()
}
