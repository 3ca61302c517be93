// Temporary part of the AppHelpers stand-in (issue 12): the body of ArrowRightIcon, the More rows' chevron; delete with it when AppHelpers.java enters the build.
package app.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ArrowRightIconContent {

    /** A 24 dp circle of onSurfaceVariant at 0.1 alpha holding the AutoMirrored KeyboardArrowRight in onSurface. */
    val content: @Composable (Modifier) -> Unit = { modifier ->
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight, null,
            modifier.size(24.dp).background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.1f), CircleShape).padding(2.dp),
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}
