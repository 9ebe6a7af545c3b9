/*
 * Runs as a plain main method whose asserts, checked only when the JVM runs with -ea, test the
 * plate's creative tab.
 */
package syravo.mvariants;

public class SyraVoTest {
    public static void main(String[] args) {
        new SyraVo();
        var plate = SyraVo.SPRUCE_PRESSURE_PLATE;
        assert plate.tab != null;
        assert plate.func_149647_a(null) == plate && plate.tab == null;
    }
}
