// Stands for androidx.glance.action.Action (Glance is not in the build): the type only, held by app.action.ActionModifier.
package androidx.glance.action;

public interface Action {
}
