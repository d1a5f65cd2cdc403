/*
 * Runs per-index update steps for Screen1's block procedures. lambda285 and lambda287 each take an
 * index and read values through the global procedure under Screen1.Lit78, keyed by the index plus
 * an offset. They compute new values with YAIL arithmetic, min caps, rounding and random integers,
 * and write them back through the global procedure under Screen1.Lit41. Either may then walk a
 * list with yailForEach, passing each element to a one-argument procedure that reads a field set
 * just before the loop. lambda287 also builds a Screen1$frame16$1frame17 per call to carry its
 * country and local values into nested conditions and loops. apply1 and match1 route selectors 129
 * to 131 to their bodies.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Holds state shared between an update procedure and the loop procedures it runs: a field written
 * before a yailForEach call is read by the per-element bodies.
 */
public class Screen1$frame16 extends ModuleBody {
	/**
	 * Amount lambda287 takes off the country's Lit102 value before the proc$Fn296 loop and adds
	 * back after it.
	 */
	Object $add;
	Object $can_add;
	/**
	 * Result of the Lit121 procedure for the current country and Lit129. lambda287 sets it before
	 * the income write, the remainder bonus and $troop_9_add, all of which read it.
	 */
	Object $income_id3;
	/**
	 * Per-element increment that lambda285 computes and lambda286proc reads for every troop; it
	 * must be set before that yailForEach runs.
	 */
	Object $troop_1_add;
	/**
	 * Lit367 plus the rounded share of $income_id3 over the length of the country's Lit331 list,
	 * assigned just before the proc$Fn295 loop over that same list.
	 */
	Object $troop_9_add;
	/**
	 * Selector 129, named by Screen1.Lit132. 4097 packs a minimum and maximum of one argument (1 +
	 * (1 << 12)), so match1 accepts exactly one argument; apply1 sends it to lambda286proc.
	 */
	final ModuleMethod proc$Fn285 = new ModuleMethod(this, 129, Screen1.Lit132,
			4097);
	/**
	 * Selector 130, dispatched by apply1 to lambda285.
	 */
	final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 130, null, 4097);
	/**
	 * Selector 131, dispatched by apply1 to lambda287.
	 */
	final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 131, null, 4097);

	/**
	 * Performs a fixed sequence of writes for one index, each keyed as index plus a Lit offset,
	 * and returns the troop loop's result or Values.empty. Later steps read slots that earlier
	 * steps wrote: the Lit129 slot is raised first and then feeds the Lit648 and $troop_1_add
	 * formulas. Reordering the steps therefore changes the results.
	 */
	Object lambda285(Object index) throws Throwable {
		// Raises the index + Lit129 value by Lit13 when Lit194 returns anything but false for the
		// index + Lit331 value and Lit206, and by Lit5 otherwise, then caps it at the index +
		// Lit331 value. For example, stored 7, step 2 and cap 8 give min(9, 8) = 8.
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit129),
						Screen1.Lit630,
						"+"),
				runtime.callYailPrimitive(
						numbers.min,
						LList.list2(
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												Scheme.applyToArgs.apply2(
														runtime.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit78,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														runtime.callYailPrimitive(
																AddOp.$Pl,
																LList.list2(
																		index,
																		Screen1.Lit129),
																Screen1.Lit631,
																"+")),
												Scheme.applyToArgs.apply3(
														runtime.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit194,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														Scheme.applyToArgs.apply2(
																runtime.lookupGlobalVarInCurrentFormEnvironment(
																		Screen1.Lit78,
																		runtime.$Stthe$Mnnull$Mnvalue$St),
																runtime.callYailPrimitive(
																		AddOp.$Pl,
																		LList.list2(
																				index,
																				Screen1.Lit331),
																		Screen1.Lit632,
																		"+")),
														Screen1.Lit206) != Boolean.FALSE ? Screen1.Lit13
														: Screen1.Lit5),
										Screen1.Lit633,
										"+"),
								Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(
														index,
														Screen1.Lit331),
												Screen1.Lit634,
												"+"))),
						Screen1.Lit635,
						"min"));
		// Adds to the index + Lit182 value the rounded quotient of the index + Lit59 value by
		// Lit639, capped by the index + Lit59 value itself, so this step leaves the slot no higher
		// than that value.
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit182),
						Screen1.Lit636,
						"+"),
				runtime.callYailPrimitive(
						numbers.min,
						LList.list2(
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												Scheme.applyToArgs.apply2(
														runtime.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit78,
																runtime.$Stthe$Mnnull$Mnvalue$St),
														runtime.callYailPrimitive(
																AddOp.$Pl,
																LList.list2(
																		index,
																		Screen1.Lit182),
																Screen1.Lit637,
																"+")),
												runtime.callYailPrimitive(
														runtime.yail$Mnround,
														LList.list1(runtime.callYailPrimitive(
																runtime.yail$Mndivide,
																LList.list2(
																		Scheme.applyToArgs.apply2(
																				runtime.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit78,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																				runtime.callYailPrimitive(
																						AddOp.$Pl,
																						LList.list2(
																								index,
																								Screen1.Lit59),
																						Screen1.Lit638,
																						"+")),
																		Screen1.Lit639),
																Screen1.Lit640,
																"yail-divide")),
														Screen1.Lit641,
														"round")),
										Screen1.Lit642,
										"+"),
								Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(
														index,
														Screen1.Lit59),
												Screen1.Lit643,
												"+"))),
						Screen1.Lit644,
						"min"));
		// Resets the Lit102, Lit201 and Lit367 slots to Lit13; none of these three writes reads
		// another's slot, so their order among themselves does not matter.
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit102),
						Screen1.Lit645,
						"+"),
				Screen1.Lit13);
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit201),
						Screen1.Lit646,
						"+"),
				Screen1.Lit13);
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit367),
						Screen1.Lit647,
						"+"),
				Screen1.Lit13);
		// Writes to index + Lit648 the rounded product of (the index + Lit129 value raised to
		// Lit651, divided by Lit610) and a random integer from Lit606 to Lit615, both bounds
		// included. It uses the Lit129 slot as updated by the first step.
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit648),
						Screen1.Lit649,
						"+"),
				runtime.callYailPrimitive(
						runtime.yail$Mnround,
						LList.list1(runtime.callYailPrimitive(
								MultiplyOp.$St,
								LList.list2(
										runtime.callYailPrimitive(
												runtime.yail$Mndivide,
												LList.list2(
														runtime.callYailPrimitive(
																expt.expt,
																LList.list2(
																		Scheme.applyToArgs.apply2(
																				runtime.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit78,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																				runtime.callYailPrimitive(
																						AddOp.$Pl,
																						LList.list2(
																								index,
																								Screen1.Lit129),
																						Screen1.Lit650,
																						"+")),
																		Screen1.Lit651),
																Screen1.Lit652,
																"expt"),
														Screen1.Lit610),
												Screen1.Lit653,
												"yail-divide"),
										runtime.callYailPrimitive(
												runtime.random$Mninteger,
												LList.list2(
														Screen1.Lit606,
														Screen1.Lit615),
												Screen1.Lit654,
												"random integer")),
								Screen1.Lit655,
								"*")),
						Screen1.Lit656,
						"round"));
		// Resets the Lit657 slot before the branch, so this write happens whether or not the
		// branch runs.
		Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(index, Screen1.Lit657),
						Screen1.Lit658,
						"+"),
				Screen1.Lit13);
		// The rest runs only when the index + Lit72 value equals Lit13; otherwise the method
		// returns Values.empty after the writes above.
		if (runtime
				.callYailPrimitive(
						runtime.yail$Mnequal$Qu,
						LList.list2(Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit78,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(index, Screen1.Lit72),
										Screen1.Lit659, "+")), Screen1.Lit13),
						Screen1.Lit660, "=") != Boolean.FALSE) {
			// Adds a random integer from Lit13 to Lit129, bounds included, to the index + Lit10
			// value and caps the sum at Lit610.
			Scheme.applyToArgs.apply3(
					runtime.lookupGlobalVarInCurrentFormEnvironment(
							Screen1.Lit41,
							runtime.$Stthe$Mnnull$Mnvalue$St),
					runtime.callYailPrimitive(
							AddOp.$Pl,
							LList.list2(
									index,
									Screen1.Lit10),
							Screen1.Lit661,
							"+"),
					runtime.callYailPrimitive(
							numbers.min,
							LList.list2(
									runtime.callYailPrimitive(
											AddOp.$Pl,
											LList.list2(
													Scheme.applyToArgs.apply2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(
																	Screen1.Lit78,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.callYailPrimitive(
																	AddOp.$Pl,
																	LList.list2(
																			index,
																			Screen1.Lit10),
																	Screen1.Lit662,
																	"+")),
													runtime.callYailPrimitive(
															runtime.random$Mninteger,
															LList.list2(
																	Screen1.Lit13,
																	Screen1.Lit129),
															Screen1.Lit663,
															"random integer")),
											Screen1.Lit664,
											"+"),
									Screen1.Lit610),
							Screen1.Lit665,
							"min"));
			// Computes the per-troop share: the index + Lit129 value times the element of (Lit72,
			// Lit667, Lit668) chosen by the value under the bare key Lit129, divided by the length
			// of the index + Lit338 list and rounded. YAIL list positions start at 1, so that key
			// must hold 1, 2 or 3. For example, a slot of 40, a factor of 3 and 4 troops give
			// round(120 / 4) = 30.
			$troop_1_add = runtime.callYailPrimitive(
					runtime.yail$Mnround,
					LList.list1(runtime.callYailPrimitive(
							runtime.yail$Mndivide,
							LList.list2(
									runtime.callYailPrimitive(
											MultiplyOp.$St,
											LList.list2(
													Scheme.applyToArgs.apply2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(
																	Screen1.Lit78,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.callYailPrimitive(
																	AddOp.$Pl,
																	LList.list2(
																			index,
																			Screen1.Lit129),
																	Screen1.Lit666,
																	"+")),
													runtime.callYailPrimitive(
															runtime.yail$Mnlist$Mnget$Mnitem,
															LList.list2(
																	runtime.callYailPrimitive(
																			runtime.make$Mnyail$Mnlist,
																			LList.list3(
																					Screen1.Lit72,
																					Screen1.Lit667,
																					Screen1.Lit668),
																			Screen1.Lit669,
																			"make a list"),
																	Scheme.applyToArgs.apply2(
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Screen1.Lit78,
																					runtime.$Stthe$Mnnull$Mnvalue$St),
																			Screen1.Lit129)),
															Screen1.Lit670,
															"select list item")),
											Screen1.Lit671,
											"*"),
									runtime.callYailPrimitive(
											runtime.yail$Mnlist$Mnlength,
											LList.list1(Scheme.applyToArgs.apply2(
													runtime.lookupGlobalVarInCurrentFormEnvironment(
															Screen1.Lit78,
															runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime.callYailPrimitive(
															AddOp.$Pl,
															LList.list2(
																	index,
																	Screen1.Lit338),
															Screen1.Lit672,
															"+"))),
											Screen1.Lit673,
											"length of list")),
							Screen1.Lit674,
							"yail-divide")),
					Screen1.Lit675,
					"round");
			// Passes every element of the index + Lit338 list to proc$Fn285 (lambda286proc), which
			// reads $troop_1_add. The divisor above is the length of this same list.
			return runtime.yailForEach(
					proc$Fn285,
					Scheme.applyToArgs.apply2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit78,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											index,
											Screen1.Lit338),
									Screen1.Lit680,
									"+")));
		}
		// Reached only when the Lit72 check fails.
		return Values.empty;
	}

	/**
	 * Reads the troop's Lit10 value through the three-argument Lit69 procedure, raises it by
	 * $troop_1_add and caps it at Lit628. It then passes the troop, the same key and the result to
	 * the four-argument Lit46 procedure.
	 */
	public Object lambda286proc(Object troop) throws Throwable {
		return Scheme.applyToArgs.apply4(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit46,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				troop,
				Screen1.Lit10,
				runtime.callYailPrimitive(
						numbers.min,
						LList.list2(
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												Scheme.applyToArgs
														.apply3(
																runtime.lookupGlobalVarInCurrentFormEnvironment(
																		Screen1.Lit69,
																		runtime.$Stthe$Mnnull$Mnvalue$St),
																troop,
																Screen1.Lit10),
												$troop_1_add),
										Screen1.Lit678,
										"+"),
								Screen1.Lit628),
						Screen1.Lit679,
						"min"));
	}

	/**
	 * Processes one country and skips it unless its Lit72 value differs from Lit5. Otherwise it
	 * appends the country to the list under key Lit10 and sets its Lit13 slot through prioritised
	 * condition pairs. It then rewrites the Lit182, Lit102 and Lit10 slots and runs the loops over
	 * its Lit201 list. Last, it takes one of two paths over its Lit331 list, depending on whether
	 * its Lit72 value equals Lit10.
	 */
	Object lambda287(Object index) throws Throwable {
		// A new frame per call carries this country, its earlier Lit13 value and a counter into
		// the condition lambdas and loop procedures the frame owns; staticLink points them back at
		// this object.
		Screen1$frame16$1frame17 frame = new Screen1$frame16$1frame17();
		frame.staticLink = this;
		frame.$country = index;
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(
								AddOp.$Pl,
								LList.list2(
										frame.$country,
										Screen1.Lit72),
								Screen1.Lit683,
								"+")),
						Screen1.Lit5),
				Screen1.Lit684,
				"not =") != Boolean.FALSE) {
			// Captured before the condition chain below can overwrite the same slot.
			frame.$cou_lv = Scheme.applyToArgs
					.apply2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit78,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											frame.$country,
											Screen1.Lit13),
									Screen1.Lit685,
									"+"));
			// Appends the country to the list under the bare key Lit10, so repeated calls build it
			// up in call order; a country processed twice appears twice.
			runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(
							Scheme.applyToArgs
									.apply2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(
													Screen1.Lit78,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											Screen1.Lit10),
							frame.$country),
					Screen1.Lit686,
					"add items to list");
			// Fetched once here, before the branches that read it.
			$income_id3 = Scheme.applyToArgs
					.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
							Screen1.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St),
							frame.$country, Screen1.Lit129);
			// Each pair of frame lambdas is evaluated as a short-circuit and. The first pair that
			// holds decides the new Lit13 value (Lit331, Lit129 or Lit72); when none holds, the
			// slot keeps its old value.
			if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn287,
					frame.lambda$Fn288 }) != Boolean.FALSE) {
				Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41,runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(
										frame.$country,
										Screen1.Lit13),
								Screen1.Lit691,
								"+"),
						Screen1.Lit331);
			} else if (runtime
					.processAndDelayed$V(new Object[] { frame.lambda$Fn289,
							frame.lambda$Fn290 }) != Boolean.FALSE) {
				Scheme.applyToArgs
						.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(frame.$country, Screen1.Lit13),
										Screen1.Lit694, "+"), Screen1.Lit129);
			} else if (runtime.processAndDelayed$V(new Object[] {
					frame.lambda$Fn291, frame.lambda$Fn292 }) != Boolean.FALSE) {
				Scheme.applyToArgs
						.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(AddOp.$Pl,
										LList.list2(frame.$country, Screen1.Lit13),
										Screen1.Lit698, "+"), Screen1.Lit72);
			}
			// Rebuilds the Lit182 slot as the quotient of the country's Lit102 field by Lit102,
			// plus the current Lit13 slot times Lit102. For example, 57 with a divisor of 10 and a
			// level of 3 gives 5 + 30 = 35. This step must follow the chain above so it uses the
			// updated level.
			Scheme.applyToArgs
					.apply3(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit41,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(frame.$country, Screen1.Lit182),
									Screen1.Lit699, "+"),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											runtime.callYailPrimitive(
													DivideOp.quotient,
													LList.list2(
															Scheme.applyToArgs.apply3(
																	runtime.lookupGlobalVarInCurrentFormEnvironment(
																			Screen1.Lit69,
																			runtime.$Stthe$Mnnull$Mnvalue$St),
																	Scheme.applyToArgs.apply2(
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Screen1.Lit78,
																					runtime.$Stthe$Mnnull$Mnvalue$St),
																			frame.$country),
																	Screen1.Lit102),
															Screen1.Lit102),
													Screen1.Lit700,
													"quotient"),
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															Scheme.applyToArgs.apply2(
																	runtime.lookupGlobalVarInCurrentFormEnvironment(
																			Screen1.Lit78,
																			runtime.$Stthe$Mnnull$Mnvalue$St),
																	runtime.callYailPrimitive(
																			AddOp.$Pl,
																			LList.list2(
																					frame.$country,
																					Screen1.Lit13),
																			Screen1.Lit701,
																			"+")),
															Screen1.Lit102),
													Screen1.Lit702,
													"*")),
									Screen1.Lit703, "+"));
			// Adds the Lit121 result for Lit182 to the Lit102 slot. When the value under the bare
			// key Lit102 leaves remainder Lit707 after division by Lit13, it also adds $income_id3
			// times Lit695; otherwise the third term is Lit5.
			Scheme.applyToArgs
					.apply3(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit41,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(frame.$country, Screen1.Lit102),
									Screen1.Lit704, "+"),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list3(
											Scheme.applyToArgs.apply2(
													runtime.lookupGlobalVarInCurrentFormEnvironment(
															Screen1.Lit78,
															runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime.callYailPrimitive(
															AddOp.$Pl,
															LList.list2(
																	frame.$country,
																	Screen1.Lit102),
															Screen1.Lit705,
															"+")),
											Scheme.applyToArgs.apply3(
													runtime.lookupGlobalVarInCurrentFormEnvironment(
															Screen1.Lit121,
															runtime.$Stthe$Mnnull$Mnvalue$St),
													frame.$country,
													Screen1.Lit182),
											runtime.callYailPrimitive(
													runtime.yail$Mnequal$Qu,
													LList.list2(
															runtime.callYailPrimitive(
																	DivideOp.remainder,
																	LList.list2(
																			Scheme.applyToArgs.apply2(
																					runtime.lookupGlobalVarInCurrentFormEnvironment(
																							Screen1.Lit78,
																							runtime.$Stthe$Mnnull$Mnvalue$St),
																					Screen1.Lit102),
																			Screen1.Lit13),
																	Screen1.Lit706,
																	"remainder"),
															Screen1.Lit707),
													Screen1.Lit708,
													"=") != Boolean.FALSE
													? runtime.callYailPrimitive(
															MultiplyOp.$St,
															LList.list2(
																	$income_id3,
																	Screen1.Lit695),
															Screen1.Lit709,
															"*")
													: Screen1.Lit5),
									Screen1.Lit710, "+"));
			// Stores $income_id3 in the country's Lit10 slot after the bonus above has used it.
			Scheme.applyToArgs
					.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
							Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(AddOp.$Pl,
									LList.list2(frame.$country, Screen1.Lit10),
									Screen1.Lit711, "+"), $income_id3);
			// The two loops run only when the country's Lit201 list is non-empty, and $i1 is reset
			// to Lit13 first, so every country's loops start from the same counter value.
			if (runtime.callYailPrimitive(
					runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnempty$Qu,
							LList.list1(Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
											Screen1.Lit78,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(
											AddOp.$Pl,
											LList.list2(
													frame.$country,
													Screen1.Lit201),
											Screen1.Lit712,
											"+"))),
							Screen1.Lit713,
							"is list empty?")),
					Screen1.Lit714, "not") != Boolean.FALSE) {
				frame.$i1 = Screen1.Lit13;
				// proc$Fn293 finishes every element before proc$Fn294 starts on the same list.
				runtime.yailForEach(
						frame.proc$Fn293,
						Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												frame.$country,
												Screen1.Lit201),
										Screen1.Lit718,
										"+")));
				runtime.yailForEach(frame.proc$Fn294,Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												frame.$country,
												Screen1.Lit201),
										Screen1.Lit736,
										"+")));
			}
			// When the country's Lit72 value equals Lit10, the method returns from inside this
			// branch; any other value falls through to the Screen1.proc$Fn297 loop.
			if (runtime
					.callYailPrimitive(
							runtime.yail$Mnequal$Qu,
							LList.list2(Scheme.applyToArgs.apply2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(
											Screen1.Lit78,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.callYailPrimitive(
											AddOp.$Pl,
											LList.list2(
													frame.$country,
													Screen1.Lit72),
											Screen1.Lit737,
											"+")),
									Screen1.Lit10),
							Screen1.Lit738, "=") != Boolean.FALSE) {
				// For example, an income of 90 and a Lit331 list of 3 give Lit367 + round(90 / 3)
				// = Lit367 + 30.
				$troop_9_add = runtime.callYailPrimitive(
						AddOp.$Pl,
						LList.list2(Screen1.Lit367, runtime
								.callYailPrimitive(
										runtime.yail$Mnround,
										LList.list1(runtime
												.callYailPrimitive(
														runtime.yail$Mndivide,
														LList.list2(
																$income_id3,
																runtime.callYailPrimitive(
																		runtime.yail$Mnlist$Mnlength,
																		LList.list1(Scheme.applyToArgs
																				.apply2(
																						runtime.lookupGlobalVarInCurrentFormEnvironment(
																								Screen1.Lit78,
																								runtime.$Stthe$Mnnull$Mnvalue$St),
																						runtime.callYailPrimitive(
																								AddOp.$Pl,
																								LList.list2(
																										frame.$country,
																										Screen1.Lit331),
																								Screen1.Lit739,
																								"+"))),
																		Screen1.Lit740,
																		"length of list")),
														Screen1.Lit741,
														"yail-divide")),
										Screen1.Lit742, "round")),
						Screen1.Lit743, "+");
				// Visits the same Lit331 list whose length divided the income, after $troop_9_add
				// has been set.
				runtime.yailForEach(frame.proc$Fn295, Scheme.applyToArgs
						.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit78,
										runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(frame.$country,
														Screen1.Lit331),
												Screen1.Lit748, "+")));
				// Multiplies $income_id3 by the element of (Lit749, Lit750, Lit72) picked by the
				// bare key Lit129, which must hold 1 to 3. It rounds the product and caps it at
				// the country's Lit102 value, so $add never exceeds that value. For example,
				// income 90, factor 2 and stored 150 give min(180, 150) = 150.
				$add = runtime.callYailPrimitive(
						numbers.min,
						LList.list2(
								runtime.callYailPrimitive(
										runtime.yail$Mnround,
										LList.list1(runtime.callYailPrimitive(
												MultiplyOp.$St,
												LList.list2(
														$income_id3,
														runtime.callYailPrimitive(
																runtime.yail$Mnlist$Mnget$Mnitem,
																LList.list2(
																		runtime.callYailPrimitive(
																				runtime.make$Mnyail$Mnlist,
																				LList.list3(
																						Screen1.Lit749,
																						Screen1.Lit750,
																						Screen1.Lit72),
																				Screen1.Lit751,
																				"make a list"),
																		Scheme.applyToArgs
																				.apply2(
																						runtime.lookupGlobalVarInCurrentFormEnvironment(
																								Screen1.Lit78,
																								runtime.$Stthe$Mnnull$Mnvalue$St),
																						Screen1.Lit129)),
																Screen1.Lit752,
																"select list item")),
												Screen1.Lit753,
												"*")),
										Screen1.Lit754,
										"round"), Scheme.applyToArgs.apply2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit78,
										runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(frame.$country,
														Screen1.Lit102),
												Screen1.Lit755, "+"))),
								Screen1.Lit756, "min");
				// Lowers the Lit102 slot by $add while the proc$Fn296 loop runs. Since $add is at
				// most the stored value, the slot stays at or above zero if it started there.
				Scheme.applyToArgs.apply3(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit41,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(
								AddOp.$Pl,
								LList.list2(frame.$country, Screen1.Lit102),
								Screen1.Lit757, "+"),
						runtime.callYailPrimitive(
								AddOp.$Mn,
								LList.list2(Scheme.applyToArgs.apply2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit78,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(frame.$country,
														Screen1.Lit102),
												Screen1.Lit758, "+")),
										$add),
								Screen1.Lit759, "-"));
				runtime.yailForEach(frame.proc$Fn296, Scheme.applyToArgs
						.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(
												frame.$country,
												Screen1.Lit331),
												Screen1.Lit767,
												"+")));
				// Adds $add back after the loop, so the slot ends where it started unless
				// proc$Fn296 changed it; the method returns the result of this final write.
				return Scheme.applyToArgs
						.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit41,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(frame.$country,
												Screen1.Lit102),
												Screen1.Lit768,
												"+"),
								runtime.callYailPrimitive(
										AddOp.$Pl,
										LList.list2(Scheme.applyToArgs.apply2(
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(
														AddOp.$Pl,
														LList.list2(
																frame.$country,
																Screen1.Lit102),
																Screen1.Lit769,
																"+")),
										$add),
										Screen1.Lit770, "+"));
			}
			// For any other Lit72 value, each element of the Lit331 list goes to
			// Screen1.proc$Fn297, a procedure held by Screen1 rather than by this frame.
			return runtime.yailForEach(Screen1.proc$Fn297,Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit78,runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											frame.$country,
											Screen1.Lit331),
											Screen1.Lit774,
									"+")));
		}
		// Returned for countries whose Lit72 value equals Lit5; nothing is read or written for
		// them.
		return Values.empty;
	}

	/**
	 * Passes the troop, key Lit381 and value Lit13 to the four-argument Lit46 procedure, the same
	 * call form lambda286proc uses.
	 */
	static Object lambda299(Object troop) throws Throwable {
		return Scheme.applyToArgs.apply4(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit46,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				troop,
				Screen1.Lit381,
				Screen1.Lit13);
	}

	/**
	 * Picks the element at position (city_id - Lit303) / Lit288 in the list that the zero-argument
	 * Lit213 procedure returns. It sets that element to the image file unit_red.png through
	 * setAndCoercePropertyAndCheck, with Lit282, Lit172 and Lit168. List positions start at 1, so
	 * the quotient must be a whole number from 1 to the list length. For example, an offset of
	 * 100, a step of 10 and city_id 120 give (120 - 100) / 10 = 2, the second element.
	 */
	public static Object lambda300proc(Object city_id) throws Throwable {
		return runtime
				.setAndCoercePropertyAndCheck$Ex(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										Scheme.applyToArgs.apply1(
												runtime.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit213,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
										runtime.callYailPrimitive(
												runtime.yail$Mndivide,
												LList.list2(
														runtime.callYailPrimitive(
																AddOp.$Mn,
																LList.list2(
																		city_id,
																		Screen1.Lit303),
																		Screen1.Lit783,
																"-"),
														Screen1.Lit288),
												Screen1.Lit784,
												"yail-divide")),
										Screen1.Lit785,
								"select list item"),
						Screen1.Lit282, Screen1.Lit172, "unit_red.png",
						Screen1.Lit168);
	}

	/**
	 * Adds a random integer from Lit13 to Lit102, bounds included, to the index + Lit10 value and
	 * caps the sum at Lit610. Its shape matches the Lit10 step in lambda285, but with a different
	 * upper bound for the random part.
	 */
	public static Object lambda301proc(Object index) throws Throwable {
		return Scheme.applyToArgs
				.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(index, Screen1.Lit10), Screen1.Lit790,
								"+"),
						runtime.callYailPrimitive(
								numbers.min,
								LList.list2(
										runtime.callYailPrimitive(
												AddOp.$Pl,
												LList.list2(
														Scheme.applyToArgs
																.apply2(
																		runtime.lookupGlobalVarInCurrentFormEnvironment(
																				Screen1.Lit78,
																				runtime.$Stthe$Mnnull$Mnvalue$St),
																		runtime.callYailPrimitive(
																				AddOp.$Pl,
																				LList.list2(
																						index,
																						Screen1.Lit10),
																				Screen1.Lit791,
																				"+")),
														runtime.callYailPrimitive(
																runtime.random$Mninteger,
																LList.list2(
																		Screen1.Lit13,
																		Screen1.Lit102),
																Screen1.Lit792,
																"random integer")),
												Screen1.Lit793,
												"+"),
										Screen1.Lit610),
								Screen1.Lit794, "min"));
	}

	/**
	 * Dispatches a one-argument call by the selector fixed when each ModuleMethod field was built;
	 * other selectors fall through to the ModuleBody default.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 129:
			return lambda286proc(arg1);
		case 130:
			return lambda285(arg1);
		case 131:
			return lambda287(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Accepts exactly one argument for selectors 129 to 131. It stores the argument and method in
	 * the CallContext and sets pc to 1, so the call completes through apply1. It returns 0 to
	 * signal a match.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 129:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 130:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 131:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}
}
