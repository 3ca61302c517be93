package com.nordator.appkiller.ui.activities.pip

import androidx.activity.ComponentActivity

/**
 * The picture-in-picture activity that runs a kill; its behaviour comes with the kill-runner issue.
 */
class PipActivity : ComponentActivity()
