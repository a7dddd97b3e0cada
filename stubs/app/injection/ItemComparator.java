// Stand-in for the ads SDK's item comparator: orders items by their text index.
package app.injection;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Item> {
    @Override
    public int compare(Item first, Item second) {
        return Integer.compare(first.index, second.index);
    }
}
