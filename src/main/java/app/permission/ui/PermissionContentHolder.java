/*
 * Holds the shared composable for the resume button content, created once in the static
 * initializer.
 */
package app.permission.ui;

import app.collections.ComposableLambda;

public abstract class PermissionContentHolder {
    public static final ComposableLambda permissionContent;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        permissionContent = new ComposableLambda(-1508041606, buttonContentLambda, false);
    }
}
