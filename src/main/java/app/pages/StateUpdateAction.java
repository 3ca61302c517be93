/*
 * Two-argument callback taking a String and a Boolean, whose effect depends on kind. Kind 0
 * removes a PageViewModel's selected apps from its app list, and any other kind writes a result
 * into a ProgressViewModel. RegisterCallbackJob installs the kind-0 form as
 * AppCallbacks.resultListener.
 */
package app.pages;

import androidx.lifecycle.ViewModel;

import app.model.AppEntry;
import app.progress.ProgressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateAction implements Function2 {
   public final int kind;
   public final ViewModel owner;

   public StateUpdateAction(ViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      String name = (String) first;
      Boolean success = (Boolean) second;
      switch (kind) {
         case 0:
            {
               // A null success throws here. Otherwise name and the flag are ignored, and selected
               // entries are removed from apps one by one until selectedApps is empty.
               success.booleanValue();
               while (true) {
                  PageViewModel viewModel = (PageViewModel) this.owner;
                  if (viewModel.selectedApps.isEmpty()) {
                     return Unit.INSTANCE;
                  }
                  AppEntry entry = (AppEntry) viewModel.selectedApps.remove(0);
                  // remove drops the first equal element of apps; an entry already gone leaves
                  // apps unchanged.
                  viewModel.apps.remove(entry);
               }
            }
         default:
            {
               // A null flag throws here before any write. After that, message, success and
               // finished are set in that order.
               success.getClass();
               ProgressViewModel viewModel = (ProgressViewModel) this.owner;
               viewModel.message.setValue(name);
               viewModel.success.setValue(success);
               Boolean finished = Boolean.TRUE;
               viewModel.finished.setValue(finished);
               return Unit.INSTANCE;
            }
      }
   }
}
