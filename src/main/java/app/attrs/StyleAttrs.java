/*
 * Groups integer attribute identifiers into five public constant arrays, one per styling concern,
 * for use as ordered lookup sets.
 */
package app.attrs;

public abstract class StyleAttrs {

	public static final int[] frameAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903204};
	public static final int[] paddingAttrs = {2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
			2130903184};
	public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903185,
			2130903186, 2130903187, 2130903337};
	public static final int[] colorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051};
	/**
	 * The first entry repeats the first entry of frameAttrs, so the same attribute appears in both
	 * sets.
	 */
	public static final int[] iconAttrs = {16843173, 16844052};
}
