/*
 * Declares a single operation that turns a text prompt into raw bytes.
 */
package org.zaltaro;

public interface BikeService {
    public byte[] renderBike(String prompt);
}
