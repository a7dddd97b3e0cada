/*
 * Declares an empty interface with no methods.
 */
package app.injection;

public interface ResultMarker
{
}
