package app.pip;

/**
 * PipActivity's component, Hilt's generated injector: it injects nothing, the activity has no
 * injected fields.
 */
public final class PipViewModel {
}
