package app.main;

/**
 * MainActivity's component, Hilt's generated injector: it injects nothing, the activity has no
 * injected fields.
 */
public final class MainActivityInjector {
}
