/*
 * Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (Firebase Firestore is not
 * served by Maven Central). Carries the reason as a Code.
 */
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

class FirebaseFirestoreException(detailMessage: String, val code: Code) :
    FirebaseException(detailMessage) {

    enum class Code { NOT_FOUND }
}
