package app.common;

/**
 * Shows a short message to the user (the home page's popup state).
 */
public interface MessagePresenter {

    void show(String message);
}
