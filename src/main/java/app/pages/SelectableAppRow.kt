package app.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.consent.flow.ScreenContent

/**
 * An app row with its icon, name and a check box (q2.r_2.j): checking calls onCheck, unchecking
 * onUncheck. ScreenContent kind 1 is its restart lambda.
 */
object SelectableAppRow {

    private val row: @Composable (Boolean, Painter, String, i6.a_2, i6.a_2) -> Unit = { selected, icon, name, onCheck, onUncheck ->
        val toggle = { checked: Boolean -> if (checked) onCheck.invoke() else onUncheck.invoke() }
        Row(
            Modifier.fillMaxWidth().clickable { toggle(!selected) }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(icon, contentDescription = null, modifier = Modifier.size(40.dp))
            Spacer(Modifier.width(16.dp))
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Checkbox(checked = selected, onCheckedChange = { toggle(it) })
        }
    }

    @JvmStatic
    fun show(selected: Boolean, icon: l0.c_2, name: String, onCheck: i6.a_2, onUncheck: i6.a_2, composer: N.q_2, changed: Int) {
        composer.T(-1458253064)
        N.q_2.composable(row, composer, 0, selected, icon, name, onCheck, onUncheck)
        composer.r()?.d = ScreenContent(selected, icon, name, onCheck, onUncheck, changed)
    }
}
