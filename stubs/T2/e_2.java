// Stands for Google Mobile Ads' AdRequest: a = the SDK's internal request it carries (a plain stand-in; nothing in the stand-in SDK reads it).
package T2;

public final class e_2 {

    /** The internal request handed to the SDK's loaders. */
    public Object a;
}
