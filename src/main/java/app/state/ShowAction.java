package app.state;

/**
 * What the home page's warning banner does when tapped (bound by name "show").
 */
public interface ShowAction {

    void show();
}
