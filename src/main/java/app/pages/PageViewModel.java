package app.pages;

import N.V_2;
import N.f0_2;
import N.i0_2;

import android.content.Context;

import androidx.lifecycle.I;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;

import app.common.AppCallbacks;
import app.data.AppDataStore;

import u6.C_2;

public final class PageViewModel extends S_2 {
   public final Context context;
   public final f0_2 pageCount;
   public final X.s_2 pending;
   public final AppDataStore dataStore;
   public final i0_2 enabledState;
   public final X.s_2 entries;
   public final f0_2 pageIndex;

   public PageViewModel(Context context, AppDataStore dataStore, I savedStateHandle) {
      super();
      j6.j_2.f(context, "context");
      j6.j_2.f(dataStore, "dataStore");
      j6.j_2.f(savedStateHandle, "savedStateHandle");
      this.context = context;
      this.dataStore = dataStore;
      // Starts enabled, on page 1 of 2, with empty entries and pending lists.
      this.enabledState = N.e_2.N(Boolean.TRUE, V_2.q);
      this.pageIndex = N.e_2.M(1);
      this.pageCount = N.e_2.M(2);
      this.entries = new X.s_2();
      this.pending = new X.s_2();
      // Init and listener registration are launched as separate jobs, and nothing here orders one
      // before the other.
      C_2.w(L_2.i(this), u6.L_2.b, 0, new PageInitJob(this, savedStateHandle, null), 2);
      C_2.w(L_2.i(this), null, 0, new RegisterCallbackJob(this, null), 3);
   }

   @Override
   public final void d() {
      AppCallbacks.resultListener = null;
   }
}
