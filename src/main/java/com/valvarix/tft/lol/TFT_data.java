/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvarix.tft.lol;

public class TFT_data {
}
