/*
 * Builds three eight-entry lists for one step of a counter kept in an enclosing frame, then passes
 * them entry by entry to a component method. Kawa's ModuleBody dispatch maps each ModuleMethod
 * selector to a Java method: 222 and 223 to the two guards, 224 to the per-index body and 225 to
 * the step procedure. The step procedure checks both guards against the frame's $i1. Only if both
 * pass does it assign the frame's $x_list, $y_list and $val_list and then run the range loop that
 * reads them. The final increment of $i1 sits outside that check, so every call advances the
 * counter.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure object for the step procedure. staticLink reaches the counter and lists it shares with
 * the enclosing frame, and $h is the base for the x list.
 */
public class Screen1$frame54$1frame55 extends ModuleBody {
  /**
   * Added to each of the eight x constants. If it holds a Package object, the code treats it as
   * unbound and raises an Unbound Variable error naming Lit1549.
   */
  Object $h;
  /**
   * The guards and rangeBody read this frame's $i1 and lists, and lambda499proc writes them. It
   * must be set before any of them runs, or each field access throws a NullPointerException.
   */
  Screen1$frame54 staticLink;
  /**
   * Selectors 222 and 223 take no arguments, since the last constructor argument is 0. They are
   * not invoked here directly but handed uncalled to the runtime's and-combination in
   * lambda499proc.
   */
  final ModuleMethod guard1Method = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod guard2Method = new ModuleMethod(this, 223, null, 0);
  /**
   * 4097 is Kawa's packed arity, the minimum plus the maximum shifted left twelve bits: 1 + (1 <<
   * 12), so exactly one argument, which is the index supplied by the range loop.
   */
  final ModuleMethod rangeBodyMethod = new ModuleMethod(this, 224, null, 4097);
  /**
   * The entry point other code can call: selector 225, named by Lit132, with one argument that
   * becomes the base of the y list.
   */
  final ModuleMethod proc$Fn498 = new ModuleMethod(this, 225, Screen1.Lit132, 4097);
  
  /**
   * Kawa calls this for zero-argument invocations. The selector chooses the guard, and any other
   * selector falls through to ModuleBody's own handling.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    case 222: 
      result = guard1();
      break;
    case 223: 
      result = guard2();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * One-argument dispatch. Selector 224 returns the component call's result, while 225 runs only
   * for its effects.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Object result;
    switch (method.selector) {
    case 224: 
      result = rangeBody(value);
      break;
    case 225: 
      lambda499proc(value);
      // Values.empty is Kawa's no-value result, returned because lambda499proc is void.
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, value);
      break;
    }
    return result;
  }
  
  /**
   * Matching step before a call through a CallContext. On a match it stores the procedure, sets pc
   * to the number of arguments held (none here) and returns 0, which means the call is accepted.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    int i = 0;
    switch (method.selector) {
    case 222: 
      context.proc = method;
      context.pc = 0;
      break;
    case 223: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      i = super.match0(method, context);
      break;
    }
    return i;
  }
  
  /**
   * Same matching for one argument. The value is parked in value1 and pc set to 1, so the later
   * apply reads the argument back from the context.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int i = 0;
    switch (method.selector) {
    case 224: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 225: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      i = super.match1(method, value, context);
      break;
    }
    return i;
  }
  
  /**
   * First guard. It looks up the global named by Lit78, with the null value as the lookup
   * fallback, applies it to $i1, and is true when the result is not equal to Lit5.
   */
  Object guard1() throws Throwable
  {
    // The instanceof Package test is the unbound-variable marker used throughout. A variable
    // holding a Package object raises an Unbound Variable runtime error naming Lit281 instead of
    // being passed on.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1), Screen1.Lit5), Screen1.Lit1616, "not =");
  }
  
  /**
   * Second guard. It applies the global Lit69 to $i1 and Lit10, and is true when that value is
   * numerically greater than Lit5.
   */
  Object guard2() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : staticLink.$i1, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1617, ">");
  }
  
  /**
   * yailForRange calls this once per index. It reads entry number from the val, x and y lists in
   * that order and passes the three values as the arguments of component method Lit384 on Lit1544.
   */
  Object rangeBody(Object number) throws Throwable
  {
    // All three frame lists must already be assigned. A Package value in a list or in the index
    // raises Unbound Variable, and select list item signals a runtime error for an index outside a
    // list's eight entries.
    return runtime.callComponentMethod(Screen1.Lit1544, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable") : staticLink.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1660, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable") : staticLink.$x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1661, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(staticLink.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1604), " is not bound in the current context"), "Unbound Variable") : staticLink.$y_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1662, "select list item")), Screen1.Lit1663);
  }
  
  // Fills $x_list, $y_list and $val_list of the enclosing frame for the current $i1
  // and hands each index to rangeBody, then advances $i1.
  public void lambda499proc(Object value) throws Throwable
  {
    // Both guards go in as procedures rather than results, leaving their evaluation to the
    // runtime's and-combination. Any result other than Boolean.FALSE counts as true, and only then
    // are the lists rebuilt and the loop run.
    if (runtime.processAndDelayed$V(new Object[] { this.guard1Method, this.guard2Method }) != Boolean.FALSE)
    {
      // Captured before the branch so the x list chosen by either arm can be stored in the same
      // frame afterwards.
      Screen1$frame54 frame = this.staticLink;
      Object xList;
      // The x constants depend on whether $i1 is greater than Lit1547. Each arm adds $h to its own
      // set of eight constants.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1547), Screen1.Lit1618, ">") != Boolean.FALSE)
      {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The list is built by mutation. list1 makes the head pair xPair, and each chain call
        // appends after the tail it is given and returns the new tail, so xPair ends up heading
        // all eight sums.
        Pair xPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1550), Screen1.Lit1619, "+"));
        // After the head sum with Lit1550, chain4 appends three sums with Lit657 and one with
        // Lit1555. The three chain1 calls then add Lit1555 twice and Lit1559, for the order
        // Lit1550, Lit657 ×3, Lit1555 ×3, Lit1559.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit657), Screen1.Lit1620, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit657), Screen1.Lit1621, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit657), Screen1.Lit1622, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1555), Screen1.Lit1623, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1555), Screen1.Lit1624, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1555), Screen1.Lit1625, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1559), Screen1.Lit1626, "+"));
        // Passing the head pair rather than any returned tail makes the list hold all eight sums
        // in order.
        xList = runtime.callYailPrimitive(makeList, xPair, Screen1.Lit1627, "make a list");
      }
      else
      {
        // Same shape as the other arm with another constant set: Lit1562, then Lit1564 three
        // times, Lit1568 three times and Lit1572, each added to $h.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair xPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1562), Screen1.Lit1628, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1564), Screen1.Lit1629, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1564), Screen1.Lit1630, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1564), Screen1.Lit1631, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1568), Screen1.Lit1632, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1568), Screen1.Lit1633, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1568), Screen1.Lit1634, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($h instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable") : $h, Screen1.Lit1572), Screen1.Lit1635, "+"));
        xList = runtime.callYailPrimitive(makeList, xPair, Screen1.Lit1636, "make a list");
      }
      // Stored before the y and val lists are built. rangeBody does not run until all three are
      // assigned, because it indexes each of them.
      frame.$x_list = xList;
      Screen1$frame54 frame1 = this.staticLink;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The y list uses the procedure's argument instead of $h as its base. A Package argument
      // raises Unbound Variable naming Lit1575.
      Pair yPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit776), Screen1.Lit1637, "+"));
      // Same head-and-chain building as the x list, giving eight sums in order: value plus Lit776,
      // Lit1577, Lit695, Lit1580, Lit1577, Lit695, Lit1580 and Lit1580.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(yPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1577), Screen1.Lit1638, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit695), Screen1.Lit1639, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1580), Screen1.Lit1640, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1577), Screen1.Lit1641, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit695), Screen1.Lit1642, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1580), Screen1.Lit1643, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit1580), Screen1.Lit1644, "+"));
      frame1.$y_list = runtime.callYailPrimitive(makeList, yPair, Screen1.Lit1645, "make a list");
      Screen1$frame54 frame2 = this.staticLink;
      ModuleMethod makeList1 = runtime.make$Mnyail$Mnlist;
      // Every val entry reads the global Lit69 applied to $i1 and a second argument. The first
      // entry is the plain value for Lit72. The next three join a fixed prefix with the values for
      // Lit129, Lit331 and Lit102, and the sixth joins a prefix with the value for Lit10.
      Pair valPair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit72));
      // The fifth entry is "LV" joined with the quotient of the Lit201 value by Lit206 plus Lit13;
      // for example, a value of 25, divisor 10 and addend 1 would give LV3. The seventh picks one
      // of two fixed strings using the Lit776 value as the list index. The last entry joins four
      // parts: a prefix; Lit5 when the Lit776 value equals Lit72, else the Lit338 value; a spaced
      // prefix; and the Lit339 value times Lit72 or Lit13, chosen by the same equality test.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(valPair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u8ecd", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit129)), Screen1.Lit1646, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u667a", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit331)), Screen1.Lit1647, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u653f", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit102)), Screen1.Lit1648, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit201), Screen1.Lit206), Screen1.Lit1649, "quotient"), Screen1.Lit13), Screen1.Lit1650, "+")), Screen1.Lit1651, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u5175", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit10)), Screen1.Lit1652, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u653b\u64ca", "\u9632\u79a6"), Screen1.Lit1653, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit776)), Screen1.Lit1654, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("\u653b", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit776), Screen1.Lit72), Screen1.Lit1655, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit338), " \u9632", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit776), Screen1.Lit72), Screen1.Lit1656, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit1657, "*")), Screen1.Lit1658, "join"));
      // Assigned last, so the frame holds all three fresh lists before the loop starts.
      frame2.$val_list = runtime.callYailPrimitive(makeList1, valPair, Screen1.Lit1659, "make a list");
      // Calls rangeBody for each index from Lit13 to Lit201 in steps of Lit13. Every index it
      // produces must select an existing entry of the eight-entry lists.
      runtime.yailForRange(this.rangeBodyMethod, Screen1.Lit13, Screen1.Lit201, Screen1.Lit13);
    }
    // Advance $i1; the step depends on whether it equals Lit1607.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1607), Screen1.Lit1664, "=") != Boolean.FALSE ? Screen1.Lit102 : Screen1.Lit13), Screen1.Lit1665, "+");
  }
}
