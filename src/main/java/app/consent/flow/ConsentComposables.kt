/*
 * Draws the startup introduction as a pager with a dot indicator and a Next button beneath it.
 * ConsentScreen and PageIndicator are the composable entry points. Each opens a restart group,
 * runs its stored lambda through ComposeInterop, and registers a restart lambda (ScreenContent or
 * PanelContent) that holds the same arguments, so Compose can re-run that call on its own. The
 * screen lambda keeps the pager state and a coroutine scope, and on each click passes them with
 * the callbacks to ConsentDispatch. When visible turns true, the pager scrolls to the last page
 * and then onReset runs.
 */
package app.consent.flow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeInterop
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.navigation.screens.SettingsPageContent
import com.nordator.appkiller.R

/**
 * The startup page: the three introduction pages (SettingsPageContent kinds 4 and up,
 * the last one's action opening the privacy policy), the page indicator and a Next button
 * (ConsentDispatch kind 0: on page 2 from Android 13 the notification-permission request, on the
 * last page [onFinish], otherwise the next page). Once the permission is answered ([visible]) the
 * last page opens and the page leaves its waiting state ([onReset]). ScreenContent kind 0 is its
 * restart lambda.
 */
object ConsentComposables {

    /**
     * Gap between dots in dp. It sets the Row spacing and, in pixels, the active dot's offset, so
     * the moving dot lines up with the fixed ones.
     */
    private const val SPACING = 8f

    private val screen: @Composable (Boolean, () -> Any?, () -> Any?, () -> Any?, () -> Any?) -> Unit = { visible, onFinish, onPrivacy, onReset, onRequestPermission ->
        val pager = rememberPagerState { ScreenRegistry(0).b() as Int }
        val scope = rememberCoroutineScope()
        LaunchedEffect(visible) {
            // The effect restarts on each change of visible, and a change to false does nothing.
            // animateScrollToPage suspends until the scroll ends, so onReset runs only once the
            // last page is reached; if the effect is cancelled mid-scroll, onReset is skipped.
            if (visible) {
                pager.animateScrollToPage(pager.pageCount - 1)
                onReset.invoke()
            }
        }
        val pages = SettingsPageContent(4, onPrivacy)
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // Swiping is off, so pages change only through the button or the effect above. The
            // weight gives the pager the height left over by the indicator and the button.
            HorizontalPager(pager, Modifier.weight(1f), userScrollEnabled = false) { page ->
                ComposeInterop.lambda(pages, this, page, currentComposer, 0)
            }
            // Dots are 10 by 10 dp, the active one in primary and the rest in outlineVariant.
            // Colours travel as packed Long values and are rebuilt with Color(ULong) inside the
            // indicator.
            PageIndicator(pager, Modifier, 10f, 10f, MaterialTheme.colorScheme.primary.value.toLong(),
                MaterialTheme.colorScheme.outlineVariant.value.toLong(), currentComposer, 0)
            Button(
                onClick = { ConsentDispatch(pager, onRequestPermission, onFinish, scope, 0).invoke() },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(stringResource(if (pager.currentPage == pager.pageCount - 1) R.string.intro_get_started else R.string.intro_next))
            }
        }
    }

    /**
     * The pager's dots: one dot per page in the inactive colour and the active dot moved
     * over them as the pages turn (ScrollOffsetModifier).
     */
    private val indicator: @Composable (PagerState, Modifier, Float, Float, Long, Long) -> Unit = { state, modifier, width, height, active, inactive ->
        val density = LocalDensity.current
        val widthPx = with(density) { width.dp.roundToPx() }
        val spacingPx = with(density) { SPACING.dp.roundToPx() }
        Box(modifier) {
            Row(horizontalArrangement = Arrangement.spacedBy(SPACING.dp)) {
                repeat(state.pageCount) {
                    Box(Modifier.size(width.dp, height.dp).background(Color(inactive.toULong()), CircleShape))
                }
            }
            // Takes pixel sizes so the offset block can return an IntOffset. It is invoked with
            // the Density receiver the offset modifier provides.
            val offset = ScrollOffsetModifier(state, widthPx, spacingPx)
            Box(
                Modifier
                    .offset { offset.invoke(this) as IntOffset }
                    .size(width.dp, height.dp)
                    .background(Color(active.toULong()), CircleShape),
            )
        }
    }

    /** PanelContent is its restart lambda. */
    @JvmStatic
    fun PageIndicator(state: PagerState, modifier: Modifier, width: Float, height: Float, active: Long, inactive: Long, composer: Composer, changed: Int) {
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is stored.
        composer.startRestartGroup(-1098734112)
        ComposeInterop.composable(indicator, composer, 0, state, modifier, width, height, active, inactive)
        composer.endRestartGroup()?.updateScope(PanelContent(state, modifier, width, height, active, inactive, changed) as (Composer, Int) -> Unit)
    }

    @JvmStatic
    fun ConsentScreen(visible: Boolean, onFinish: () -> Any?, onPrivacy: () -> Any?, onReset: () -> Any?, onRequestPermission: () -> Any?, composer: Composer, changed: Int) {
        // ScreenContent holds the five arguments and changed, so a restart rebuilds the screen
        // from the values of its last call.
        composer.startRestartGroup(-2068716309)
        ComposeInterop.composable(screen, composer, 0, visible, onFinish, onPrivacy, onReset, onRequestPermission)
        composer.endRestartGroup()?.updateScope(ScreenContent(visible, onFinish, onPrivacy, onReset, onRequestPermission, changed) as (Composer, Int) -> Unit)
    }
}
