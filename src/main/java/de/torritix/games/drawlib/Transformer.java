package de.torritix.games.drawlib;

/**
 * All three methods return nothing, so each call changes the transformed object in place and calls
 * combine in the order made. Rotation takes radians and an explicit pivot rather than turning
 * around an origin.
 */
public interface Transformer {


    /**
     * Scales the transformed object by the given scaling factor
     * @param factor the factor to scale the object by
     */
    void scale(double factor);


    /**
     * Moves the transformed object by the given deltaX and deltaY amount
     * @param deltaX the amount to move the object along the X axis (may be positive or negative)
     * @param deltaY the amount to move the object along the Y axis (may be positive or negative)
     */
    void pan(double deltaX, double deltaY);

    /**
     * Rotates the transformable object around the given pivot point
     *
     * @param angleRad the amount in radians to rotate around the given pivot point
     * @param pivotX the X coordinate of the rotation pivot point
     * @param pivotY the Y coordinate of the rotation pivot point
     */
    void rotate(double angleRad, double pivotX, double pivotY);
}
