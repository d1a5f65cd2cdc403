/*
 * Runs Screen1 block logic against globals looked up by symbol in the current form environment on
 * every use, mostly calling a list-returning procedure held in Lit78 and appending, removing or
 * picking entries in the lists it returns. The static procedures each take one value and branch on
 * comparisons of those lookups; lambda569proc is the largest, choosing how to record its item from
 * whether the Lit38 list is empty and whether Lit30 equals Lit13. Each instance keeps mutable
 * state in $id, $i1 and $over: lambda565cont advances $id while withinLength and pastLimit both
 * hold, and countNonZero adds to $i1 and sets $over. The YAIL runtime reaches these instance
 * methods through the four ModuleMethod fields, whose selectors match0, match1, apply0 and apply1
 * map back to them. Any variable holding a Package value is treated as unbound and raises an
 * "Unbound Variable" runtime error instead of being used.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame62 extends ModuleBody {
  /**
   * Counter that countNonZero adds Lit13 to; no method in this class gives it a starting value, so
   * it must be set before selector 242 is applied.
   */
  Object $i1;
  /**
   * Position advanced by the loop in lambda565cont and read by both withinLength and pastLimit; it
   * must be set before cont$Fn565 runs and afterwards holds the position where the loop stopped.
   */
  Object $id;
  /**
   * Set to Lit5 by countNonZero when the looked-up value differs from both Lit5 and Lit10; no
   * method here resets it, so it keeps that value until other code changes it.
   */
  Object $over;
  /**
   * Selectors 239 and 240 take no arguments and route through match0 and apply0 to withinLength
   * and pastLimit, so processAndDelayed can call them lazily as the two loop conditions.
   */
  final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 240, null, 0);
  /**
   * Selector 241 takes one argument, routed through match1 and apply1 to lambda565cont;
   * Screen1.Lit337 is its name.
   */
  final ModuleMethod cont$Fn565 = new ModuleMethod(this, 241, Screen1.Lit337, 4097);
  /**
   * Selector 242 takes one argument and is applied through apply1 to countNonZero, which returns
   * nothing, so apply1 answers Values.empty for it.
   */
  final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 242, null, 4097);

  /**
   * Appends item to the Lit38 list when Lit78 applied to item plus Lit72 equals the value in
   * Lit30; otherwise it returns Values.empty and changes nothing. Lit78, Lit30 and Lit38 are
   * looked up on each call, so reassigning those globals takes effect at once.
   */
  public static Object lambda566proc(Object item) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit72), Screen1.Lit1892, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1893, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit1894, "add items to list") : Values.empty;
  }

  /**
   * Does nothing and returns Values.empty unless Lit78 applied to item differs from Lit5.
   * Otherwise a non-empty Lit38 makes it record item under the first element of Lit38; an empty
   * Lit38 leads to either the aims search or a direct record, depending on Lit30 and the tests
   * below.
   */
  public static Object lambda569proc(Object item) throws Throwable {
    // Item is kept in a frame63 rather than a local so the procedures owned by that frame,
    // lambda$Fn572 and proc$Fn574, can read it and share $aims_list with this method.
    Screen1$frame62$1frame63 $bind$frame63 = new Screen1$frame62$1frame63();
    $bind$frame63.$item = item;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item), Screen1.Lit5), Screen1.Lit1917, "not =") != Boolean.FALSE) {
      // Invokes Screen1's cont$Fn569 under call/cc and discards its result; it runs before Lit38
      // is tested, so the branch taken below reflects whatever state it leaves.
      CallCC.callcc.apply1(Screen1.cont$Fn569);
      // An empty Lit38 takes the branches below; a non-empty one goes to the last else, which uses
      // its first element.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1925, "is list empty?") != Boolean.FALSE) {
        // The aims search is only attempted while Lit30 differs from Lit13; when they are equal,
        // the outer else-if records item without choosing aims.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1926, "not =") != Boolean.FALSE) {
          // processAndDelayed calls frame63's lambda$Fn572 first and Screen1.lambda$Fn573 only if
          // that returned true; if either gives false, control drops to the Lit194 test.
          if (runtime.processAndDelayed$V(new Object[]{$bind$frame63.lambda$Fn572, Screen1.lambda$Fn573}) != Boolean.FALSE) {
            // $aims_list is replaced by a new empty list on each pass through here, so nothing
            // from an earlier call remains when proc$Fn574 runs.
            $bind$frame63.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // proc$Fn574 runs once per element of the list Lit78 returns for Lit30 plus Lit129; it
            // belongs to frame63, so it shares $aims_list with this method.
            runtime.yailForEach($bind$frame63.proc$Fn574, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1935, "+")));
            // Picks from the collected aims, or from the whole list when none were collected
            Object aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($bind$frame63.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$aims_list), Screen1.Lit1936, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1937, "+")) : $bind$frame63.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$aims_list), Screen1.Lit1938, "pick random item");
            // Runs exactly when aims came from the fallback list, because it repeats the emptiness
            // test on $aims_list that chose the fallback, and nothing in between alters
            // $aims_list.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($bind$frame63.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1826), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$aims_list), Screen1.Lit1939, "is list empty?") != Boolean.FALSE) {
              // troopId is Lit69 applied to aims plus Lit338 and Lit102; it is computed before the
              // removal at the end of this block, which uses that same key and Lit102.
              Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit338), Screen1.Lit1940, "+"), Screen1.Lit102);
              // Lit46 receives troopId, Lit182 and a random integer between Lit72 and Lit182
              // inclusive.
              Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit182, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1941, "random integer"));
              // troopId is appended to the list for aims plus Lit339, then passed to Lit147 along
              // with Lit30 plus Lit331.
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit339), Screen1.Lit1942, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit1943, "add items to list");
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), Screen1.Lit1944, "+"), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit67), " is not bound in the current context"), "Unbound Variable") : troopId);
              // Removal comes last, after troopId has been used by the three calls above.
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit338), Screen1.Lit1945, "+")), Screen1.Lit102), Screen1.Lit1946, "remove list item");
            }
            // Runs whether or not the fallback was used: Lit69 of item and Lit13 is appended under
            // aims plus Lit338, so on the fallback path that list loses entry Lit102 and gains
            // this value.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit338), Screen1.Lit1947, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit13)), Screen1.Lit1948, "add items to list");
            // Lit314 applied to the chosen aims gives this branch its result.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"), "Unbound Variable") : aims);
          } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129, Screen1.Lit331) != Boolean.FALSE) {
            // Reached when the processAndDelayed test fails but Lit194 of Lit129 and Lit331 is
            // true. Lit46 is called three times on item: with Lit182 and a random integer from
            // Lit72 to Lit182, then with Lit10 and with Lit381, each paired with Lit5.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit182, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1949, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit10, Screen1.Lit5);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit381, Screen1.Lit5);
            // No aims value exists on this path, so the key is built from Lit29 plus Lit339.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), Screen1.Lit1950, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit13)), Screen1.Lit1951, "add items to list");
            // Unlike the branch for Lit30 equal to Lit13, this one also passes the same value to
            // Lit147 with Lit30 plus Lit331 and returns that call's result.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), Screen1.Lit1952, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit13));
          } else {
            // Neither test held, so nothing is recorded.
            result = Values.empty;
          }
        } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129, Screen1.Lit331) != Boolean.FALSE) {
          // Lit30 equals Lit13: same Lit194 test and three Lit46 calls as the branch above, but
          // with no Lit147 call; the append's own result is returned.
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit182, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1953, "random integer"));
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit10, Screen1.Lit5);
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit381, Screen1.Lit5);
          result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), Screen1.Lit1954, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item, Screen1.Lit13)), Screen1.Lit1955, "add items to list");
        } else {
          result = Values.empty;
        }
      } else {
        // Lit38 is not empty: its first element (index Lit13) plus Lit338 is the key of the target
        // list. When Lit31 equals Lit13, the value appended is entry Lit13 of Lit78 applied to
        // item; otherwise item itself is appended.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1956, "select list item"), Screen1.Lit338), Screen1.Lit1957, "+")), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1958, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item), Screen1.Lit13), Screen1.Lit1959, "select list item") : $bind$frame63.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : $bind$frame63.$item), Screen1.Lit1960, "add items to list");
        // Returns Lit314 applied to that same first element of Lit38, as the aims branch does with
        // its chosen aims.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1961, "select list item"));
      }
    } else {
      // Lit78 of item equals Lit5.
      result = Values.empty;
    }
    return result;
  }

  // Advances $id while both loop conditions hold
  public Object lambda565cont(Object $stail$Mnbreak$St) throws Throwable {
    // processAndDelayed calls withinLength first and pastLimit only if it held, so Lit69 is never
    // called for a $id past the list's length. Example: if successive $id values give Lit69
    // results 4, 7 and 12 against a Lit29 of 10, the loop stops with $id on the third.
    while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn566, this.lambda$Fn567}) != Boolean.FALSE) {
      // Each pass adds Lit13; an unbound $id raises the Lit42 error instead of looping.
      this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit13), Screen1.Lit1910, "+");
    }
    // The outcome is left in $id; null is returned.
    return null;
  }

  /**
   * True while $id is at most the length of the list Lit78 returns for Lit28 plus Lit129. The key
   * and the list are recomputed on every test, so changes between iterations are seen.
   */
  Object withinLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : this.$id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1905, "+"))), Screen1.Lit1906, "length of list")), Screen1.Lit1907, "<=");
  }

  /**
   * True while Lit29 is greater than Lit69 applied to the same key and $id, so the loop ends at
   * the first $id where Lit69 reaches or exceeds Lit29.
   */
  Object pastLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1908, "+"), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"), "Unbound Variable") : this.$id)), Screen1.Lit1909, ">");
  }

  /**
   * When Lit78 of item differs from Lit5, calls Lit416 with item and Lit695, then appends Lit69 of
   * item and Lit13 under Lit29 plus Lit338 and returns that result; otherwise it returns
   * Values.empty. Lit416 runs first, so any change it makes to globals is in place before the
   * append.
   */
  public static Object lambda576proc(Object item) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit5), Screen1.Lit1967, "not =") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit695);
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1968, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit13)), Screen1.Lit1969, "add items to list");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Picks a component from the list Lit213 returns, at index (city_id − Lit303) / Lit288 computed
   * with yail-divide; for example, a city_id equal to Lit303 plus three times Lit288 selects item
   * 3. The property call checks that the component is of type Lit282 and sets property Lit172 to
   * "unit_red.png", coerced as Lit168.
   */
  public static Object lambda578proc(Object city_id) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : city_id, Screen1.Lit303), Screen1.Lit1986, "-"), Screen1.Lit288), Screen1.Lit1987, "yail-divide")), Screen1.Lit1988, "select list item"), Screen1.Lit282, Screen1.Lit172, "unit_red.png", Screen1.Lit168);
  }

  /**
   * Adds Lit13 to $i1 for each number whose Lit78 value differs from Lit5, and also sets $over to
   * Lit5 when that value differs from Lit10. Example: a value equal to Lit10 bumps $i1 but leaves
   * $over alone; a value equal to Lit5 changes neither.
   */
  void countNonZero(Object number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit5), Screen1.Lit1975, "not =") != Boolean.FALSE) {
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit13), Screen1.Lit1976, "+");
      // Lit78 is called again here rather than reusing the first result, so this test sees a fresh
      // lookup.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit10), Screen1.Lit1977, "not =") != Boolean.FALSE) {
        this.$over = Screen1.Lit5;
      }
    }
  }

  /**
   * Accepts one-argument calls for selectors 241 and 242: the argument goes into value1 and pc 1
   * makes the call context invoke apply1 with it, and returning 0 reports a match. Other selectors
   * go to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 241:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 242:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Same pattern for the zero-argument selectors 239 and 240, with pc 0 so that apply0 is used.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Maps selector 241 to lambda565cont and 242 to countNonZero; countNonZero is void, so
   * Values.empty is returned as the result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 241:
        return lambda565cont(obj);
      case 242:
        countNonZero(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Maps 239 to withinLength and 240 to pastLimit; their YAIL boolean results go straight to
   * processAndDelayed in lambda565cont.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 239:
        return withinLength();
      case 240:
        return pastLimit();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
