/*
 * Empty abstract AppHelpers subtype, named as the argument class for the move-window action.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class MoveWindowArgs extends AppHelpers {
}
