// Stand-in for Jetpack Compose's top-level state factories as Kotlin sees them (compose-runtime); they forward to the
// Java class SnapshotStateKt.
@file:JvmName("SnapshotStateFunctions")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateKt.mutableStateListOf(*elements)

/**
 * Null policy, not structuralEqualityPolicy.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value, null)
