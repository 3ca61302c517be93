package com.nordator.appkiller.ui.activities.pip

import app.pip.PipViewModel

/**
 * The picture-in-picture activity that runs a kill; its behaviour comes with the kill-runner issue.
 */
class PipActivity : c.l_2() {

    /** Set once the activity's injection has run (ActivityInitAction). */
    @JvmField
    var injected = false

    /** The activity's component (Hilt's generated injector). */
    fun c(): Any = PipViewModel()
}
