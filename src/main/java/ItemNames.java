/**
 * Item names by id. Id 0 is the item that keeps a spirit's aptitude from dropping when raising it
 * fails.
 */
public final class ItemNames {

    private static final String[] names = {"护灵符"};

    private ItemNames() {
    }

    /**
     * There is no check of id: an id outside the table throws, as an array index does.
     */
    public static String nameOf(int id) {
        return names[id];
    }
}
