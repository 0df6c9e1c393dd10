// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's record of loaded modules. The device loads the
// screens itself, so a registration changes nothing here.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
