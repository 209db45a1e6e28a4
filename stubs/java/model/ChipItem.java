// Stand-in for a chip's item (invented name model.ChipItem), handed on to the chip's content as is.
package model;

public final class ChipItem {
}
