package animation.shape;

import parser.Options;

/**
 * Holds only the key table for fill shapes. The index of each name is the case number a reader
 * switch on selectName sees.
 */
public abstract class ShapeFillKeys {
  public static final Options NAMES = Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
