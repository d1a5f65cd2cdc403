/*
 * Sorts numbers into four lists (attack and defense, each split into front and back), builds two
 * running totals per side from randomized products of an item's values, and rewrites one value of
 * an item by subtracting a share of the other side's totals spread over list lengths. Each
 * procedure is held in a ModuleMethod field with a selector number; match0 or match1 accepts a
 * call by selector and apply0 or apply1 then routes it to the Java method. The eight list and
 * total fields, plus $hut, $i1 and $list, are shared instance state: lambda620proc and
 * lambda621proc grow the totals, and lambda632proc to lambda637proc read whatever totals and list
 * lengths the fields hold when they run. Every read of a variable first checks whether the held
 * value is a Package instance and, if so, raises an "Unbound Variable" runtime error instead of
 * using it.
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
 * One instance holds the shared state; the frames built in addAttackItem, addDefenseItem and
 * buildItems get this object as their staticLink.
 */
public class Screen1$frame70 extends ModuleBody
{
  /**
   * Filled by addAttackItem when the number passes the > test against Screen1.Lit2015; its length
   * is a divisor in lambda632proc, lambda633proc and lambda634proc.
   */
  Object $att_back_lis;
  /**
   * Filled by addAttackItem when the number fails the > test against Screen1.Lit2015; its length
   * is read by lambda633proc and lambda634proc.
   */
  Object $att_front_lis;
  /**
   * Running sums that only lambda620proc changes: an item whose remainder test holds adds to the
   * near sum, any other item adds to the long sum. No method in this class resets them, so each
   * call adds to what earlier calls left.
   */
  Object $att_hut_long;
  Object $att_hut_near;
  /**
   * The defense counterparts of the attack lists, filled by addDefenseItem using the threshold
   * Screen1.Lit2026; their lengths are divisors in lambda635proc, lambda636proc and lambda637proc.
   */
  Object $def_back_lis;
  Object $def_front_lis;
  /**
   * Running sums that only lambda621proc changes, split by the same remainder test as the attack
   * sums; lambda632proc to lambda634proc read them.
   */
  Object $def_hut_long;
  Object $def_hut_near;
  /**
   * Scratch product written at the start of lambda620proc and lambda621proc and read right after
   * in the same call, so the value from one item never carries into the next.
   */
  Object $hut;
  /**
   * Set to Screen1.Lit5 by buildItems before its range loop and compared with Screen1.Lit5 after
   * it; the comparison decides whether a side value is stored.
   */
  Object $i1;
  /**
   * Both addAttackItem and addDefenseItem append the number here as well, but only when (Lit69
   * number Lit776) equals Screen1.Lit13, so one number can land in this list and also in a front
   * or back list.
   */
  Object $list;
  /**
   * Selectors 276 and 277: match1 accepts each with one argument, and apply1 routes them to
   * addAttackItem and addDefenseItem.
   */
  final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 276, null, 4097);
  final ModuleMethod lambda$Fn616 = new ModuleMethod(this, 277, null, 4097);
  /**
   * Selectors 281 and 282 take no argument; apply0 routes them to attFrontEmpty and
   * attHutLongNonZero.
   */
  final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn629 = new ModuleMethod(this, 282, null, 0);
  /**
   * Selector 290 goes through match1 and apply1 to buildItems with one argument.
   */
  final ModuleMethod lambda$Fn637 = new ModuleMethod(this, 290, null, 4097);
  /**
   * Selectors 278 and 279 route to lambda620proc and lambda621proc; both carry Screen1.Lit132 as
   * their name, and apply1 returns Values.empty for them because the Java methods are void.
   */
  final ModuleMethod proc$Fn619 = new ModuleMethod(this, 278, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn620 = new ModuleMethod(this, 279, Screen1.Lit132, 4097);
  /**
   * Selectors 284 to 289 route in order to lambda632proc through lambda637proc, each taking one
   * item.
   */
  final ModuleMethod proc$Fn631 = new ModuleMethod(this, 284, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn632 = new ModuleMethod(this, 285, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn633 = new ModuleMethod(this, 286, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn634 = new ModuleMethod(this, 287, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn635 = new ModuleMethod(this, 288, Screen1.Lit132, 4097);
  final ModuleMethod proc$Fn636 = new ModuleMethod(this, 289, Screen1.Lit132, 4097);
  /**
   * Selector 283 routes to defFrontEmpty and selector 280 to defHutLongNonZero; the dispatch goes
   * by selector number, so the order of these field declarations does not matter.
   */
  final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 280, null, 0);
  
  /**
   * Files one number on the attack side, and only if both delayed checks of its frame pass. The
   * result is the value of the final add-to-list call, or Values.empty when the checks stop it.
   */
  Object addAttackItem(Object number) throws Throwable
  {
    // The number is kept in a fresh frame linked to this object, so the frame's delayed checks
    // lambda$Fn614 and lambda$Fn615 can read it when the runtime calls them.
    Screen1$frame70$1frame71 frame = new Screen1$frame70$1frame71();
    frame.staticLink = this;
    frame.$number = number;
    Object result;
    // processAndDelayed$V treats the two frame procedures as the operands of a short-circuit and,
    // so the second one runs only if the first one is not false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn614, frame.lambda$Fn615 }) != Boolean.FALSE)
    {
      // Calls the global procedure Screen1.Lit69 with the number and Screen1.Lit776 and compares
      // the result with Screen1.Lit13 using yail-equal; only on a match does the number also go
      // into $list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
          frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number,
          Screen1.Lit776), Screen1.Lit13), Screen1.Lit2161, "=") != Boolean.FALSE) {
        // This append to $list happens before the front/back append, and its result is discarded.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : $list,
            frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number),
            Screen1.Lit2162, "add items to list");
      }
      // Picks the target list with the > test: a number above Screen1.Lit2015 goes to
      // $att_back_lis, and one equal or below goes to $att_front_lis. Each passing number is
      // appended to exactly one of the two, and this call's value becomes the method's result.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number,
          Screen1.Lit2015), Screen1.Lit2163, ">") != Boolean.FALSE
          ? ($att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : $att_back_lis)
          : ($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis),
          frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number),
          Screen1.Lit2164, "add items to list");
    }
    else
    {
      // The checks failed, so no list is touched.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Mirrors addAttackItem for the defense side: frame72 holds the number for its checks
   * lambda$Fn617 and lambda$Fn618, the threshold is Screen1.Lit2026, and the targets are
   * $def_back_lis and $def_front_lis. It appends to the same $list under the same Lit69/Lit776
   * test.
   */
  Object addDefenseItem(Object number) throws Throwable
  {
    Screen1$frame70$1frame72 frame = new Screen1$frame70$1frame72();
    frame.staticLink = this;
    frame.$number = number;
    Object result;
    // Short-circuit and over the frame's two delayed checks; failure skips every append below.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn617, frame.lambda$Fn618 }) != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
          frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number,
          Screen1.Lit776), Screen1.Lit13), Screen1.Lit2167, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1322), " is not bound in the current context"), "Unbound Variable") : $list,
            frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number),
            Screen1.Lit2168, "add items to list");
      }
      // A number above Screen1.Lit2026 goes to $def_back_lis and any other number goes to
      // $def_front_lis.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number,
          Screen1.Lit2026), Screen1.Lit2169, ">") != Boolean.FALSE
          ? ($def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : $def_back_lis)
          : ($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis),
          frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.$number),
          Screen1.Lit2170, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Adds one item's randomized score to either $att_hut_near or $att_hut_long. The score is the
   * product of three values read from the item, a constant and a random integer, kept in $hut and
   * then added to one of the two sums.
   */
  public void lambda620proc(Object item) throws Throwable
  {
    // The multiply primitive is applied to the whole five-element list built below, so it returns
    // the product of all its entries.
    MultiplyOp multiplyOp = MultiplyOp.$St;
    // The first factor is (Lit69 item Lit129); the list is started here so that chain4 can append
    // the rest to it.
    Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit129));
    // chain4 appends four more factors after the first: (Lit69 item Lit338), (Lit69 item Lit10),
    // the constant Screen1.Lit2033, and a random integer from Screen1.Lit201 to Screen1.Lit339.
    // For example, item values 2, 3 and 4 with a constant c and a random draw r give 24·c·r, so
    // the same item can score differently on each call.
    LList.chain4(pair,
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit338),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        Screen1.Lit2033,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit2171, "random integer"));
    // The product has to sit in the field because both branches below read $hut.
    $hut = runtime.callYailPrimitive(multiplyOp, pair, Screen1.Lit2172, "*");
    // Takes (Lit69 item Lit371), divides it by Screen1.Lit72, and checks whether the remainder
    // equals Screen1.Lit13; that test alone chooses the near sum or the long sum.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit371), Screen1.Lit72), Screen1.Lit2173, "remainder"),
        Screen1.Lit13), Screen1.Lit2174, "=") != Boolean.FALSE)
    {
      // Adds $hut times a factor to the near sum. The factor is Screen1.Lit2041 when the > test on
      // the item against Screen1.Lit2039 holds, and Screen1.Lit13 when it does not.
      $att_hut_near = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : $att_hut_near,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : $hut,
          runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
          Screen1.Lit2039), Screen1.Lit2175, ">") != Boolean.FALSE ? Screen1.Lit2041 : Screen1.Lit13),
          Screen1.Lit2176, "*")), Screen1.Lit2177, "+");
    }
    else
    {
      // Any other item adds its full $hut to the long sum, with no factor.
      $att_hut_long = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : $att_hut_long,
          $hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : $hut),
          Screen1.Lit2178, "+");
    }
  }
  
  /**
   * Static, so it reads no instance field. After its two checks pass, it picks one of six values
   * from the current form environment by position and appends it to the global list Screen1.Lit35.
   */
  static Object pickAttackItem(Object number) throws Throwable
  {
    // A local frame so that the two zero-argument checks can read this call's number when
    // processAndDelayed$V runs them.
    class PickAttackFrame
      extends ModuleBody
    {
      Object number;
      /**
       * Selectors 271 and 272 are handled only by this local class's own apply0 and match0, never
       * by the outer dispatch.
       */
      final ModuleMethod checkNotEqualProc = new ModuleMethod(this, 271, null, 0);
      final ModuleMethod checkGreaterProc = new ModuleMethod(this, 272, null, 0);
      
      /**
       * Passes the number to the global procedure Screen1.Lit78 and returns true when the result
       * is not equal to Screen1.Lit5.
       */
      Object checkNotEqual() throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.number),
            Screen1.Lit5), Screen1.Lit2187, "not =");
      }
      
      /**
       * Returns true when (Lit69 number Lit10) is greater than Screen1.Lit5.
       */
      Object checkGreater() throws Throwable
      {
        return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.number,
            Screen1.Lit10), Screen1.Lit5), Screen1.Lit2188, ">");
      }
      
      /**
       * Runs the check that matches the selector; any other selector falls back to ModuleBody.
       */
      public Object apply0(ModuleMethod method) throws Throwable
      {
        Object result;
        switch (method.selector)
        {
        case 271: 
          result = checkNotEqual();
          break;
        case 272: 
          result = checkGreater();
          break;
        default: 
          result = super.apply0(method);
        }
        return result;
      }
      
      /**
       * Returns 0 to accept a zero-argument call to either check, recording the method in the
       * context with pc 0; any other selector is left to ModuleBody's default.
       */
      public int match0(ModuleMethod method, CallContext context)
      {
        int i = 0;
        switch (method.selector)
        {
        case 271: 
          context.proc = method;
          context.pc = 0;
          break;
        case 272: 
          context.proc = method;
          context.pc = 0;
          break;
        default: 
          i = super.match0(method, context);
        }
        return i;
      }
    }
    // A new frame is made on every call, so a number from an earlier call can never reach these
    // checks.
    PickAttackFrame frame = new PickAttackFrame();
    frame.number = number;
    Object result;
    // Short-circuit and: checkGreater runs only if checkNotEqual did not return false.
    if (runtime.processAndDelayed$V(new Object[] { frame.checkNotEqualProc, frame.checkGreaterProc }) != Boolean.FALSE)
    {
      // The destination is the global variable Screen1.Lit35, looked up by name and falling back
      // to the null value when it is not bound.
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The candidates are looked up by name in the form environment itself
      // (lookupInCurrentFormEnvironment), not among the global variables as the target list is.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1668));
      // chain4 appends Lit1669 to Lit1672 after the first pair and returns the last pair, and
      // chain1 then adds Lit1673, which gives a six-entry list in the order of its names.
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1669),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1670),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1671),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1672)),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1673));
      // Selects by position number − Screen1.Lit2064, and select list item counts from 1, so the
      // difference must be between 1 and 6. For example, a difference of 2 appends the value bound
      // to Screen1.Lit1669.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(targetList,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2189, "make a list"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.number,
          Screen1.Lit2064), Screen1.Lit2190, "-")), Screen1.Lit2191, "select list item")),
          Screen1.Lit2192, "add items to list");
    }
    else
    {
      // Either check failed, so the target list is left as it was.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Mirrors pickAttackItem with candidates Screen1.Lit1674 to Lit1679 and offset Screen1.Lit2076,
   * appending to the same global list Screen1.Lit35.
   */
  static Object pickDefenseItem(Object number) throws Throwable
  {
    class PickDefenseFrame
      extends ModuleBody
    {
      Object number;
      /**
       * Selectors 273 and 274 are resolved only inside this local class.
       */
      final ModuleMethod checkNotEqualProc = new ModuleMethod(this, 273, null, 0);
      final ModuleMethod checkGreaterProc = new ModuleMethod(this, 274, null, 0);
      
      /**
       * Returns true when (Lit78 number) is not equal to Screen1.Lit5.
       */
      Object checkNotEqual() throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.number),
            Screen1.Lit5), Screen1.Lit2195, "not =");
      }
      
      /**
       * Returns true when (Lit69 number Lit10) is greater than Screen1.Lit5.
       */
      Object checkGreater() throws Throwable
      {
        return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : this.number,
            Screen1.Lit10), Screen1.Lit5), Screen1.Lit2196, ">");
      }
      
      public Object apply0(ModuleMethod method) throws Throwable
      {
        Object result;
        switch (method.selector)
        {
        case 273: 
          result = checkNotEqual();
          break;
        case 274: 
          result = checkGreater();
          break;
        default: 
          result = super.apply0(method);
        }
        return result;
      }
      
      /**
       * Returns 0 to accept selectors 273 and 274 as zero-argument calls; any other selector is
       * left to ModuleBody's default.
       */
      public int match0(ModuleMethod method, CallContext context)
      {
        int i = 0;
        switch (method.selector)
        {
        case 273: 
          context.proc = method;
          context.pc = 0;
          break;
        case 274: 
          context.proc = method;
          context.pc = 0;
          break;
        default: 
          i = super.match0(method, context);
        }
        return i;
      }
    }
    // A fresh frame on each call keeps the number local to this call's checks.
    PickDefenseFrame frame = new PickDefenseFrame();
    frame.number = number;
    Object result;
    if (runtime.processAndDelayed$V(new Object[] { frame.checkNotEqualProc, frame.checkGreaterProc }) != Boolean.FALSE)
    {
      Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Together with the chain calls below, this builds a six-entry list from the form
      // environment, from Lit1674 through Lit1679.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1674));
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1675),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1676),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1677),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1678)),
          runtime.lookupInCurrentFormEnvironment(Screen1.Lit1679));
      // Position number − Screen1.Lit2076, counted from 1, selects the value to append to the
      // global list.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(targetList,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2197, "make a list"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"), "Unbound Variable") : frame.number,
          Screen1.Lit2076), Screen1.Lit2198, "-")), Screen1.Lit2199, "select list item")),
          Screen1.Lit2200, "add items to list");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * The defense counterpart of lambda620proc: it uses the same four item values and the same
   * random range, but the constant Screen1.Lit2047, and it adds into $def_hut_near or
   * $def_hut_long.
   */
  public void lambda621proc(Object item) throws Throwable
  {
    MultiplyOp multiplyOp = MultiplyOp.$St;
    Pair pair = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit129));
    // Five factors as in lambda620proc; only the fourth, Screen1.Lit2047, differs.
    LList.chain4(pair,
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit338),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        Screen1.Lit2047,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit201, Screen1.Lit339), Screen1.Lit2179, "random integer"));
    // Overwrites the shared $hut, so this call and lambda620proc each read only their own product.
    $hut = runtime.callYailPrimitive(multiplyOp, pair, Screen1.Lit2180, "*");
    // Same remainder test as lambda620proc: (Lit69 item Lit371) divided by Screen1.Lit72 must
    // leave Screen1.Lit13.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit371), Screen1.Lit72), Screen1.Lit2181, "remainder"),
        Screen1.Lit13), Screen1.Lit2182, "=") != Boolean.FALSE)
    {
      // The near sum grows by $hut times Screen1.Lit2055 when the item passes the > test against
      // Screen1.Lit2053, and by $hut times Screen1.Lit13 when it does not.
      $def_hut_near = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : $def_hut_near,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : $hut,
          runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
          Screen1.Lit2053), Screen1.Lit2183, ">") != Boolean.FALSE ? Screen1.Lit2055 : Screen1.Lit13),
          Screen1.Lit2184, "*")), Screen1.Lit2185, "+");
    }
    else
    {
      // Any other item adds its full product to the long sum.
      $def_hut_long = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : $def_hut_long,
          $hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1444), " is not bound in the current context"), "Unbound Variable") : $hut),
          Screen1.Lit2186, "+");
    }
  }
  
  /**
   * Selector 280: true when $def_hut_long is not equal to Screen1.Lit5.
   */
  Object defHutLongNonZero() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : $def_hut_long,
        Screen1.Lit5), Screen1.Lit2193, "not =");
  }
  
  /**
   * Selector 281: true when $att_front_lis is empty; lambda633proc and lambda634proc both use this
   * list's length in a divisor.
   */
  Object attFrontEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis),
        Screen1.Lit2194, "is list empty?");
  }
  
  /**
   * Selector 282: true when $att_hut_long is not equal to Screen1.Lit5.
   */
  Object attHutLongNonZero() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : $att_hut_long,
        Screen1.Lit5), Screen1.Lit2201, "not =");
  }
  
  /**
   * Selector 283: true when $def_front_lis is empty; lambda636proc and lambda637proc use this
   * list's length in a divisor.
   */
  Object defFrontEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis),
        Screen1.Lit2202, "is list empty?");
  }
  
  /**
   * Computes round(v − ((defNear + defLong) ÷ len(attBack)) ÷ (w · k)), where v is (Lit69 item
   * Lit10) and w is (Lit69 item Lit339). k is Screen1.Lit72 when (Lit69 item Lit776) equals
   * Screen1.Lit72, and Screen1.Lit13 otherwise. The result goes to the global procedure
   * Screen1.Lit46 together with the item and Screen1.Lit10.
   */
  public Object lambda632proc(Object item) throws Throwable
  {
    // Worked example: with v = 100, defNear + defLong = 60, 4 entries in $att_back_lis, w = 3 and
    // k taken as 1, the share is 60 ÷ 4 = 15, then 15 ÷ 3 = 5, and Screen1.Lit46 receives 95. A
    // share of 7 ÷ 3 instead would give 97.67, which rounds to 98.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : $def_hut_near,
        $def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : $def_hut_long),
        Screen1.Lit2204, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : $att_back_lis),
        Screen1.Lit2205, "length of list")), Screen1.Lit2206, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2207, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2208, "*")), Screen1.Lit2209, "yail-divide")),
        Screen1.Lit2210, "-")), Screen1.Lit2211, "round"));
  }
  
  /**
   * Like lambda632proc, except that the near sum is spread over the attack front list only and the
   * long sum over both attack lists, and the two shares are added before dividing by w · k.
   */
  public Object lambda633proc(Object item) throws Throwable
  {
    // Worked example: v = 50, defNear = 12 over 3 front entries gives 4, and defLong = 20 over 3 +
    // 2 entries gives 4. With w = 2 and k taken as 1, 8 ÷ 2 = 4, so Screen1.Lit46 receives 46. An
    // empty $att_front_lis makes the first divisor zero, which attFrontEmpty can test.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2052), " is not bound in the current context"), "Unbound Variable") : $def_hut_near,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis),
        Screen1.Lit2212, "length of list")), Screen1.Lit2213, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : $def_hut_long,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis),
        Screen1.Lit2214, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : $att_back_lis),
        Screen1.Lit2215, "length of list")), Screen1.Lit2216, "+")),
        Screen1.Lit2217, "yail-divide")), Screen1.Lit2218, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2219, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2220, "*")), Screen1.Lit2221, "yail-divide")),
        Screen1.Lit2222, "-")), Screen1.Lit2223, "round"));
  }
  
  /**
   * Uses only the defense long sum: round(v − (defLong ÷ (len(attFront) + len(attBack))) ÷ (w ·
   * k)), with v, w and k read as in lambda632proc. For example, defLong = 30 over 5 attack entries
   * is 6; with w = 3 and k = 1 the subtrahend is 2.
   */
  public Object lambda634proc(Object item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2058), " is not bound in the current context"), "Unbound Variable") : $def_hut_long,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2018), " is not bound in the current context"), "Unbound Variable") : $att_front_lis),
        Screen1.Lit2224, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2017), " is not bound in the current context"), "Unbound Variable") : $att_back_lis),
        Screen1.Lit2225, "length of list")), Screen1.Lit2226, "+")),
        Screen1.Lit2227, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2228, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2229, "*")), Screen1.Lit2230, "yail-divide")),
        Screen1.Lit2231, "-")), Screen1.Lit2232, "round"));
  }
  
  /**
   * The attack-side mirror of lambda632proc: (attNear + attLong) ÷ len(defBack), divided by w · k,
   * is subtracted from v and rounded before being passed to Screen1.Lit46.
   */
  public Object lambda635proc(Object item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : $att_hut_near,
        $att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : $att_hut_long),
        Screen1.Lit2234, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : $def_back_lis),
        Screen1.Lit2235, "length of list")), Screen1.Lit2236, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2237, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2238, "*")), Screen1.Lit2239, "yail-divide")),
        Screen1.Lit2240, "-")), Screen1.Lit2241, "round"));
  }
  
  /**
   * The mirror of lambda633proc: attNear ÷ len(defFront) plus attLong ÷ (len(defFront) +
   * len(defBack)), divided by w · k and subtracted from v. For example, 9 ÷ 3 + 10 ÷ 5 = 5, and
   * with w = 5 and k = 1 the item's v drops by 1.
   */
  public Object lambda636proc(Object item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2038), " is not bound in the current context"), "Unbound Variable") : $att_hut_near,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis),
        Screen1.Lit2242, "length of list")), Screen1.Lit2243, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : $att_hut_long,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis),
        Screen1.Lit2244, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : $def_back_lis),
        Screen1.Lit2245, "length of list")), Screen1.Lit2246, "+")),
        Screen1.Lit2247, "yail-divide")), Screen1.Lit2248, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2249, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2250, "*")), Screen1.Lit2251, "yail-divide")),
        Screen1.Lit2252, "-")), Screen1.Lit2253, "round"));
  }
  
  /**
   * The mirror of lambda634proc: only the attack long sum, spread over both defense lists, then
   * divided by w · k, subtracted from v and rounded.
   */
  public Object lambda637proc(Object item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit10),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2($att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2044), " is not bound in the current context"), "Unbound Variable") : $att_hut_long,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2029), " is not bound in the current context"), "Unbound Variable") : $def_front_lis),
        Screen1.Lit2254, "length of list"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1($def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2028), " is not bound in the current context"), "Unbound Variable") : $def_back_lis),
        Screen1.Lit2255, "length of list")), Screen1.Lit2256, "+")),
        Screen1.Lit2257, "yail-divide"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit339),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"), "Unbound Variable") : item,
        Screen1.Lit776), Screen1.Lit72), Screen1.Lit2258, "=") != Boolean.FALSE ? Screen1.Lit72 : Screen1.Lit13),
        Screen1.Lit2259, "*")), Screen1.Lit2260, "yail-divide")),
        Screen1.Lit2261, "-")), Screen1.Lit2262, "round"));
  }
  
  /**
   * Resets $i1, runs the frame's loop body over a numeric range, and then stores "def" or "att" in
   * the global Screen1.Lit37 according to number2, but only if $i1 still equals Screen1.Lit5
   * afterwards.
   */
  Object buildItems(Object number2) throws Throwable
  {
    // The frame keeps number2 and is linked to this object, so its loop body lambda$Fn638 can
    // reach the shared fields.
    Screen1$frame70$1frame75 frame = new Screen1$frame70$1frame75();
    frame.staticLink = this;
    frame.$number2 = number2;
    // The check after the loop reads this field, so it has to start at Screen1.Lit5 on every call
    // rather than keep a value from an earlier call.
    this.$i1 = Screen1.Lit5;
    // Calls lambda$Fn638 once for each value from Screen1.Lit2153 to Screen1.Lit2154, stepping by
    // Screen1.Lit13.
    runtime.yailForRange(frame.lambda$Fn638, Screen1.Lit2153, Screen1.Lit2154, Screen1.Lit13);
    // Only when the loop left the index at zero is the side stored, "def" for a zero argument, otherwise "att".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"), "Unbound Variable") : this.$i1,
        Screen1.Lit5), Screen1.Lit2269, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit37,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2146), " is not bound in the current context"), "Unbound Variable") : frame.$number2,
            Screen1.Lit5), Screen1.Lit2270, "=") != Boolean.FALSE ? "def" : "att")
        : Values.empty;
  }
  
  /**
   * Zero-argument dispatch for the four test procedures, selectors 280 to 283; selectors 271 to
   * 274 belong to the local frames, not to this class.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 280: 
      result = defHutLongNonZero();
      break;
    case 281: 
      result = attFrontEmpty();
      break;
    case 282: 
      result = attHutLongNonZero();
      break;
    case 283: 
      result = defFrontEmpty();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * One-argument dispatch: selectors 276, 277 and 284 to 290 return their method's value, while
   * 278 and 279 run void methods and return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 276: 
      result = addAttackItem(value);
      break;
    case 277: 
      result = addDefenseItem(value);
      break;
    case 278: 
      lambda620proc(value);
      result = Values.empty;
      break;
    case 279: 
      lambda621proc(value);
      result = Values.empty;
      break;
    case 284: 
      result = lambda632proc(value);
      break;
    case 285: 
      result = lambda633proc(value);
      break;
    case 286: 
      result = lambda634proc(value);
      break;
    case 287: 
      result = lambda635proc(value);
      break;
    case 288: 
      result = lambda636proc(value);
      break;
    case 289: 
      result = lambda637proc(value);
      break;
    case 290: 
      result = buildItems(value);
      break;
    default: 
      result = super.apply1(method, value);
    }
    return result;
  }
  
  /**
   * Returns 0 to accept a zero-argument call for selectors 280 to 283, recording the method with
   * pc 0 so that apply0 runs it next.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 280: 
      context.proc = method;
      context.pc = 0;
      break;
    case 281: 
      context.proc = method;
      context.pc = 0;
      break;
    case 282: 
      context.proc = method;
      context.pc = 0;
      break;
    case 283: 
      context.proc = method;
      context.pc = 0;
      break;
    default: 
      i = super.match0(method, context);
    }
    return i;
  }
  
  /**
   * For each one-argument selector, stores the argument in value1, records the method and sets pc
   * to 1, then returns 0 so that apply1 receives the stored value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 276: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 277: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 278: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 279: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 284: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 285: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 286: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 287: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 288: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 289: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 290: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    default: 
      // Selectors not owned by this class go to ModuleBody, whose result is returned unchanged.
      i = super.match1(method, value, context);
    }
    return i;
  }
}
