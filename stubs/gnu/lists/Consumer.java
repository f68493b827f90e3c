// Stand-in for Kawa's gnu.lists.Consumer (the served Kawa releases lack the API this code calls):
// the destination of a module body's results, as held by CallContext.consumer. The code here
// only saves, replaces and restores it, so the type has no members.
package gnu.lists;

public interface Consumer {
}
