package de.torritix.games.drawlib;

/**
 * Both dimensions are doubles, so sizes may be fractional.
 */
public interface Size {

    /**
     *
     * @return the width of the object
     */
    double getWidth();

    /**
     *
     * @return the height of the object
     */
    double getHeight();
}
