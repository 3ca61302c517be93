// Stands for androidx.glance.GlanceModifier and its Element (Glance is not in the build): the types only, which app.action.ActionModifier implements.
package androidx.glance;

public interface GlanceModifier {

    interface Element extends GlanceModifier {
    }
}
