/*
 * Holds the state and block bodies for one group of Screen1 blocks, run on the App Inventor YAIL
 * runtime over Kawa. The instance fields $id, $i1 and $over are mutable state shared by the
 * instance methods: lambda549cont advances $id while the thunks lambda551 and lambda552 both hold,
 * and lambda561 counts into $i1 and can set $over. The static proc methods each take one item and
 * read or update form-level globals, looked up by symbol on every call, so their effect depends on
 * what those globals hold at that moment. Kawa reaches the instance methods through the four
 * ModuleMethod fields: apply0 and apply1 switch on their selectors, and match0 and match1 record
 * each call in a CallContext first.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that ModuleMethods built with this as their owner call back into apply0
 * and apply1 below, which run the bodies against this instance's fields.
 */
public class Screen1$frame60 extends ModuleBody {
	/**
	 * Counter raised only by lambda561. It must hold a number before the first call, because the
	 * sum there reads it. Like every variable here, it is tested for Package, which the runtime
	 * uses to mark an unbound variable.
	 */
	Object $i1;
	/**
	 * Loop index shared by lambda549cont and the two thunks. The thunks read this field rather
	 * than taking a parameter, so each increment in the loop is what the next condition check
	 * sees.
	 */
	Object $id;
	/**
	 * Written only by lambda561, which sets it to Lit5; nothing here reads it or resets it.
	 */
	Object $over;
	/**
	 * Selector 233 with no arguments; apply0 routes it to lambda551, the first operand of the
	 * loop's and-condition.
	 */
	final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 233, null, 0);
	/**
	 * Selector 234 with no arguments; apply0 routes it to lambda552, the second operand, which is
	 * evaluated only after the first returns true.
	 */
	final ModuleMethod lambda$Fn551 = new ModuleMethod(this, 234, null, 0);
	/**
	 * Selector 235 takes one argument and carries the name Lit337. apply1 routes it to
	 * lambda549cont, so it can be handed to call/cc as the loop body.
	 */
	final ModuleMethod cont$Fn549 = new ModuleMethod(this, 235, Screen1.Lit337, 4097);
	/**
	 * Selector 236 takes one argument; apply1 routes it to lambda561 and returns Values.empty for
	 * it.
	 */
	final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 236, null, 4097);

	// 若 item 对应的目标等于当前 id, 则加入列表
	public static Object lambda550proc(Object $item)
		throws Throwable
	{
		// The global Lit78 is called with item plus Lit72, and the result is compared with the
		// global Lit30 using yail-equal?. Any result other than the FALSE object counts as a
		// match, and on a match the item itself (not the sum) is appended to the global list
		// Lit38. For example, if item is 7 and Lit72 is 2, the value looked up is at 9, and 7 is
		// what gets added. A non-match returns Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2($item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
												"Unbound Variable") : $item, Screen1.Lit72), Screen1.Lit1782, "+")),
						runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Screen1.Lit1783, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								$item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
												"Unbound Variable") : $item), Screen1.Lit1784, "add items to list") : Values.empty;
	}

	// for loop: 处理每个 item
	public static Object lambda553proc(Object $item)
		throws Throwable
	{
		// A fresh frame is made for each item so that the nested lambdas (lambda$Fn556,
		// proc$Fn558) see this call's $item and $aims_list and not those of another iteration.
		Screen1$frame60$1frame61 closureEnv = new Screen1$frame60$1frame61();
		closureEnv.$item = $item;
		Object result;
		// Items for which Lit78 applied to the item equals Lit5 do nothing and yield Values.empty,
		// the final else.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						closureEnv.$item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
										"Unbound Variable") : closureEnv.$item), Screen1.Lit5), Screen1.Lit1809, "not =") != Boolean.FALSE) {
			ModuleMethod breakCont = Screen1.cont$Fn553;
			// call/cc runs Screen1.cont$Fn553 with an escape continuation. A break taken inside it
			// returns here, and the list checks below then run either way.
			CallCC.callcc.apply1(Screen1.cont$Fn553);
			// The branch depends on whether the global list Lit38 is empty after the body above. A
			// non-empty list takes the final else, which works from that list's item at index
			// Lit13.
			if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38,
							runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1817, "is list empty?") != Boolean.FALSE) {
				// When Lit30 equals Lit13, the aim-selection path is skipped and only the Lit194
				// test further down is tried.
				if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
								runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1818, "not =") != Boolean.FALSE) {
					// processAndDelayed evaluates the two thunks in order and stops at the first
					// FALSE, so Screen1.lambda$Fn557 runs only if the frame's lambda$Fn556 holds.
					if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda$Fn556, Screen1.lambda$Fn557})
							!= Boolean.FALSE) {
						Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
								"make a list");
						IntNum start = Screen1.Lit5;
						IntNum step = Screen1.Lit5;
						// The new empty list is stored on the shared frame before yailForEach
						// starts, so procedures of that frame that run during the loop work on
						// this same list object.
						closureEnv.$aims_list = emptyList;
						ModuleMethod collectProc = closureEnv.proc$Fn558;
						// Applies the frame's proc$Fn558 to each element of the list that Lit78
						// returns for Lit30 plus Lit129.
						runtime.yailForEach(closureEnv.proc$Fn558,
								Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(AddOp.$Pl,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
														runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1828, "+")));
						// 随机选一个目标
						Object $aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
								LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
										LList.list1(closureEnv.$aims_list instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit1826),
														" is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list),
										Screen1.Lit1829, "is list empty?") != Boolean.FALSE
										? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(AddOp.$Pl,
														LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
																runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1830, "+"))
										: closureEnv.$aims_list instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit1826),
												" is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list),
								Screen1.Lit1831, "pick random item");
						// This block runs only when $aims_list is empty, that is, when $aims came
						// from the fallback list.
						if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
								LList.list1(closureEnv.$aims_list instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit1826),
												" is not bound in the current context"), "Unbound Variable") : closureEnv.$aims_list),
								Screen1.Lit1832, "is list empty?") != Boolean.FALSE) {
							// The troop id is Lit69 applied to ($aims plus Lit338) and the index
							// Lit102. It is read before the removal below, which deletes that same
							// entry.
							Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(AddOp.$Pl,
											LList.list2($aims instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit724),
															" is not bound in the current context"), "Unbound Variable") : $aims,
													Screen1.Lit338), Screen1.Lit1833, "+"), Screen1.Lit102);
							// Gives the troop id the key Lit182 with a random integer between
							// Lit72 and Lit182 as its value.
							Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									$troop_id instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Screen1.Lit67),
													" is not bound in the current context"), "Unbound Variable") : $troop_id,
									Screen1.Lit182,
									runtime.callYailPrimitive(runtime.random$Mninteger,
											LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1834, "random integer"));
							// Appends the troop id to the list Lit78 returns for $aims plus
							// Lit339.
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
									LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(AddOp.$Pl,
													LList.list2($aims instanceof Package
															? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(Screen1.Lit724),
																	" is not bound in the current context"), "Unbound Variable") : $aims,
															Screen1.Lit339), Screen1.Lit1835, "+")),
											$troop_id instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit67),
															" is not bound in the current context"), "Unbound Variable") : $troop_id),
									Screen1.Lit1836, "add items to list");
							Procedure applyToArgs = Scheme.applyToArgs;
							Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
									runtime.$Stthe$Mnnull$Mnvalue$St);
							// The procedure and the index are evaluated before $troop_id is
							// checked for being unbound. This keeps the same left-to-right order
							// as the inline argument checks elsewhere.
							Object index = runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
											runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), Screen1.Lit1837, "+");
							if ($troop_id instanceof Package) {
								$troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit67),
										" is not bound in the current context"), "Unbound Variable");
							}
							// Stores the troop id through the global procedure Lit147 under Lit30
							// plus Lit331.
							applyToArgs.apply3(setProc, index, $troop_id);
							// Removes index Lit102 from the list for $aims plus Lit338 last, after
							// every read of that entry above. Removing it earlier would shift the
							// list, so Lit69 would no longer return the same troop id.
							runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
									LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(AddOp.$Pl,
													LList.list2($aims instanceof Package
															? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(Screen1.Lit724),
																	" is not bound in the current context"), "Unbound Variable") : $aims,
															Screen1.Lit338), Screen1.Lit1838, "+")), Screen1.Lit102), Screen1.Lit1839,
									"remove list item");
						}
						// Runs on both paths of the pick: it appends Lit69(item, Lit13) to the
						// list for $aims plus Lit338.
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
								LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(AddOp.$Pl,
												LList.list2($aims instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit724),
																" is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit338),
												Screen1.Lit1840, "+")),
										Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												closureEnv.$item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit123),
																" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
												Screen1.Lit13)), Screen1.Lit1841, "add items to list");
						Procedure applyToArgs = Scheme.applyToArgs;
						Object aimProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314,
								runtime.$Stthe$Mnnull$Mnvalue$St);
						// $aims is checked before the call, so an unbound value is reported
						// instead of being passed to Lit314.
						if ($aims instanceof Package) {
							$aims = runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit724),
									" is not bound in the current context"), "Unbound Variable");
						}
						// The result of Lit314 applied to $aims becomes this item's result.
						result = applyToArgs.apply2(aimProc, $aims);
					} else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194,
							runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129, Screen1.Lit331) != Boolean.FALSE) {
						// Used when the and-condition fails but Lit194(Lit129, Lit331) holds.
						// Three Lit46 calls set keys Lit182 (a random integer from Lit72 to
						// Lit182), Lit10 and Lit381 on the item, the last two to Lit5.
						Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								closureEnv.$item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123),
												" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
								Screen1.Lit182,
								runtime.callYailPrimitive(runtime.random$Mninteger,
										LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1842, "random integer"));
						Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								closureEnv.$item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123),
												" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
								Screen1.Lit10, Screen1.Lit5);
						Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								closureEnv.$item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123),
												" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
								Screen1.Lit381, Screen1.Lit5);
						// Appends Lit69(item, Lit13) to the list for Lit29 plus Lit339, keyed from
						// Lit29 rather than from a chosen aim.
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
								LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(AddOp.$Pl,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29,
														runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), Screen1.Lit1843, "+")),
										Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												closureEnv.$item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit123),
																" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
												Screen1.Lit13)), Screen1.Lit1844, "add items to list");
						// Unlike the matching branch below, this path also stores the same Lit69
						// value through Lit147 under Lit30 plus Lit331, and returns that call's
						// result.
						result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30,
												runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit331), Screen1.Lit1845, "+"),
								Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										closureEnv.$item instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Screen1.Lit123),
														" is not bound in the current context"), "Unbound Variable") : closureEnv.$item,
										Screen1.Lit13));
					} else {
						// Neither condition held, so no global is changed after the call/cc body.
						result = Values.empty;
					}
				} else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129, Screen1.Lit331) != Boolean.FALSE) {
					// Same three Lit46 updates as in the branch above. They are reached when Lit30
					// equals Lit13 and Lit194(Lit129, Lit331) holds.
					Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							closureEnv.$item instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
											"Unbound Variable") : closureEnv.$item, Screen1.Lit182,
							runtime.callYailPrimitive(runtime.random$Mninteger,
									LList.list2(Screen1.Lit72, Screen1.Lit182), Screen1.Lit1846, "random integer"));
					Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							closureEnv.$item instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
											"Unbound Variable") : closureEnv.$item, Screen1.Lit10, Screen1.Lit5);
					Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							closureEnv.$item instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
											"Unbound Variable") : closureEnv.$item, Screen1.Lit381, Screen1.Lit5);
					// The append is the final step here; no Lit147 store follows, and the append's
					// own result is returned.
					result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
							LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(AddOp.$Pl,
											LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29,
													runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit339), Screen1.Lit1847, "+")),
									Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											closureEnv.$item instanceof Package
													? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
															"Unbound Variable") : closureEnv.$item, Screen1.Lit13)), Screen1.Lit1848,
							"add items to list");
				} else {
					result = Values.empty;
				}
			} else {
				// When Lit38 is not empty, its item at Lit13, plus Lit338, picks the target list.
				// If the global Lit31 equals Lit13, the value added is the item at Lit13 of
				// Lit78(item); otherwise the item itself is added.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
														LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38,
																runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1849, "select list item"),
												Screen1.Lit338), Screen1.Lit1850, "+")),
								runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31,
												runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1851, "=") != Boolean.FALSE
										? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
												LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														closureEnv.$item instanceof Package
																? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																		runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
																		"Unbound Variable") : closureEnv.$item), Screen1.Lit13), Screen1.Lit1852, "select list item")
										: closureEnv.$item instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
												"Unbound Variable") : closureEnv.$item), Screen1.Lit1853, "add items to list");
				// Lit314 is then called with that same item of Lit38, and its result is this
				// call's result.
				result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit314,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38,
										runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1854, "select list item"));
			}
		} else {
			result = Values.empty;
		}
		// result is set on every path: Values.empty when nothing applies, otherwise the value of
		// the last call in the chosen branch.
		return result;
	}

	// 循环: 条件成立时 id 加 1
	public Object lambda549cont(Object $Styail$Mnbreak$St)
		throws Throwable
	{
		// The two ModuleMethods are passed unevaluated, so lambda551 is checked before lambda552
		// on every pass. The loop ends at the first value of $id where either one is FALSE.
		while (runtime.processAndDelayed$V(new Object[]{lambda$Fn550, lambda$Fn551}) != Boolean.FALSE) {
			// $id grows by Lit13 on each pass, and both thunks read the new value on the next
			// check. If neither thunk ever fails, the loop does not end, since no break is taken
			// here.
			$id = runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2($id instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"),
									"Unbound Variable") : $id, Screen1.Lit13), Screen1.Lit1800, "+");
		}
		// The loop's value is not used; the outcome is $id as it stands when the loop stops.
		return null;
	}

	// 判断id是否 <= 列表长度
	Object lambda551()
		throws Throwable
	{
		// Upper bound for the loop: $id is compared with the length of the list Lit78 returns for
		// Lit28 plus Lit129. If that list has 4 elements, $id values 1 to 4 pass and 5 fails,
		// which ends the loop.
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2($id instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"),
										"Unbound Variable") : $id,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(AddOp.$Pl,
												LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28,
														runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1795, "+"))), Screen1.Lit1796,
								"length of list")), Screen1.Lit1797, "<=");
	}

	Object lambda552()
		throws Throwable
	{
		// The loop continues while Lit29 is greater than Lit69 applied to (Lit28 plus Lit129,
		// $id). For example, if Lit29 is 10, a lookup of 3 passes and a lookup of 12 stops the
		// loop at that $id.
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28,
												runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit129), Screen1.Lit1798, "+"),
								$id instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Screen1.Lit42), " is not bound in the current context"),
												"Unbound Variable") : $id)), Screen1.Lit1799, ">");
	}

	/**
	 * Skips items whose Lit78 value equals Lit5, returning Values.empty for them. For any other
	 * item, it calls Lit416(item, Lit695) first, then appends Lit69(item, Lit13) to the list for
	 * Lit29 plus Lit338.
	 */
	public static Object lambda560proc(Object $item)
		throws Throwable
	{
		Object result;
		// if list item != zero
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						$item instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
										"Unbound Variable") : $item), Screen1.Lit5), Screen1.Lit1860, "not =") != Boolean.FALSE) {
			Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit416,
							runtime.$Stthe$Mnnull$Mnvalue$St),
					$item instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
									"Unbound Variable") : $item, Screen1.Lit695);
			result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit29,
											runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit1861, "+")),
							Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit69,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									$item instanceof Package
											? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Screen1.Lit123), " is not bound in the current context"),
													"Unbound Variable") : $item, Screen1.Lit13)), Screen1.Lit1862, "add items to list");
		} else {
			result = Values.empty;
		}
		return result;
	}

	// 计数
	void lambda561(Object $number)
		throws Throwable
	{
		// Nothing changes when Lit78 applied to the number equals Lit5.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						$number instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
										"Unbound Variable") : $number), Screen1.Lit5), Screen1.Lit1868, "not =") != Boolean.FALSE) {
			// $i1 is incremented before the second test, so it counts every number that passes the
			// first test, whatever the second test gives.
			$i1 = runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2($i1 instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Screen1.Lit281), " is not bound in the current context"),
									"Unbound Variable") : $i1, Screen1.Lit13), Screen1.Lit1869, "+");
			// $over is set only when the value also differs from Lit10. A later call never clears
			// it, so once set it stays set for this frame.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							$number instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(Screen1.Lit321), " is not bound in the current context"),
											"Unbound Variable") : $number), Screen1.Lit10), Screen1.Lit1870, "not =") != Boolean.FALSE) {
				$over = Screen1.Lit5;
			}
		}
	}

	// 设置 ( 网格 ) 属性
	public static Object lambda562proc(Object $city_id)
		throws Throwable
	{
		// The list comes from calling the no-argument global Lit213, and it is indexed by
		// ($city_id minus Lit303) divided with yail-divide by Lit288. The selected element is
		// passed as the component to setAndCoercePropertyAndCheck, which assigns "unit_red.png"
		// together with Lit282, Lit172 and Lit168 as the remaining arguments.
		return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit213,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
								runtime.callYailPrimitive(runtime.yail$Mndivide,
										LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
												LList.list2($city_id instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"),
																"Unbound Variable") : $city_id, Screen1.Lit303), Screen1.Lit1886, "-"), Screen1.Lit288),
										Screen1.Lit1887, "yail-divide")), Screen1.Lit1888, "select list item"), Screen1.Lit282, Screen1.Lit172,
				"unit_red.png", Screen1.Lit168);
	}

	@Override
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		Object result;
		// Only selectors 233 and 234 are thunks on this body; any other selector goes to
		// ModuleBody, which handles the ones it does not know.
		switch (method.selector) {
			case 233:
				result = lambda551();
				break;
			case 234:
				result = lambda552();
				break;
			default:
				result = super.apply0(method);
				break;
		}
		return result;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1)
		throws Throwable
	{
		Object result;
		// Selector 235 returns the loop body's value. Selector 236 runs lambda561, which returns
		// nothing, so Values.empty is substituted.
		switch (method.selector) {
			case 235:
				result = lambda549cont(arg1);
				break;
			case 236:
				lambda561(arg1);
				result = Values.empty;
				break;
			default:
				result = super.apply1(method, arg1);
				break;
		}
		return result;
	}

	@Override
	public int match0(ModuleMethod proc, CallContext callContext) {
		// A result of 0 tells Kawa the call matched. Recording proc and pc in the CallContext lets
		// the later apply step find the same method. No argument is stored because these take
		// none.
		int matched = 0;
		switch (proc.selector) {
			case 233:
				callContext.proc = proc;
				callContext.pc = 0;
				break;
			case 234:
				callContext.proc = proc;
				callContext.pc = 0;
				break;
			default:
				matched = super.match0(proc, callContext);
				break;
		}
		return matched;
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
		// For the one-argument methods, the argument is saved in value1 before proc and pc so the
		// apply step can pass it on. Other selectors go to super, whose result is returned as is.
		int matched = 0;
		switch (proc.selector) {
			case 235:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				break;
			case 236:
				callContext.value1 = arg1;
				callContext.proc = proc;
				callContext.pc = 1;
				break;
			default:
				matched = super.match1(proc, arg1, callContext);
				break;
		}
		return matched;
	}
}
