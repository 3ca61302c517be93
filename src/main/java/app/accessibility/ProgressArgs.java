/*
 * Empty abstract AppHelpers subtype, named as the argument class for the set-progress action.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class ProgressArgs extends AppHelpers {
}
