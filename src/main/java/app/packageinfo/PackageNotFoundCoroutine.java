package app.packageinfo;

import app.model.AppDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsViewModel;

/**
 * The app last opened from the app manager is no longer installed (uninstalled from its details
 * page): its row is dropped from the list, which would otherwise show it until the next load.
 */
public final class PackageNotFoundCoroutine extends c6.i_2 implements i6.e_2 {
	public final SettingsViewModel model;

	public PackageNotFoundCoroutine(SettingsViewModel model, Continuation continuation) {
		super(2, continuation);
		this.model = model;
	}

	public final Object f(Object p1, Object p2) {
		PackageNotFoundCoroutine coroutine = (PackageNotFoundCoroutine)o((Continuation)p2, (CoroutineScope)p1);
		Unit unit = Unit.INSTANCE;
		return coroutine.q((Object)unit);
	}

	public final Continuation o(Continuation continuation, Object obj) {
		return (Continuation)(new PackageNotFoundCoroutine(model, continuation));
	}

	public final Object q(Object result) {
		q2.r_2.K(result);
		String packageName = model.packageName;
		model.options.removeIf(app -> ((AppDetails)app).packageName.equals(packageName));
		model.packageName = "";
		return Unit.INSTANCE;
	}
}
