/*
 * Stand-in for com.google.firebase.firestore.Query (Firebase Firestore is not served by Maven
 * Central). Evaluated over the documents of one collection of the in-memory store.
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

open class Query internal constructor(
    internal val collectionSegments: List<String>,
    internal val firestore: FirebaseFirestore,
    private val equalities: List<Pair<String, Any?>> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val maxCount: Long? = null
) {

    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?): Query = Query(
        collectionSegments, firestore,
        equalities + (field to ValueMapper.toStoredValue(value)), orders, maxCount
    )

    fun orderBy(field: String): Query = orderBy(field, Direction.ASCENDING)

    fun orderBy(field: String, direction: Direction): Query =
        Query(collectionSegments, firestore, equalities, orders + (field to direction), maxCount)

    fun limit(limit: Long): Query {
        require(limit > 0) { "Invalid Query. Query limit ($limit) is invalid. Limit must be positive." }
        return Query(collectionSegments, firestore, equalities, orders, limit)
    }

    fun get(): Task<QuerySnapshot> = firestore.store.read(this)

    /**
     * The listener gets the current result first and then a new one whenever a write changes it,
     * until the registration is removed.
     */
    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.store.watchQuery(this, listener)

    /**
     * Picks, filters, orders and limits the documents directly under the collection. As in
     * Firestore, a document without an ordered field is left out, and ties end in id order.
     */
    internal fun evaluate(documents: Map<List<String>, Map<String, Any?>>): List<DocumentSnapshot> {
        val depth = collectionSegments.size + 1
        var rows = documents.entries.filter { (segments, data) ->
            segments.size == depth && segments.subList(0, depth - 1) == collectionSegments &&
                    equalities.all { (field, value) ->
                        FieldPath.has(data, field) &&
                                ValueMapper.compare(FieldPath.read(data, field), value) == 0
                    } &&
                    orders.all { (field, _) -> FieldPath.has(data, field) }
        }
        val comparator = Comparator<Map.Entry<List<String>, Map<String, Any?>>> { a, b ->
            for ((field, direction) in orders) {
                val result = ValueMapper.compare(
                    FieldPath.read(a.value, field), FieldPath.read(b.value, field)
                )
                if (result != 0) return@Comparator if (direction == Direction.ASCENDING) result else -result
            }
            a.key.last().compareTo(b.key.last())
        }
        rows = rows.sortedWith(comparator)
        maxCount?.let { rows = rows.take(it.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()) }
        return rows.map { DocumentSnapshot(DocumentReference(it.key, firestore), it.value) }
    }
}
