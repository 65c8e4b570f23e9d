/*
 * Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firebase Firestore is not served
 * by Maven Central). An unchanging copy of one document of the in-memory store, or of its absence.
 */
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(
    internal val reference: DocumentReference,
    private val fields: Map<String, Any?>?
) {

    val id: String get() = reference.id

    fun exists(): Boolean = fields != null

    /**
     * All fields, or null when the document does not exist. Whole numbers read back as Long.
     */
    val data: Map<String, Any?>? get() = fields

    /**
     * One field ("a.b" reaches into a nested map); null when absent.
     */
    operator fun get(field: String): Any? = fields?.let { FieldPath.read(it, field) }

    fun getLong(field: String): Long? = when (val value = get(field)) {
        null -> null
        is Number -> value.toLong()
        else -> throw RuntimeException(
            "Field '$field' is not a java.lang.Number (found ${value.javaClass.name})"
        )
    }

    fun getString(field: String): String? = when (val value = get(field)) {
        null -> null
        is String -> value
        else -> throw RuntimeException(
            "Field '$field' is not a java.lang.String (found ${value.javaClass.name})"
        )
    }

    /**
     * The document as an object of valueType (which needs a no-argument constructor); its fields
     * are filled from the document's fields of the same names. Null when the document does not
     * exist.
     */
    fun <T> toObject(valueType: Class<T>): T? = fields?.let { ValueMapper.toObject(it, valueType) }

    override fun toString(): String = "DocumentSnapshot{key=${reference.path}, data=$fields}"
}
