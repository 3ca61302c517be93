package com.nordator.appkiller.ui.activities.main

import androidx.activity.ComponentActivity

/**
 * Class shell so the notification of ScheduleService can name its target; the main activity
 * itself comes with the app-shell issue.
 */
class MainActivity : ComponentActivity()
