package a1;

public final class b_2 {
    /** The four joined into one string. */
    public static String o(String first, Object second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
