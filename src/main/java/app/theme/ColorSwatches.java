/*
 * Defines a fixed set of colour values as static long constants, each computed once at class
 * initialization by ColorFactory. Literals written as long go through fromArgb and those written
 * as int go through fromArgbInt. Many swatches reuse an argument that another swatch already uses,
 * so those swatches are equal. Changing such a colour everywhere means editing every swatch that
 * shares its literal.
 */
package app.theme;

import graphics.ColorFactory;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and is
 * read through the class name.
 */
public abstract class ColorSwatches {
    /**
     * Every long literal passed to fromArgb in this class exceeds Integer.MAX_VALUE, so it could
     * not be written as an int for fromArgbInt.
     */
    public static final long colorSwatch01 = ColorFactory.fromArgb(4294704639L);
    /**
     * Swatches 02, 03, 16, 42 and 43 share this same argument.
     */
    public static final long colorSwatch02 = ColorFactory.fromArgb(4294967295L);
    public static final long colorSwatch03 = ColorFactory.fromArgb(4294967295L);
    public static final long colorSwatch04 = ColorFactory.fromArgb(4294440952L);
    public static final long colorSwatch05 = ColorFactory.fromArgb(4293586417L);
    public static final long colorSwatch06 = ColorFactory.fromArgb(4280232503L);
    public static final long colorSwatch07 = ColorFactory.fromArgb(4282471786L);
    public static final long colorSwatch08 = ColorFactory.fromArgb(4285563285L);
    public static final long colorSwatch09 = ColorFactory.fromArgb(4290166987L);
    public static final long colorSwatch10 = ColorFactory.fromArgb(4279384925L);
    public static final long colorSwatch11 = ColorFactory.fromArgb(4279986121L);
    public static final long colorSwatch12 = ColorFactory.fromArgb(4279521701L);
    public static final long colorSwatch13 = ColorFactory.fromArgb(4291680743L);
    public static final long colorSwatch14 = ColorFactory.fromArgb(4292403690L);
    public static final long colorSwatch15 = ColorFactory.fromArgb(4294441727L);
    /**
     * Same argument as swatches 02 and 03, and again later in 42 and 43.
     */
    public static final long colorSwatch16 = ColorFactory.fromArgb(4294967295L);
    public static final long colorSwatch17 = ColorFactory.fromArgb(4294244089L);
    public static final long colorSwatch18 = ColorFactory.fromArgb(4290787627L);
    public static final long colorSwatch19 = ColorFactory.fromArgb(4280790624L);
    public static final long colorSwatch20 = ColorFactory.fromArgb(4288588471L);
    public static final long colorSwatch21 = ColorFactory.fromArgb(4280430911L);
    /**
     * Swatches 22 to 25 appear again, in the same order, as swatches 65 to 68.
     */
    public static final long colorSwatch22 = ColorFactory.fromArgb(4281245763L);
    public static final long colorSwatch23 = ColorFactory.fromArgb(4288043730L);
    public static final long colorSwatch24 = ColorFactory.fromArgb(4292255278L);
    public static final long colorSwatch25 = ColorFactory.fromArgb(4280723098L);
    /**
     * Swatches 26 to 37, plus 41 and 70, take int literals through fromArgbInt. Swatches 26 and 27
     * share one argument.
     */
    public static final long colorSwatch26 = ColorFactory.fromArgbInt(642223313);
    public static final long colorSwatch27 = ColorFactory.fromArgbInt(642223313);
    public static final long colorSwatch28 = ColorFactory.fromArgbInt(690921539);
    public static final long colorSwatch29 = ColorFactory.fromArgbInt(858693699);
    public static final long colorSwatch30 = ColorFactory.fromArgbInt(697719506);
    public static final long colorSwatch31 = ColorFactory.fromArgbInt(865491666);
    public static final long colorSwatch32 = ColorFactory.fromArgbInt(692554961);
    public static final long colorSwatch33 = ColorFactory.fromArgbInt(860327121);
    public static final long colorSwatch34 = ColorFactory.fromArgbInt(785817134);
    public static final long colorSwatch35 = ColorFactory.fromArgbInt(953589294);
    public static final long colorSwatch36 = ColorFactory.fromArgbInt(690398874);
    public static final long colorSwatch37 = ColorFactory.fromArgbInt(858171034);
    public static final long colorSwatch38 = ColorFactory.fromArgb(4291154140L);
    /**
     * Same argument as swatch 57.
     */
    public static final long colorSwatch39 = ColorFactory.fromArgb(4282927178L);
    /**
     * This literal is also above Integer.MAX_VALUE, so it goes through fromArgb.
     */
    public static final long colorSwatch40 = ColorFactory.fromArgb(2568229908L);
    /**
     * One of two swatches after 37 that are built from an int literal; the other is 70.
     */
    public static final long colorSwatch41 = ColorFactory.fromArgbInt(1929379840);
    public static final long colorSwatch42 = ColorFactory.fromArgb(4294967295L);
    public static final long colorSwatch43 = ColorFactory.fromArgb(4294967295L);
    /**
     * Swatches 44, 47 and 58 share this argument, and 45, 46, 59, 60 and 69 share the next one.
     * Swatches 58 to 60 repeat 44 to 46 in order.
     */
    public static final long colorSwatch44 = ColorFactory.fromArgb(4280032286L);
    public static final long colorSwatch45 = ColorFactory.fromArgb(4281084974L);
    public static final long colorSwatch46 = ColorFactory.fromArgb(4281084974L);
    public static final long colorSwatch47 = ColorFactory.fromArgb(4280032286L);
    public static final long colorSwatch48 = ColorFactory.fromArgb(4280887854L);
    public static final long colorSwatch49 = ColorFactory.fromArgb(4294111991L);
    public static final long colorSwatch50 = ColorFactory.fromArgb(4289638066L);
    public static final long colorSwatch51 = ColorFactory.fromArgb(4287532691L);
    /**
     * Same argument as swatch 63.
     */
    public static final long colorSwatch52 = ColorFactory.fromArgb(4284703590L);
    public static final long colorSwatch53 = ColorFactory.fromArgb(4289251560L);
    public static final long colorSwatch54 = ColorFactory.fromArgb(4282024676L);
    public static final long colorSwatch55 = ColorFactory.fromArgb(4280640452L);
    public static final long colorSwatch56 = ColorFactory.fromArgb(4281874490L);
    /**
     * Swatches 57 to 60 repeat the arguments of 39, 44, 45 and 46.
     */
    public static final long colorSwatch57 = ColorFactory.fromArgb(4282927178L);
    public static final long colorSwatch58 = ColorFactory.fromArgb(4280032286L);
    public static final long colorSwatch59 = ColorFactory.fromArgb(4281084974L);
    public static final long colorSwatch60 = ColorFactory.fromArgb(4281084974L);
    public static final long colorSwatch61 = ColorFactory.fromArgb(4294919482L);
    public static final long colorSwatch62 = ColorFactory.fromArgb(4281389400L);
    public static final long colorSwatch63 = ColorFactory.fromArgb(4284703590L);
    public static final long colorSwatch64 = ColorFactory.fromArgb(4293256682L);
    /**
     * Swatches 65 to 68 repeat 22 to 25, so a change to one group does not reach the other.
     */
    public static final long colorSwatch65 = ColorFactory.fromArgb(4281245763L);
    public static final long colorSwatch66 = ColorFactory.fromArgb(4288043730L);
    public static final long colorSwatch67 = ColorFactory.fromArgb(4292255278L);
    public static final long colorSwatch68 = ColorFactory.fromArgb(4280723098L);
    /**
     * Same argument as swatches 45, 46, 59 and 60.
     */
    public static final long colorSwatch69 = ColorFactory.fromArgb(4281084974L);
    /**
     * Built from an int literal, like swatches 26 to 37 and 41.
     */
    public static final long colorSwatch70 = ColorFactory.fromArgbInt(620756991);
    /**
     * Swatches 71 to 89 use arguments that appear nowhere else in the class.
     */
    public static final long colorSwatch71 = ColorFactory.fromArgb(4279179050L);
    public static final long colorSwatch72 = ColorFactory.fromArgb(4280231731L);
    public static final long colorSwatch73 = ColorFactory.fromArgb(4293323762L);
    public static final long colorSwatch74 = ColorFactory.fromArgb(4293589743L);
    public static final long colorSwatch75 = ColorFactory.fromArgb(4279772958L);
    public static final long colorSwatch76 = ColorFactory.fromArgb(4289127350L);
    public static final long colorSwatch77 = ColorFactory.fromArgb(4281294398L);
    public static final long colorSwatch78 = ColorFactory.fromArgb(4294963942L);
    public static final long colorSwatch79 = ColorFactory.fromArgb(4280951059L);
    public static final long colorSwatch80 = ColorFactory.fromArgb(4294955425L);
    public static final long colorSwatch81 = ColorFactory.fromArgb(4285223206L);
    public static final long colorSwatch82 = ColorFactory.fromArgb(4294962155L);
    public static final long colorSwatch83 = ColorFactory.fromArgb(4281079577L);
    public static final long colorSwatch84 = ColorFactory.fromArgb(4294951362L);
    public static final long colorSwatch85 = ColorFactory.fromArgb(4285411380L);
    public static final long colorSwatch86 = ColorFactory.fromArgb(4293850621L);
    public static final long colorSwatch87 = ColorFactory.fromArgb(4280036424L);
    public static final long colorSwatch88 = ColorFactory.fromArgb(4290500855L);
    public static final long colorSwatch89 = ColorFactory.fromArgb(4281289848L);
}
