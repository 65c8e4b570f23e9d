/*
 * Stand-in for com.google.firebase.firestore.EventListener (Firebase Firestore is not served by
 * Maven Central). Gets either a snapshot or an error.
 */
package com.google.firebase.firestore

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}
