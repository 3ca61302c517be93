// Temporary stand-in for the own class app.prompts.PackPrompt (issue 6 writes it: the permission check of the kill mode,
// then PiP or NonPipUser). Here: no permission check, the picture-in-picture runner at once. Delete when issue 6's lands.
package app.prompts;

import android.content.Context;

public final class PackPrompt {
    private PackPrompt() {
    }

    public static void show(Context context, boolean autoMode, Object permissionHandler, i6.a_2 onStartPip, i6.a_2 onNoPip) {
        onStartPip.b();
    }
}
