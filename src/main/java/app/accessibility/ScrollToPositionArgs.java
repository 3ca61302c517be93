/*
 * Empty abstract AppHelpers subtype, named as the argument class for the scroll-to-position
 * action.
 */
package app.accessibility;

import app.tasks.AppHelpers;

public abstract class ScrollToPositionArgs extends AppHelpers {
}
