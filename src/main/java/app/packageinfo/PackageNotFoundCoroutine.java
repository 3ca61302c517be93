package app.packageinfo;

import app.model.AppDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import settings.SettingsViewModel;

/**
 * The app last opened from the app manager is no longer installed (uninstalled from its details
 * page): its row is dropped from the list, which would otherwise show it until the next load.
 */
public final class PackageNotFoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final SettingsViewModel model;

	public PackageNotFoundCoroutine(SettingsViewModel model, Continuation continuation) {
		super(2, continuation);
		this.model = model;
	}

	public final Object invoke(Object scope, Object completion) {
		PackageNotFoundCoroutine coroutine = (PackageNotFoundCoroutine)create((CoroutineScope)scope, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		return coroutine.invokeSuspend(unit);
	}

	public final Continuation create(Object value, Continuation continuation) {
		return (Continuation)(new PackageNotFoundCoroutine(model, continuation));
	}

	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		String packageName = model.packageName;
		model.options.removeIf(app -> ((AppDetails)app).packageName.equals(packageName));
		model.packageName = "";
		return Unit.INSTANCE;
	}
}
