/*
 * Empty abstract AppHelpers subtype, named as the argument class for action ids 1024 and 2048.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class MoveHtmlArgs extends AppHelpers {
}
