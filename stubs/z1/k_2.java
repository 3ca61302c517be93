// Stands for androidx.glance.GlanceModifier.Element (Glance is not in the build): the type only, which app.action.ActionModifier implements.
package z1;

public interface k_2 {
}
