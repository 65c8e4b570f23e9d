/*
 * Part of the stand-in for Firebase Firestore (not served by Maven Central): the in-memory
 * database behind FirebaseFirestore, with its snapshot listeners, plus the value mapping and
 * field-path helpers the stand-in classes share. Nothing here exists in the real library's API.
 */
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Collections
import java.util.Date

/**
 * Documents by path segments. Stored maps are unmodifiable and replaced, never changed, so a
 * snapshot keeps the state it was taken from. Listeners are told on the main looper, as the real
 * client delivers to the main thread, and only when what they watch has changed.
 */
internal class LocalDocumentStore(private val firestore: FirebaseFirestore) {

    private val lock = Any()
    private val documents = LinkedHashMap<List<String>, Map<String, Any?>>()
    private val documentWatches = ArrayList<DocumentWatch>()
    private val queryWatches = ArrayList<QueryWatch>()

    /**
     * The Task is already complete when it is returned, holding the state at the moment of the
     * call, whereas the real client completes its get() later and asynchronously.
     */
    fun read(reference: DocumentReference): Task<DocumentSnapshot> = synchronized(lock) {
        Tasks.forResult(DocumentSnapshot(reference, documents[reference.segments]))
    }

    fun read(query: Query): Task<QuerySnapshot> = synchronized(lock) {
        Tasks.forResult(QuerySnapshot(query.evaluate(documents)))
    }

    /**
     * This Task is also complete on return, whereas the real set() resolves its Task only once the
     * server accepts the write; update() and delete() below behave the same way.
     */
    fun set(reference: DocumentReference, data: Map<String, Any?>): Task<Void> {
        synchronized(lock) {
            documents[reference.segments] = data
            notifyChanged(reference.segments)
        }
        return Tasks.forResult<Void>(null)
    }

    fun update(reference: DocumentReference, changes: Map<String, Any?>): Task<Void> {
        synchronized(lock) {
            var data = documents[reference.segments]
                ?: return Tasks.forException(
                    FirebaseFirestoreException(
                        "No document to update: ${reference.path}",
                        FirebaseFirestoreException.Code.NOT_FOUND
                    )
                )
            for ((field, value) in changes) {
                data = FieldPath.write(data, field, value)
            }
            documents[reference.segments] = data
            notifyChanged(reference.segments)
        }
        return Tasks.forResult<Void>(null)
    }

    fun delete(reference: DocumentReference): Task<Void> {
        synchronized(lock) {
            documents.remove(reference.segments)
            notifyChanged(reference.segments)
        }
        return Tasks.forResult<Void>(null)
    }

    fun watchDocument(
        reference: DocumentReference,
        listener: EventListener<DocumentSnapshot>
    ): ListenerRegistration = synchronized(lock) {
        val watch = DocumentWatch(reference, listener)
        documentWatches.add(watch)
        watch.deliverIfChanged(documents[reference.segments], first = true)
        watch
    }

    fun watchQuery(query: Query, listener: EventListener<QuerySnapshot>): ListenerRegistration =
        synchronized(lock) {
            val watch = QueryWatch(query, listener)
            queryWatches.add(watch)
            watch.deliverIfChanged(query.evaluate(documents), first = true)
            watch
        }

    /** Called under the lock after the document at segments was written or deleted. */
    private fun notifyChanged(segments: List<String>) {
        val current = documents[segments]
        documentWatches.filter { it.reference.segments == segments }
            .forEach { it.deliverIfChanged(current, first = false) }
        val parent = segments.subList(0, segments.size - 1)
        queryWatches.filter { it.query.collectionSegments == parent }
            .forEach { it.deliverIfChanged(it.query.evaluate(documents), first = false) }
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    private inner class DocumentWatch(
        val reference: DocumentReference,
        val listener: EventListener<DocumentSnapshot>
    ) : ListenerRegistration {
        @Volatile
        private var removed = false
        private var lastData: Map<String, Any?>? = null

        fun deliverIfChanged(data: Map<String, Any?>?, first: Boolean) {
            if (!first && data == lastData) return
            lastData = data
            val snapshot = DocumentSnapshot(reference, data)
            // The error argument is always null in this stub, while the real client hands the
            // listener a FirebaseFirestoreException when a listen fails.
            post { if (!removed) listener.onEvent(snapshot, null) }
        }

        override fun remove() {
            removed = true
            synchronized(lock) { documentWatches.remove(this) }
        }
    }

    private inner class QueryWatch(
        val query: Query,
        val listener: EventListener<QuerySnapshot>
    ) : ListenerRegistration {
        @Volatile
        private var removed = false
        private var lastRows: List<Pair<String, Map<String, Any?>?>>? = null
        private var lastResult: List<DocumentSnapshot> = emptyList()

        fun deliverIfChanged(result: List<DocumentSnapshot>, first: Boolean) {
            val rows = result.map { it.reference.path to it.data }
            if (!first && rows == lastRows) return
            val before = lastRows.orEmpty().toMap()
            val after = rows.toMap()
            val changes = result.filter { before[it.reference.path] != it.data }.map {
                val type = if (it.reference.path in before) DocumentChange.Type.MODIFIED else DocumentChange.Type.ADDED
                DocumentChange(type, it)
            } + lastResult.filter { it.reference.path !in after }.map { DocumentChange(DocumentChange.Type.REMOVED, it) }
            lastRows = rows
            lastResult = result
            val snapshot = QuerySnapshot(result, changes)
            post { if (!removed) listener.onEvent(snapshot, null) }
        }

        override fun remove() {
            removed = true
            synchronized(lock) { queryWatches.remove(this) }
        }
    }
}

/** Dotted field paths ("a.b") into nested maps. */
internal object FieldPath {

    fun read(data: Map<String, Any?>, field: String): Any? {
        var current: Any? = data
        for (part in field.split('.')) {
            current = (current as? Map<*, *>)?.get(part) ?: return null
        }
        return current
    }

    fun has(data: Map<String, Any?>, field: String): Boolean {
        var current: Any? = data
        for (part in field.split('.')) {
            val map = current as? Map<*, *> ?: return false
            if (!map.containsKey(part)) return false
            current = map[part]
        }
        return true
    }

    /** A new map equal to data with the field set; maps on the way are copied or created. */
    fun write(data: Map<String, Any?>, field: String, value: Any?): Map<String, Any?> {
        require(field.isNotEmpty() && field.split('.').none { it.isEmpty() }) {
            "Invalid field path ($field)."
        }
        return writeParts(data, field.split('.'), value)
    }

    private fun writeParts(data: Map<String, Any?>, parts: List<String>, value: Any?): Map<String, Any?> {
        val copy = LinkedHashMap(data)
        if (parts.size == 1) {
            copy[parts[0]] = value
        } else {
            @Suppress("UNCHECKED_CAST")
            val child = copy[parts[0]] as? Map<String, Any?> ?: emptyMap()
            copy[parts[0]] = writeParts(child, parts.subList(1, parts.size), value)
        }
        return Collections.unmodifiableMap(copy)
    }
}

/**
 * Turns what callers write into stored values (whole numbers as Long, decimals as Double, maps,
 * lists, objects as maps of their fields) and stored maps back into objects.
 */
internal object ValueMapper {

    fun toDocumentData(data: Any): Map<String, Any?> {
        val value = toStoredValue(data)
        require(value is Map<*, *>) {
            "Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it " +
                    "was of type: ${data.javaClass.name}"
        }
        @Suppress("UNCHECKED_CAST")
        return value as Map<String, Any?>
    }

    /**
     * Any Collection is stored as a list here, while the real mapper throws for collections that
     * are not Lists; a Date is also kept as a Date, where the real client reads dates back as
     * Timestamp.
     */
    fun toStoredValue(value: Any?): Any? = when (value) {
        null, is String, is Boolean, is Long, is Double, is DocumentReference -> value
        is Int -> value.toLong()
        is Short -> value.toLong()
        is Byte -> value.toLong()
        is Float -> value.toDouble()
        is Number -> throw IllegalArgumentException(
            "Invalid data. Unsupported type: ${value.javaClass.name}"
        )
        is Date -> Date(value.time)
        is Enum<*> -> value.name
        is Map<*, *> -> {
            val copy = LinkedHashMap<String, Any?>()
            for ((key, item) in value) {
                require(key is String) { "Invalid data. Map keys must be strings, found $key" }
                copy[key] = toStoredValue(item)
            }
            Collections.unmodifiableMap(copy)
        }
        is Collection<*> -> Collections.unmodifiableList(value.map { toStoredValue(it) })
        is Array<*> -> throw IllegalArgumentException(
            "Invalid data. Serializing Arrays is not supported, please use Lists instead"
        )
        else -> {
            // Objects are mapped from their declared instance fields, private ones included,
            // whereas the real mapper reads public getters and public fields and honours
            // annotations such as @Exclude and @PropertyName, which this stub ignores.
            val copy = LinkedHashMap<String, Any?>()
            for (field in fieldsOf(value.javaClass)) {
                copy[field.name] = toStoredValue(field.get(value))
            }
            Collections.unmodifiableMap(copy)
        }
    }

    fun <T> toObject(data: Map<String, Any?>, type: Class<T>): T {
        val constructor = try {
            type.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(
                "Could not deserialize object. Class ${type.name} does not define a " +
                        "no-argument constructor."
            )
        }
        constructor.isAccessible = true
        val instance = constructor.newInstance()
        val fields = fieldsOf(type).associateBy { it.name }
        for ((name, value) in data) {
            val field = fields[name] ?: continue
            // Values are written straight into the fields by reflection, where the real mapper
            // goes through public setters or public fields.
            field.set(instance, convert(value, field.type, field.genericType, name))
        }
        return instance
    }

    private fun convert(value: Any?, target: Class<*>, genericType: Type, name: String): Any? {
        if (value == null) {
            if (target.isPrimitive) fail(name, value, target)
            return null
        }
        return when (target) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType ->
                (value as? Number ?: fail(name, value, target)).toInt()
            Long::class.javaPrimitiveType, Long::class.javaObjectType ->
                (value as? Number ?: fail(name, value, target)).toLong()
            Double::class.javaPrimitiveType, Double::class.javaObjectType ->
                (value as? Number ?: fail(name, value, target)).toDouble()
            Float::class.javaPrimitiveType, Float::class.javaObjectType ->
                (value as? Number ?: fail(name, value, target)).toFloat()
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType ->
                value as? Boolean ?: fail(name, value, target)
            String::class.java -> value as? String ?: fail(name, value, target)
            else -> when {
                target.isEnum && value is String ->
                    target.enumConstants.firstOrNull { (it as Enum<*>).name == value }
                        ?: fail(name, value, target)
                value is List<*> && target.isAssignableFrom(ArrayList::class.java) -> {
                    val element = (genericType as? ParameterizedType)
                        ?.actualTypeArguments?.firstOrNull() as? Class<*>
                    if (element == null) ArrayList(value)
                    else value.mapTo(ArrayList()) { convert(it, element, element, name) }
                }
                target.isInstance(value) -> value
                value is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    toObject(value as Map<String, Any?>, target)
                }
                else -> fail(name, value, target)
            }
        }
    }

    private fun fail(name: String, value: Any?, target: Class<*>): Nothing =
        throw RuntimeException(
            "Could not deserialize object. Failed to convert value of type " +
                    "${value?.javaClass?.name} to ${target.name} (found in field '$name')"
        )

    /** Instance fields of the class and its superclasses, as Kotlin properties store them. */
    private fun fieldsOf(type: Class<*>): List<Field> {
        val result = ArrayList<Field>()
        var current: Class<*>? = type
        while (current != null && current != Any::class.java) {
            for (field in current.declaredFields) {
                val modifiers = field.modifiers
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) ||
                    field.isSynthetic || field.name.contains('$')
                ) continue
                field.isAccessible = true
                result.add(field)
            }
            current = current.superclass
        }
        return result
    }

    /** Firestore's order of values: by kind first, then within the kind. */
    fun compare(a: Any?, b: Any?): Int {
        val kindA = kind(a)
        val kindB = kind(b)
        if (kindA != kindB) return kindA.compareTo(kindB)
        return when (a) {
            null -> 0
            is Boolean -> a.compareTo(b as Boolean)
            is Number -> {
                b as Number
                // Double.compare puts NaN after every other number and -0.0 before 0.0, whereas
                // Firestore sorts NaN before all numbers and treats -0.0 and 0.0 as equal. So an
                // equality filter on 0.0 misses a stored -0.0 here.
                if ((a is Long || a is Int) && (b is Long || b is Int)) a.toLong().compareTo(b.toLong())
                else a.toDouble().compareTo(b.toDouble())
            }
            is Date -> a.compareTo(b as Date)
            is String -> a.compareTo(b as String)
            is DocumentReference -> a.path.compareTo((b as DocumentReference).path)
            is List<*> -> {
                b as List<*>
                for (i in 0 until minOf(a.size, b.size)) {
                    val result = compare(a[i], b[i])
                    if (result != 0) return result
                }
                a.size.compareTo(b.size)
            }
            is Map<*, *> -> {
                b as Map<*, *>
                val keysA = a.keys.map { it.toString() }.sorted()
                val keysB = b.keys.map { it.toString() }.sorted()
                for (i in 0 until minOf(keysA.size, keysB.size)) {
                    val byKey = keysA[i].compareTo(keysB[i])
                    if (byKey != 0) return byKey
                    val byValue = compare(a[keysA[i]], b[keysB[i]])
                    if (byValue != 0) return byValue
                }
                keysA.size.compareTo(keysB.size)
            }
            else -> 0
        }
    }

    private fun kind(value: Any?): Int = when (value) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is Date -> 3
        is String -> 4
        is DocumentReference -> 5
        is List<*> -> 6
        is Map<*, *> -> 7
        else -> 8
    }
}
