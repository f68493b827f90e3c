// Stand-in for Kawa's gnu.lists.VoidConsumer (the served Kawa releases lack the API this code
// calls): the consumer that discards results.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
