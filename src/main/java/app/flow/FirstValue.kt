package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The flow's first value (a stored preference read once). */
suspend fun <T> Flow<T>.m(): T = first()

@JvmName("firstValueOf")
suspend fun <T> m(flow: Flow<T>): T = flow.first()
