package de.torritix.games.drawlib;

/**
 * The type parameter fixes what kind of object the transformed view returns.
 */
public interface Transformed<T> {

    /**
     * Returns a transformed version of the underlying object
     *
     * @return the transformed version
     */
    T getTransformed();
}
