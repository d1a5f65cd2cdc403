// Stand-in for Kawa's gnu.mapping.MethodProc: the base of compiled procedures.
package gnu.mapping;

public abstract class MethodProc extends Procedure {
}
