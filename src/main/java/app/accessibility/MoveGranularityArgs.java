/*
 * Empty abstract AppHelpers subtype, named as the argument class for action ids 256 and 512.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class MoveGranularityArgs extends AppHelpers {
}
