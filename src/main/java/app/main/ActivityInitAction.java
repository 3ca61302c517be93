/*
 * Marks the hosting activity as injected the first time its context becomes available. Tag 0 casts
 * the activity to MainActivity and any other tag casts it to PipActivity, so a mismatched tag
 * throws ClassCastException.
 */
package app.main;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.pip.PipViewModel;

import com.nordator.appkiller.ui.activities.main.MainActivity;
import com.nordator.appkiller.ui.activities.pip.PipActivity;

/** Marks the hosting activity as injected the first time its context becomes available. */
public final class ActivityInitAction implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int tag;
  
    public ActivityInitAction(ComponentActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
  }
  
    @Override
    public final void onContextAvailable(Context source) {
        // Although default appears first, tag 0 still goes to case 0.
        switch (tag) {
        default: {
            PipActivity activity = (PipActivity) this.activity;
            // The injected flag makes every later callback do nothing. The value of c() is only
            // cast, and its getClass() result is discarded.
            if (!activity.injected) {
                activity.injected = true;
        
                ((PipViewModel) activity.c()).getClass();
            }
            break;
        }
        case 0: {
          MainActivity activity = (MainActivity) this.activity;
          if (!activity.injected) {
              activity.injected = true;
      
              ((MainActivityInjector) activity.c()).getClass();
          }
          break;
      }
    }
  }}
