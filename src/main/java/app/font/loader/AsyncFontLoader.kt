/*
 * Loads the first usable font from a list in a coroutine and exposes the result as Compose state.
 * loadFonts tries each eligible font in order through the cache and loadWithTimeout, and stores
 * the synthesized typeface on the first success. Its finally block always clears isLoading and
 * passes the final value to onDone, marked cacheable only if the coroutine is still active.
 */
package app.font.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.AsyncTypefaceCacheAdapter
import androidx.compose.ui.text.font.FontAdapter
import androidx.compose.ui.text.font.FontLoadingStrategies
import androidx.compose.ui.text.font.FontSyntheses
import androidx.compose.ui.text.font.PlatformFontLoaderAdapter
import androidx.compose.ui.text.font.TypefaceRequestAdapter
import androidx.compose.ui.text.font.TypefaceResultAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class AsyncFontLoader(
    val fonts: List<FontAdapter>,
    initialValue: Any?,
    val request: TypefaceRequestAdapter,
    val cache: AsyncTypefaceCacheAdapter,
    val onDone: (TypefaceResultAdapter) -> Unit,
    val loader: PlatformFontLoaderAdapter
) : State<Any?> {

    /**
     * Starts at initialValue and keeps it if no font loads; value reads it, so state readers see
     * the update.
     */
    val result: MutableState<Any?> = mutableStateOf(initialValue)
    var isLoading = true

    suspend fun loadFonts() {
        try {
            val fontList = fonts
            val count = fontList.size
            for (position in 0 until count) {
                val font = fontList[position]
                // A font whose strategy does not compare equal to 2 is skipped without any load
                // attempt.
                if (FontLoadingStrategies.equals(font.loadingStrategy, 2)) {
                    val typeface = cache.runCached(font, loader) { loadWithTimeout(font) }
                    if (typeface != null) {
                        result.value = FontSyntheses.synthesizeTypeface(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                        return
                    }
                    // Suspends between failed fonts so that cancellation is noticed before the
                    // next attempt.
                    yield()
                }
            }
        } finally {
            // The result may only be cached when loading was not cancelled.
            val cacheable = coroutineContext.isActive
            isLoading = false
            // Runs on success, failure and cancellation alike, so onDone fires once per loadFonts
            // call, with initialValue if nothing loaded.
            onDone(TypefaceResultAdapter(result.value, cacheable))
        }
    }

    suspend fun loadWithTimeout(font: FontAdapter): Any? {
        val context = coroutineContext
        return try {
            withTimeout(15000L) {
                loader.awaitLoad(font)
            }
        } catch (e: CancellationException) {
            // The timeout exception from withTimeout is itself a CancellationException. An
            // inactive context means the caller was cancelled, so that is rethrown; a plain
            // timeout yields null and the next font is tried.
            if (!context.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Any other failure goes to the context's exception handler, if one is installed, and
            // counts as a miss.
            context[CoroutineExceptionHandler]?.handleException(
                context,
                IllegalStateException("Unable to load font $font", e)
            )
            null
        }
    }

    override val value: Any?
        get() = result.value
}
