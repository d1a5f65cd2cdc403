/*
 * Builds three parallel eight-item lists from a shared index and passes the matching items at each
 * position to a component method, then adds to that index. The first list comes from the field $h
 * plus literals, the second from the argument of the process procedure plus literals, and the
 * third from a global procedure called with the index. The runtime reaches the four procedures
 * through ModuleMethod objects: match0 and match1 accept selectors 217 to 220, and apply0 and
 * apply1 dispatch them. The two checks gate the list building, while the index update runs on
 * every call.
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
 * The module body for Screen1/$frame53.
 */
public class Screen1$frame52$1frame53 extends ModuleBody {
  /**
   * Base value that is added to each literal in the first list. Nothing in this class assigns it,
   * so it must be set before the process procedure runs, or that run fails with an Unbound
   * Variable error.
   */
  Object $h;
  /**
   * Enclosing frame whose fields $i1, $x_list, $y_list and $val_list are read and written here, so
   * these values carry over between calls and are seen by the other code that uses that frame.
   */
  Screen1$frame52 staticLink;
  
  /**
   * Accepts zero-argument calls only for the two check procedures. It records the method in the
   * call context and returns 0 to report a match.
   */
  @Override public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // pc 0 records that no arguments were stored in the call context, which fits the zero arity
      // these methods were created with.
      case 217:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors that are not handled here go to ModuleBody, which reports the mismatch in its
      // own way.
      default:  return super.match0(moduleMethod, callContext);
    }
    return 0;
  }
  
  /**
   * The final 0 is Kawa's packed arity, meaning no arguments, so only match0 and apply0 can reach
   * this method.
   */
  final ModuleMethod checkNotEqualFn = new ModuleMethod(this, 217, null, 0);
  
  /**
   * Calls the global procedure named by Lit78 with the current index and returns the runtime's
   * not-equal result against Lit5. A Package value in $i1 is treated as unbound and raises a
   * runtime error instead of being passed on.
   */
  Object checkNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit5), Screen1.Lit1545, "not =");
  }
  
  final ModuleMethod checkGreaterFn = new ModuleMethod(this, 218, null, 0);
  
  /**
   * Calls the global procedure named by Lit69 with the index and Lit10, and tests whether the
   * result is greater than Lit5. The same procedure is called again with other keys when the third
   * list is filled.
   */
  Object checkGreater() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit10), Screen1.Lit5), Screen1.Lit1546, ">");
  }
  
  /**
   * Accepts one-argument calls for showItem and the process procedure. It stores the argument in
   * value1 so that apply1 can receive it, and sets pc to 1 for the argument count.
   */
  @Override public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 219:  
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 220:  
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Any other selector falls back to ModuleBody's own matching.
      default:  return super.match1(moduleMethod, object, callContext);
    }
    return 0;
  }
  
  /**
   * 4097 is Kawa's packed arity, 1 | (1 << 12), meaning exactly one argument.
   */
  final ModuleMethod showItemFn = new ModuleMethod(this, 219, null, 4097);
  
  /**
   * Fetches the item at position number from each of the three lists in the enclosing frame and
   * passes the val, x and y items, in that order, to method Lit384 of component Lit1544. The lists
   * must already hold at least number items, otherwise the list-get primitive fails. The index is
   * checked for binding once for each list.
   */
  Object showItem(Object number) throws Throwable {
    return runtime.callComponentMethod(Screen1.Lit1544, Screen1.Lit384, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$val_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit385), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$val_list, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable"):number), Screen1.Lit1601, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1602), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$x_list, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable"):number), Screen1.Lit1603, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$y_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1604), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$y_list, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable"):number), Screen1.Lit1605, "select list item")), Screen1.Lit1606);
  }
  
  /**
   * Unlike the other methods this one carries a name, Lit132, and it also takes exactly one
   * argument.
   */
  final ModuleMethod processFn = new ModuleMethod(this, 220, Screen1.Lit132, 4097);
  
  /**
   * The argument v is the base for the second list. The lists are only rebuilt when both checks
   * pass, but the index update at the end runs on every call.
   */
  public void lambda492proc(Object v) throws Throwable {
    // The two checks are passed as zero-argument procedures rather than results, so the runtime
    // evaluates them itself as a logical and. Any result other than Boolean.FALSE counts as true.
    if (runtime.processAndDelayed$V(new Object[] {checkNotEqualFn, checkGreaterFn}) != Boolean.FALSE) {
      Object xList;
      // Each list is built from its head pair, with the remaining items linked on behind it.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit1547), Screen1.Lit1548, ">") != Boolean.FALSE) {
        // When the index is greater than Lit1547, the first list uses this set of offsets, each
        // added to $h.
        Pair xPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1550), Screen1.Lit1551, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit657), Screen1.Lit1552, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit657), Screen1.Lit1553, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit657), Screen1.Lit1554, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1555), Screen1.Lit1556, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1555), Screen1.Lit1557, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1555), Screen1.Lit1558, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1559), Screen1.Lit1560, "+"));
        // The chained pairs from xPair on form the eight-item argument list for make-a-list. The
        // chain calls return tail pairs, so xPair is the handle that keeps the whole list
        // reachable.
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xPair, Screen1.Lit1561, "make a list");
      } else {
        // Otherwise a second set of offsets is used with the same eight-item shape. Only the first
        // list depends on this comparison.
        Pair xPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1562), Screen1.Lit1563, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1564), Screen1.Lit1565, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1564), Screen1.Lit1566, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1564), Screen1.Lit1567, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1568), Screen1.Lit1569, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1568), Screen1.Lit1570, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1568), Screen1.Lit1571, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1549), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit1572), Screen1.Lit1573, "+"));
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xPair, Screen1.Lit1574, "make a list");
      }
      // Stored in the enclosing frame before the range loop, so that showItem reads the new list.
      this.staticLink.$x_list = xList;
      // Each of the eight items is v plus a literal, so a non-numeric v makes the + primitive fail
      // before any list is stored.
      Pair yPair = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit776), Screen1.Lit1576, "+"));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(yPair, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit1577), Screen1.Lit1578, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit695), Screen1.Lit1579, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit1580), Screen1.Lit1581, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit1577), Screen1.Lit1582, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit695), Screen1.Lit1583, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit1580), Screen1.Lit1584, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(v instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1575), " is not bound in the current context"), "Unbound Variable"):v, Screen1.Lit1580), Screen1.Lit1585, "+"));
      // The second list does not depend on the index comparison and is rebuilt the same way on
      // every passing call.
      this.staticLink.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yPair, Screen1.Lit1586, "make a list");
      // The first label is the raw result of the global procedure for key Lit72. The other labels
      // join a text prefix to the result for a different key.
      Pair valPair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit72));
      // The items after the first are "軍", "智" and "政" each joined to a stat, then "LV" joined to
      // the quotient of the Lit201 stat by Lit206 plus Lit13, then "兵" joined to the Lit10 stat.
      // Next comes an item picked from ("攻撃", "防禦") by the Lit776 stat. Last comes "攻" and " 防"
      // text, where equality of that stat with Lit72 selects either Lit5 or the Lit338 stat, and
      // either Lit72 or Lit13 as the multiplier for the Lit339 stat.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(valPair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("軍", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit129)), Screen1.Lit1587, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("智", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit331)), Screen1.Lit1588, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("政", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit102)), Screen1.Lit1589, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit201), Screen1.Lit206), Screen1.Lit1590, "quotient"), Screen1.Lit13), Screen1.Lit1591, "+")), Screen1.Lit1592, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("兵", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit10)), Screen1.Lit1593, "join")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("攻撃", "防禦"), Screen1.Lit1594, "make a list"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit776)), Screen1.Lit1595, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("攻", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit776), Screen1.Lit72), Screen1.Lit1596, "=") != Boolean.FALSE ? Screen1.Lit5 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit338), " 防", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit339), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit776), Screen1.Lit72), Screen1.Lit1597, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13), Screen1.Lit1598, "*")), Screen1.Lit1599, "join"));
      // Stored last of the three lists, so all of them reflect the same index value when the loop
      // below starts.
      this.staticLink.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valPair, Screen1.Lit1600, "make a list");
      // Calls showItem once for each number from Lit13 to Lit201, stepping by Lit13. Each call
      // indexes all three lists, so this range must stay within their eight items.
      runtime.yailForRange(this.showItemFn, Screen1.Lit13, Screen1.Lit201, Screen1.Lit13);
    }
    // Runs after the lists are built, so the labels use the index value from before the update.
    // When the index equals Lit1607 the step is Lit102, otherwise it is Lit13.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit1607), Screen1.Lit1608, "=") != Boolean.FALSE ? Screen1.Lit102 : Screen1.Lit13), Screen1.Lit1609, "+");
  }
  
  /**
   * Runs the zero-argument checks chosen by selector and returns their boolean-like results
   * directly to the runtime.
   */
  @Override public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 217:  
        Object result = checkNotEqual();
        return result;
      case 218:  
        Object result2 = checkGreater();
        return result2;
      // Other selectors go to ModuleBody, which handles calls that this body does not define.
      default:  return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Dispatches one-argument calls. For showItem it returns the component method's result.
   */
  @Override public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 219:  
        Object result = showItem(object);
        return result;
      // The process procedure returns nothing in Java, so it answers Values.empty, Kawa's
      // representation of no value.
      case 220:  
        lambda492proc(object);
        return Values.empty;
      // Any other selector goes to ModuleBody.
      default:  return super.apply1(moduleMethod, object);
    }
  }
}
