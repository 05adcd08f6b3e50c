/* Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made with the place of its source, which
 * is not kept, since nothing here asks for it. */
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String path, int position) {
        return new PairWithPosition(car, cdr);
    }
}
