package app.navigation.screens;

import android.content.pm.PackageManager;
import app.killer.util.PackageHelper;
import kotlin.Unit;
import settings.SettingsViewModel;
import app.packageinfo.PackageNotFoundCoroutine;

public final class PackageCheckCoroutine extends c6.i_2 implements i6.e_2 {
	public final SettingsViewModel model;

	public PackageCheckCoroutine(SettingsViewModel model, a6.d_2 continuation) {
		super(2, continuation);
		this.model = model;
	}

	public final Object f(Object p1, Object p2) {
		PackageCheckCoroutine coroutine = (PackageCheckCoroutine)o((a6.d_2)p2, (u6.B_2)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final a6.d_2 o(a6.d_2 continuation, Object obj) {
		return (a6.d_2)(new PackageCheckCoroutine(model, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);

		// An empty package name skips the lookup, so nothing is started.
		if (model.packageName.length() > 0) {
			PackageManager packageManager = model.context.getPackageManager();
			boolean installed = PackageHelper.isInstalled(packageManager, model.packageName);
			if (!installed) {
				// Only a package the helper reports as not installed leads to
				// PackageNotFoundCoroutine, which is built with the same model.
				u6.C_2.w(androidx.lifecycle.L_2.i(model), null, 0, new PackageNotFoundCoroutine(model, null), 3);
			}

		}
		return Unit.INSTANCE;
	}
}
