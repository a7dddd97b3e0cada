// Stand-in for the ads SDK's text item: the index of its text in the list of texts.
package app.injection;

public final class Item {
    public int index;
}
