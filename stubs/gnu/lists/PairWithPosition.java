/* Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that keeps where its source stands. */
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String path;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String path, int position) {
        super(car, cdr);
        this.path = path;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String path, int position) {
        return new PairWithPosition(car, cdr, path, position);
    }
}
