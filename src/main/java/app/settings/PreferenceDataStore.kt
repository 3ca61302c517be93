package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's settings: the preferences DataStore file "AppKiller" (AppDataStore.dataStore), read
 * and written under the keys of PreferenceKeys through the edit steps of this package.
 */
class PreferenceDataStore(context: Context) {

    val dataStore: DataStore<Preferences> = AppDataStore.dataStore.getValue(context, AppDataStore.properties[0])

    /** Where callers run the store's own work off the main thread. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The value stored under key, or default when nothing is. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(key: Preferences.Key<*>, default: T): T {
        return dataStore.data.first()[key] as T? ?: default
    }

    suspend fun <T> set(key: Preferences.Key<*>, value: T) {
        edit(SetPreferenceValue(key, value, null))
    }

    suspend fun getBoolean(key: Preferences.Key<*>, default: Boolean): Boolean = get(key, default)

    suspend fun putLong(key: Preferences.Key<*>, value: Long) = set(key, value)

    /** Adds a stopped app to today's history (SaveHistoryEntry keeps the last seven days). */
    suspend fun saveHistoryEntry(packageName: String) {
        edit(SaveHistoryEntry(packageName, this, null))
    }

    suspend fun clearHistory() {
        edit(ClearHistory(2, null))
    }

    suspend fun addInvalidPack(packageName: String) {
        edit(AddInvalidPack(packageName, null))
    }

    suspend fun removeInvalidPacks(packages: List<String>) {
        edit(RemoveInvalidPacks(ArrayList(packages), null))
    }

    suspend fun addWhitelistEntries(packages: List<String>) {
        edit(AddWhitelistEntries(ArrayList(packages), null))
    }

    suspend fun removeWhitelistEntries(packages: List<String>) {
        edit(RemoveWhitelistEntries(ArrayList(packages), null))
    }

    /** The whitelist: apps never offered for stopping. */
    suspend fun getPreferredPackages(): Set<String> = get(PreferenceKeys.whitelistSet, emptySet())

    /** The invalid packs: apps whose force stop failed, left out until they are used again. */
    suspend fun getCandidatePackages(): Set<String> = get(PreferenceKeys.invalidPacksSet, emptySet())

    /** Runs one edit step of this package on the DataStore. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(step: (Any?, Any?) -> Any?) {
        dataStore.edit(step as suspend (MutablePreferences) -> Unit)
    }

    // The members below are the suspend functions in the form the Java frames of this package
    // call them: a continuation last, the frame kept across a suspension, COROUTINE_SUSPENDED or
    // the result returned. A frame resumed with the sign bit of its label set re-enters here.

    /** The history, date ("dd/MM/yyyy") to the apps stopped that day; frame LoadDataContinuation. */
    fun loadData(continuation: Continuation<*>): Any? {
        val frame = (continuation as? LoadDataContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: LoadDataContinuation(this, continuation)
        if (frame.label == 0) {
            kotlin.Results.throwOnFailure(frame.result)
            frame.label = 1
            val json = suspend { get(PreferenceKeys.historyData, "{}") }.startCoroutineUninterceptedOrReturn(frame)
            if (json === COROUTINE_SUSPENDED) return json
            frame.result = json
        } else {
            kotlin.Results.throwOnFailure(frame.result)
        }
        return try {
            Gson().fromJson<Map<String, List<String>>>(frame.result as String, object : TypeToken<Map<String, List<String>>>() {}.type) ?: LinkedHashMap<String, List<String>>()
        } catch (e: Exception) {
            LinkedHashMap<String, List<String>>()
        }
    }

    /** Everything stored, as one Preferences snapshot; frame LoadStateContinuation. */
    fun loadState(continuation: Continuation<*>): Any? {
        val frame = (continuation as? LoadStateContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: LoadStateContinuation(this, continuation)
        if (frame.label == 0) {
            kotlin.Results.throwOnFailure(frame.result)
            frame.label = 1
            val state = suspend { dataStore.data.first() }.startCoroutineUninterceptedOrReturn(frame)
            if (state === COROUTINE_SUSPENDED) return state
            frame.result = state
        } else {
            kotlin.Results.throwOnFailure(frame.result)
        }
        return frame.result
    }

    /**
     * The number of apps stopped on each of the last seven days, oldest first and today last;
     * frame ReadIntValuesContinuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun readIntValues(continuation: Continuation<*>): Any? {
        val frame = (continuation as? ReadIntValuesContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: ReadIntValuesContinuation(this, continuation)
        if (frame.label == 0) {
            kotlin.Results.throwOnFailure(frame.result)
            frame.values = Array(7) { 0 }
            frame.label = 1
            val history = loadData(frame)
            if (history === COROUTINE_SUSPENDED) return history
            frame.result = history
        } else {
            kotlin.Results.throwOnFailure(frame.result)
        }
        val history = frame.result as Map<String, List<String>>
        val values = frame.values
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
        val now = System.currentTimeMillis()
        for (i in 0 until 7) {
            values[6 - i] = history[format.format(now - 86400000L * i)]?.size ?: 0
        }
        return values
    }

    /** Writes the history JSON (historyData) as it is; frame SaveStringContinuation. */
    fun saveString(value: String?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? SaveStringContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SaveStringContinuation(this, continuation)
        if (frame.label == 0) {
            kotlin.Results.throwOnFailure(frame.result)
            frame.value = value
            frame.label = 1
            val done = suspend { set(PreferenceKeys.historyData, frame.value) }.startCoroutineUninterceptedOrReturn(frame)
            if (done === COROUTINE_SUSPENDED) return done
        } else {
            kotlin.Results.throwOnFailure(frame.result)
        }
        return Unit
    }

    /** set() in the Java frames' form; frame SaveValueContinuation keeps key and value. */
    fun saveValue(key: Preferences.Key<*>?, value: Any?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? SaveValueContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SaveValueContinuation(this, continuation)
        if (frame.label == 0) {
            kotlin.Results.throwOnFailure(frame.result)
            frame.key = key
            frame.value = value
            frame.label = 1
            val done = suspend { set(frame.key!!, frame.value) }.startCoroutineUninterceptedOrReturn(frame)
            if (done === COROUTINE_SUSPENDED) return done
        } else {
            kotlin.Results.throwOnFailure(frame.result)
        }
        return Unit
    }
}
