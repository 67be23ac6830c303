/*
 * Declares a class whose only method, mapDots, has an empty body.
 */
package com.github.FentaTo.MapEdit.Storage;

public class MapDots {

    public void mapDots() {
    }
}
