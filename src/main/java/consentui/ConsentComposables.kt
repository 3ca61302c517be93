package consentui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.consent.flow.ConsentDispatch

/**
 * The startup page (M6.b_2.h): three introduction pages with a page indicator and a Next button
 * (ConsentDispatch kind 0: on page 2 from Android 13 the notification-permission request, on the
 * last page [onFinish], otherwise the next page). Once the permission is answered ([visible]) the
 * last page opens and the page leaves its waiting state ([onReset]).
 */
object ConsentComposables {

    private val PAGES = listOf(
        "Welcome" to "Stop the apps running in the background with one tap.",
        "Notifications" to "Allow notifications to be told when apps run in the background.",
        "Privacy" to "Read how the app handles your data.",
    )

    private val screen: @Composable (Boolean, i6.a_2, i6.a_2, i6.a_2, i6.a_2) -> Unit = { visible, onFinish, onPrivacy, onReset, onRequestPermission ->
        val pager = rememberPagerState { PAGES.size }
        val scope = rememberCoroutineScope()
        LaunchedEffect(visible) {
            if (visible) {
                pager.animateScrollToPage(PAGES.size - 1)
                onReset.invoke()
            }
        }
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            HorizontalPager(pager, Modifier.weight(1f), userScrollEnabled = false) { page ->
                Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(PAGES[page].first, style = MaterialTheme.typography.headlineMedium)
                    Text(PAGES[page].second, Modifier.padding(top = 12.dp))
                    if (page == PAGES.size - 1) {
                        TextButton(onClick = { onPrivacy.invoke() }) { Text("Privacy policy") }
                    }
                }
            }
            Indicator(w.d_2(pager), Modifier, 8f, 8f, MaterialTheme.colorScheme.primary.value.toLong(), MaterialTheme.colorScheme.outlineVariant.value.toLong())
            Button(
                onClick = { ConsentDispatch(w.d_2(pager), onRequestPermission, onFinish, scope, 0).invoke() },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            ) {
                Text(if (pager.currentPage == PAGES.size - 1) "Get started" else "Next")
            }
        }
    }

    /** The pager's dots (M6.b_2.d): one per page, the current page's in the active colour. */
    @Composable
    private fun Indicator(state: w.d_2, modifier: Modifier, width: Float, height: Float, active: Long, inactive: Long) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            repeat(state.l()) { index ->
                val colour = Color((if (index == state.j()) active else inactive).toULong())
                Box(Modifier.size(width.dp, height.dp).background(colour, CircleShape))
            }
        }
    }

    private val indicator: @Composable (w.d_2, Z.o_2, Float, Float, Long, Long) -> Unit = { state, modifier, width, height, active, inactive ->
        Indicator(state, modifier.real, width, height, active, inactive)
    }

    @JvmStatic
    fun PageIndicator(state: w.d_2, modifier: Z.o_2, width: Float, height: Float, active: Long, inactive: Long, composer: N.q_2, changed: Int) {
        N.q_2.composable(indicator, composer, changed and 1, state, modifier, width, height, active, inactive)
    }

    @JvmStatic
    fun ConsentScreen(visible: Boolean, onFinish: i6.a_2, onPrivacy: i6.a_2, onReset: i6.a_2, onRequestPermission: i6.a_2, composer: N.q_2, changed: Int) {
        N.q_2.composable(screen, composer, changed and 1, visible, onFinish, onPrivacy, onReset, onRequestPermission)
    }
}
