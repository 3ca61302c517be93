/*
 * Empty abstract AppHelpers subtype, named as the argument class for action id 2097152.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class SetTextArgs extends AppHelpers {
}
