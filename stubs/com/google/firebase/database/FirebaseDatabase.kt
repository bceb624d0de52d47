// Stand-in for Firebase Realtime Database, a server that can't be had here. It holds its tree in
// memory for the process; objects are stored as the map of their properties, as the service does.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDatabase private constructor() {
    internal val root = mutableMapOf<String, Any?>()

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split("/").filter { it.isNotEmpty() })

    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?): Task<Void> {
        var node = database.root
        for (key in path.dropLast(1)) {
            node = node[key] as? MutableMap<String, Any?> ?: mutableMapOf<String, Any?>().also { node[key] = it }
        }
        val converted = toTree(value)
        if (converted == null) node.remove(path.last()) else node[path.last()] = converted
        return Tasks.forResult(null)
    }

    /**
     * Reads memory and completes at once, whereas the service's get() fetches from the server.
     */
    fun get(): Task<DataSnapshot> {
        var node: Any? = database.root
        for (key in path) node = (node as? Map<*, *>)?.get(key)
        return Tasks.forResult(DataSnapshot(node))
    }

    private fun toTree(value: Any?): Any? = when (value) {
        // Numbers are kept in the type written, while the service reads whole numbers back as
        // Long.
        null, is String, is Number, is Boolean -> value
        is Map<*, *> -> value.entries.associate { it.key.toString() to toTree(it.value) }.toMutableMap()
        is List<*> -> value.map { toTree(it) }
        else -> value.javaClass.methods
            .filter { it.parameterCount == 0 && it.name.startsWith("get") && it.name != "getClass" }
            .associate { it.name.removePrefix("get").replaceFirstChar { c -> c.lowercase() } to toTree(it.invoke(value)) }
            .toMutableMap()
    }
}

class DataSnapshot internal constructor(val value: Any?) {
    fun child(path: String): DataSnapshot = DataSnapshot((value as? Map<*, *>)?.get(path))
}
