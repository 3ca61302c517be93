/*
 * A coroutine body that checks whether the settings model's package name belongs to an installed
 * package. If it does not, the body launches PackageNotFoundCoroutine in the model's
 * viewModelScope. invoke creates a fresh instance holding the same model and runs the check at
 * once with Unit.
 */
package app.navigation.screens;

import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModelKt;
import app.killer.util.PackageHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;
import settings.SettingsViewModel;
import app.packageinfo.PackageNotFoundCoroutine;

public final class PackageCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SettingsViewModel model;

	public PackageCheckCoroutine(SettingsViewModel model, Continuation continuation) {
		super(2, continuation);
		this.model = model;
	}

	public final Object invoke(Object scope, Object completion) {
		PackageCheckCoroutine coroutine = (PackageCheckCoroutine)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return (Continuation)(new PackageCheckCoroutine(model, continuation));
	}

	public final Object invokeSuspend(Object result) {
		// A failure carried in the resumed result is rethrown here, before any work is done.
		kotlin.ResultKt.throwOnFailure(result);

		// An empty package name skips both the lookup and the launch, and the body simply returns
		// Unit.
		if (model.packageName.length() > 0) {
			PackageManager packageManager = model.context.getPackageManager();
			boolean installed = PackageHelper.isInstalled(packageManager, model.packageName);
			if (!installed) {
				// The follow-up is bound to the model's viewModelScope, not to this coroutine's
				// scope.
				LaunchDefaults.launch(ViewModelKt.getViewModelScope(model), null, 0, new PackageNotFoundCoroutine(model, null), 3);
			}

		}
		return Unit.INSTANCE;
	}
}
