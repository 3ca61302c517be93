/*
 * Empty abstract AppHelpers subtype, named as the argument class for action id 131072.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class SelectionArgs extends AppHelpers {
}
