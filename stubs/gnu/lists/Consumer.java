// Replacement for the Kawa 1.x API (gnu.lists.Consumer), written from this app's calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
