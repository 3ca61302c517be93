package app.font.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.font.platform.PlatformFontLoader
import com.google.android.gms.internal.ads.mr
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

class AsyncFontLoader(
    val fonts: List<Font>,
    initialValue: Any?,
    val request: FontRequest,
    val cache: mr,
    val onDone: (FontLoadResult) -> Unit,
    val loader: PlatformFontLoader
) : State<Any?> {

    val result: MutableState<Any?> = mutableStateOf(initialValue)
    var isLoading = true

    suspend fun loadFonts() {
        try {
            val fontList = fonts
            val count = fontList.size
            // Fonts are tried in order, and the first one that loads ends the loop.
            for (position in 0 until count) {
                val font = fontList[position]
                if (y2.f_2.E(font.loadingStrategy, 2)) {
                    val typeface = cache.h(font, loader) { loadWithTimeout(font) }
                    if (typeface != null) {
                        result.value = A3.a_2.S(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle)
                        return
                    }
                    // Suspends between attempts so cancellation is seen before the next font.
                    yield()
                }
            }
        } finally {
            // The result may only be cached when loading was not cancelled.
            val cacheable = coroutineContext.isActive
            isLoading = false
            // Runs on success, failure and cancellation; if no font loaded, the initial value is
            // reported.
            onDone(FontLoadResult(result.value, cacheable))
        }
    }

    suspend fun loadWithTimeout(font: Font): Any? {
        val context = coroutineContext
        return try {
            // Each font gets 15 seconds; a timeout arrives as a CancellationException.
            withTimeout(15000L) {
                loader.load(font)
            }
        } catch (e: CancellationException) {
            // Rethrows only when the caller itself was cancelled; a timeout yields null so the
            // next font is tried.
            if (!context.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Other errors go to the context's handler, if any, and are not rethrown.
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
