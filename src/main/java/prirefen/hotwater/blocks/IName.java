/*
 * Declares a single name getter for implementing types.
 */
package prirefen.hotwater.blocks;

public interface IName {

    String getName();
}
