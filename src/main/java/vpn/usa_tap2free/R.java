package vpn.usa_tap2free;

/**
 * An ID has been assigned to every resource in your project.
 */
public final class R {

    public static final class bool {
    }
    public static final class color {
    }
    public static final class drawable {
    }
    public static final class id {
    }
    public static final class layout {
    }
    public static final class mipmap {
    }
    public static final class raw {
    }
    public static final class string {
    }
}
