/*
 * Immutable ad unit identifier, exposed as a public final field.
 */
package i1;

public class AdUnit {
    public final String id;

    public AdUnit(String id) {
        this.id = id;
    }
}
