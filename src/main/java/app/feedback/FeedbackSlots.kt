package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.nordator.appkiller.R

/** The feedback form's slot contents (FeedbackFormSlots and FeedbackErrorIcon hand on to these). */
object FeedbackSlots {

    val subjectLabel: @Composable () -> Unit = { Text(stringResource(R.string.feedback_subject)) }

    val messageLabel: @Composable () -> Unit = { Text(stringResource(R.string.feedback_message)) }

    val sendContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.additional_options_send)) }

    /** A field's trailing icon: an Info icon in the error colour while that field is marked. */
    val errorIcon: @Composable (Boolean) -> Unit = { error ->
        if (error) Icon(Icons.Filled.Info, null, tint = MaterialTheme.colorScheme.error)
    }
}
