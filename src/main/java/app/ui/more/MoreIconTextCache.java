package app.ui.more;

public abstract class MoreIconTextCache {
    /**
     * One shared instance, created at class load and wrapping IconTextContent.INSTANCE.
     */
    public static final V.a_2 moreIconText = new V.a_2(928320778, IconTextContent.INSTANCE, false);
}
