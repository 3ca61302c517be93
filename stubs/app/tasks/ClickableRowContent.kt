// Temporary part of the AppHelpers stand-in: the body of ClickableRow; delete with it when AppHelpers.java enters the build.
package app.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.DialogLambdas

object ClickableRowContent {

    val content: @Composable (Modifier, () -> Any?, Shape) -> Unit = { modifier, onClick, shape ->
        Row(
            modifier.clip(shape).background(MaterialTheme.colorScheme.primary).clickable { onClick() }
                .padding(PaddingValues(horizontal = 12.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DialogLambdas.buttonStyle.invoke(this, currentComposer, 6)
            Spacer(Modifier.padding(start = 4.dp))
            DialogLambdas.textStyle.invoke(this, currentComposer, 6)
        }
    }
}
