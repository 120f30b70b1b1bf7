package de.torritix.games.drawlib;

/**
 * Implementations receive an untyped Object, so each must check or cast what it is given.
 */
public interface Draw {

    /**
     * Draws the object provided to the draw call
     * @param drawableObject the object to draw
     */
    void draw(Object drawableObject);
}
