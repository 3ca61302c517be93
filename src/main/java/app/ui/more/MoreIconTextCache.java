package app.ui.more;

public abstract class MoreIconTextCache {
    /**
     * One shared instance, created at class load and wrapping ChevronContent.INSTANCE.
     */
    public static final V.a_2 moreIconText = new V.a_2(928320778, ChevronContent.INSTANCE, false);
}
