/**
 * Example caller: reads one drawable and one layout ID by name, as a caller does, and prints each
 * split into package byte, type byte and 16-bit entry. Run against the built classes with
 * {@code java -cp target/classes examples/ShowIds.java}.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.abc_vector_test", a.drawable.abc_vector_test);
        show("layout.abc_tooltip", a.layout.abc_tooltip);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
