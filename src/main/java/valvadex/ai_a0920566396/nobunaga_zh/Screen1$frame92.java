/*
 * Holds the shared state and the bodies of a group of Screen1 procedures that run against the
 * form's global environment through the Yail runtime. Two loop bodies, lambda1234cont and
 * lambda1235cont, repeatedly draw and remove a random entry from the global list Lit14 or Lit15
 * into $att_city. For each draw they sum Lit69 values into $i1, and when Lit93's Lit102 value
 * exceeds $i1 times Lit72 they gather candidates into $def_city_list, pick one as $def_city and
 * may set $war to Lit13. The zero-argument condition methods and the one-argument for-each bodies
 * read and write these same instance fields, so $i1 must be reset and $def_city_list rebuilt
 * before the for-each that fills them. apply0/apply1 route ModuleMethod selectors 356–368 to these
 * bodies, and match0/match1 accept the same selectors for Kawa's call protocol; static lambda1250
 * and lambda1276proc and three per-city wrappers sit alongside.
 */
package valvadex.ai_a0920566396.nobunaga_zh;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that one instance serves as the environment for many nested procedures.
 * Each ModuleMethod below is built with `this` as its owner, so when Kawa dispatches a selector
 * back through apply0/apply1 the body runs against this instance's fields rather than against a
 * copy.
 */
public class Screen1$frame92 extends ModuleBody {
	/**
	 * Every field is an untyped Yail value. Readers throughout the class treat a field that holds
	 * a java.lang.Package as unbound and raise a runtime error titled "Unbound Variable" instead
	 * of using the value.
	 */
	Object $aims;
	Object $aims_list;
	/**
	 * Written by a random pick at the top of each pass of both loop bodies. It is read by
	 * lambda1239, lambda1247 and lambda1241proc's surroundings to build the Lit78 lookup keys
	 * ($att_city + Lit338 and $att_city + Lit13).
	 */
	Object $att_city;
	Object $def_city;
	/**
	 * Replaced with a fresh empty list before each candidate for-each. lambda1241proc and
	 * lambda1249proc append to whatever list this field holds at the moment they run.
	 */
	Object $def_city_list;
	/**
	 * Accumulator for the for-each bodies lambda1240proc and lambda1248proc. It is reset to Lit5
	 * on every pass and then compared, multiplied by Lit72, against Lit93's Lit102 value.
	 */
	Object $i1;
	Object $length1;
	Object $length2;
	/**
	 * Loop flag: lambda1236 and lambda1244 test it for equality with Lit5 on every loop check, and
	 * the loops assign Lit13 to it when the Lit978 comparison succeeds.
	 */
	Object $war;
	/**
	 * Selectors 356–368 must match the cases in apply0/apply1 and match0/match1; a selector with
	 * no case falls through to the ModuleBody defaults. Entries built with 0 are handled by the
	 * zero-argument switches, and entries built with 4097 by the one-argument switches.
	 */
	final ModuleMethod lambda$Fn1234 = new ModuleMethod(this, 356, null, 0);
	final ModuleMethod lambda$Fn1237 = new ModuleMethod(this, 357, null, 0);
	/**
	 * Selectors 358 and 359 are the for-each bodies used by lambda1234cont: 358 sums into $i1 and
	 * 359 filters candidates into $def_city_list.
	 */
	final ModuleMethod proc$Fn1238 = new ModuleMethod(this, 358, Screen1.Lit132, 4097);
	final ModuleMethod proc$Fn1239 = new ModuleMethod(this, 359, Screen1.Lit132, 4097);
	/**
	 * Selector 360 runs lambda1234cont with the continuation argument; cont$Fn1242 (365) does the
	 * same for lambda1235cont.
	 */
	final ModuleMethod cont$Fn1233 = new ModuleMethod(this, 360, Screen1.Lit337, 4097);
	final ModuleMethod lambda$Fn1243 = new ModuleMethod(this, 361, null, 0);
	final ModuleMethod lambda$Fn1246 = new ModuleMethod(this, 362, null, 0);
	/**
	 * Selectors 363 and 364 are the counterparts of 358 and 359 used by lambda1235cont.
	 */
	final ModuleMethod proc$Fn1247 = new ModuleMethod(this, 363, Screen1.Lit132, 4097);
	final ModuleMethod proc$Fn1248 = new ModuleMethod(this, 364, Screen1.Lit132, 4097);
	final ModuleMethod cont$Fn1242 = new ModuleMethod(this, 365, Screen1.Lit337, 4097);
	/**
	 * Selectors 366–368 wrap the per-city procedures lambda1264proc, lambda1268proc and
	 * lambda1272proc.
	 */
	final ModuleMethod proc$Fn1263 = new ModuleMethod(this, 366, Screen1.Lit132, 4097);
	final ModuleMethod proc$Fn1267 = new ModuleMethod(this, 367, Screen1.Lit132, 4097);
	final ModuleMethod proc$Fn1271 = new ModuleMethod(this, 368, Screen1.Lit132, 4097);

	/**
	 * Static because it touches no instance field. It returns the Yail "not" of "is list empty?"
	 * on the global Lit14, looked up on every call so that it reflects the items lambda1234cont
	 * has removed.
	 */
	static Object lambda1237() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
								LList.list1(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit14,
												runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit3849, "is list empty?")),
				Screen1.Lit3850, "not");
	}

	/**
	 * Applies the global procedure Lit194 to Lit13 and Lit72 and returns whatever that procedure
	 * returns. It is static, like lambda1246, which it duplicates.
	 */
	static Object lambda1238() throws Throwable {
		return Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				Screen1.Lit13, Screen1.Lit72);
	}

	/**
	 * Loop body behind selector 360. On each pass it draws one $att_city from Lit14 and removes
	 * it. If the guard holds, it sums into $i1, and when the threshold test passes it rebuilds
	 * $def_city_list, picks $def_city and compares their Lit978 values. The loop exits only
	 * through its condition.
	 */
	public Object lambda1234cont(Object tailBreak) throws Throwable {
		// Both conditions are passed as procedure objects, not values, so processAndDelayed$V can
		// invoke them afresh on every iteration. lambda$Fn1234 reaches lambda1236 (whether $war
		// equals Lit5), and any result other than Boolean.FALSE keeps the loop running.
		while (runtime.processAndDelayed$V(
				new Object[] { this.lambda$Fn1234, Screen1.lambda$Fn1235 }) != Boolean.FALSE) {
			// Picks the draw from the current global Lit14. The pick happens before the removal,
			// so the removal below can find the value's index in the same list.
			this.$att_city = runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnpick$Mnrandom,
					LList.list1(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit14,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
					Screen1.Lit3851, "pick random item");
			// Removes the drawn value from Lit14 at the position that "index in list" reports for
			// it. Each pass therefore shortens Lit14 by one, which is what lambda1237's emptiness
			// test observes.
			runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList
							.list2(
									runtime
											.lookupGlobalVarInCurrentFormEnvironment(
													Screen1.Lit14,
													runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime
											.callYailPrimitive(
													runtime.yail$Mnlist$Mnindex,
													LList
															.list2(
																	(this.$att_city instanceof Package) ? runtime
																			.signalRuntimeError(
																					strings.stringAppend(
																							"The variable ",
																							runtime
																									.getDisplayRepresentation(Screen1.Lit1016),
																							" is not bound in the current context"),
																					"Unbound Variable")
																			: this.$att_city,
																	runtime
																			.lookupGlobalVarInCurrentFormEnvironment(
																					Screen1.Lit14,
																					runtime.$Stthe$Mnnull$Mnvalue$St)),
													Screen1.Lit3852,
													"index in list")),
					Screen1.Lit3853, "remove list item");
			// Resets the accumulator on every pass so that sums from an earlier draw do not leak
			// into this draw's threshold test.
			this.$i1 = Screen1.Lit5;
			// Guard: Screen1.lambda$Fn1236 together with lambda$Fn1237, which reaches lambda1239
			// and requires the Lit78 list for $att_city + Lit338 to be non-empty. When the guard
			// fails, this pass only consumes the draw.
			if (runtime.processAndDelayed$V(new Object[] {
					Screen1.lambda$Fn1236, this.lambda$Fn1237 }) != Boolean.FALSE) {
				// Runs lambda1240proc for every item of the Lit78 list keyed by $att_city +
				// Lit338. Example: starting from Lit5, two items whose Lit69 lookups give 3 and 4
				// leave $i1 at Lit5 + 7.
				runtime.yailForEach(
						this.proc$Fn1238,
						Scheme.applyToArgs
								.apply2(
										runtime
												.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime
												.callYailPrimitive(
														AddOp.$Pl,
														LList
																.list2(
																		(this.$att_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1016),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$att_city,
																		Screen1.Lit338),
														Screen1.Lit3858, "+")));
				// Threshold test Lit93(Lit102) > $i1 × Lit72. Example: if $i1 ends at 6 and Lit72
				// held 2, the right side is 12, and the candidate search runs only when Lit93's
				// Lit102 value is above 12.
				if (runtime
						.callYailPrimitive(
								Scheme.numGrt,
								LList
										.list2(
												Scheme.applyToArgs
														.apply2(
																runtime
																		.lookupGlobalVarInCurrentFormEnvironment(
																				Screen1.Lit93,
																				runtime.$Stthe$Mnnull$Mnvalue$St),
																Screen1.Lit102),
												runtime
														.callYailPrimitive(
																MultiplyOp.$St,
																LList
																		.list2(
																				(this.$i1 instanceof Package) ? runtime
																						.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime
																												.getDisplayRepresentation(Screen1.Lit281),
																										" is not bound in the current context"),
																								"Unbound Variable")
																						: this.$i1,
																				Screen1.Lit72),
																Screen1.Lit3859,
																"*")),
								Screen1.Lit3860, ">") != Boolean.FALSE) {
					// A new list on every qualifying pass. lambda1241proc appends to the field, so
					// reusing the old list would keep candidates from a previous $att_city.
					this.$def_city_list = runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist, LList.Empty,
							LList.Empty, "make a list");
					// Scans the Lit78 list keyed by $att_city + Lit13, a different key from the
					// one summed above. Each entry goes through lambda1241proc, which appends the
					// entry only when its own frame conditions hold.
					runtime.yailForEach(
							this.proc$Fn1239,
							Scheme.applyToArgs
									.apply2(
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															Screen1.Lit78,
															runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime
													.callYailPrimitive(
															AddOp.$Pl,
															LList
																	.list2(
																			(this.$att_city instanceof Package) ? runtime
																					.signalRuntimeError(
																							strings.stringAppend(
																									"The variable ",
																									runtime
																											.getDisplayRepresentation(Screen1.Lit1016),
																									" is not bound in the current context"),
																							"Unbound Variable")
																					: this.$att_city,
																			Screen1.Lit13),
																	Screen1.Lit3868,
																	"+")));
					// Skips the pick when no entry passed the filter, leaving $def_city and $war
					// as they were for this pass.
					if (runtime
							.callYailPrimitive(
									runtime.yail$Mnnot,
									LList
											.list1(
													runtime
															.callYailPrimitive(
																	runtime.yail$Mnlist$Mnempty$Qu,
																	LList
																			.list1((this.$def_city_list instanceof Package) ? runtime
																					.signalRuntimeError(
																							strings.stringAppend(
																									"The variable ",
																									runtime
																											.getDisplayRepresentation(Screen1.Lit3866),
																									" is not bound in the current context"),
																							"Unbound Variable")
																					: this.$def_city_list),
																	Screen1.Lit3869,
																	"is list empty?")),
									Screen1.Lit3870, "not") != Boolean.FALSE) {
						// Chooses one candidate at random. $def_city therefore keeps its value
						// from the last pass that reached this line.
						this.$def_city = runtime
								.callYailPrimitive(
										runtime.yail$Mnlist$Mnpick$Mnrandom,
										LList
												.list1((this.$def_city_list instanceof Package) ? runtime
														.signalRuntimeError(
																strings.stringAppend(
																		"The variable ",
																		runtime
																				.getDisplayRepresentation(Screen1.Lit3866),
																		" is not bound in the current context"),
																"Unbound Variable")
														: this.$def_city_list),
										Screen1.Lit3871, "pick random item");
						// Strict comparison of Lit978 applied to $att_city against Lit978 applied
						// to $def_city. With equal values, e.g. 5 and 5, $war is not set and the
						// loop draws again; lambda1235cont uses >= here instead.
						if (runtime
								.callYailPrimitive(
										Scheme.numGrt,
										LList
												.list2(
														Scheme.applyToArgs
																.apply2(
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit978,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																		(this.$att_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1016),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$att_city),
														Scheme.applyToArgs
																.apply2(
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit978,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																		(this.$def_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1017),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$def_city)),
										Screen1.Lit3872, ">") != Boolean.FALSE)
							this.$war = Screen1.Lit13;
					}
				}
			}
		}
		// Reached only after the loop condition yields Boolean.FALSE; the caller of the
		// continuation receives null.
		return null;
	}

	/**
	 * Same pass structure as lambda1234cont, behind selector 365, but it draws from Lit15, tests
	 * its conditions through lambda1244 and lambda1247, and filters candidates with
	 * lambda1249proc. Its final Lit978 test also succeeds on a tie.
	 */
	public Object lambda1235cont(Object tailBreak) throws Throwable {
		// lambda$Fn1243 reaches lambda1244 ($war equals Lit5); it is paired with
		// Screen1.lambda$Fn1244 and re-evaluated on every iteration.
		while (runtime.processAndDelayed$V(
				new Object[] { this.lambda$Fn1243, Screen1.lambda$Fn1244 }) != Boolean.FALSE) {
			// Draws from the global Lit15 rather than Lit14.
			this.$att_city = runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnpick$Mnrandom,
					LList.list1(
							runtime.lookupGlobalVarInCurrentFormEnvironment(
									Screen1.Lit15,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
					Screen1.Lit3879, "pick random item");
			// Removes the drawn value from Lit15 by its reported index, so the same entry is not
			// drawn again on a later pass.
			runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
					LList
							.list2(
									runtime
											.lookupGlobalVarInCurrentFormEnvironment(
													Screen1.Lit15,
													runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime
											.callYailPrimitive(
													runtime.yail$Mnlist$Mnindex,
													LList
															.list2(
																	(this.$att_city instanceof Package) ? runtime
																			.signalRuntimeError(
																					strings.stringAppend(
																							"The variable ",
																							runtime
																									.getDisplayRepresentation(Screen1.Lit1016),
																							" is not bound in the current context"),
																					"Unbound Variable")
																			: this.$att_city,
																	runtime
																			.lookupGlobalVarInCurrentFormEnvironment(
																					Screen1.Lit15,
																					runtime.$Stthe$Mnnull$Mnvalue$St)),
													Screen1.Lit3880,
													"index in list")),
					Screen1.Lit3881, "remove list item");
			// Resets the sum for this draw, for the same reason as in lambda1234cont.
			this.$i1 = Screen1.Lit5;
			// lambda$Fn1246 reaches lambda1247, which requires the Lit78 list for $att_city +
			// Lit338 to be non-empty.
			if (runtime.processAndDelayed$V(new Object[] {
					Screen1.lambda$Fn1245, this.lambda$Fn1246 }) != Boolean.FALSE) {
				// lambda1248proc adds each item's Lit69 value to $i1, in the same way as
				// lambda1240proc.
				runtime.yailForEach(
						this.proc$Fn1247,
						Scheme.applyToArgs
								.apply2(
										runtime
												.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime
												.callYailPrimitive(
														AddOp.$Pl,
														LList
																.list2(
																		(this.$att_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1016),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$att_city,
																		Screen1.Lit338),
														Screen1.Lit3886, "+")));
				// Same threshold as lambda1234cont: Lit93(Lit102) must exceed $i1 × Lit72.
				if (runtime
						.callYailPrimitive(
								Scheme.numGrt,
								LList
										.list2(
												Scheme.applyToArgs
														.apply2(
																runtime
																		.lookupGlobalVarInCurrentFormEnvironment(
																				Screen1.Lit93,
																				runtime.$Stthe$Mnnull$Mnvalue$St),
																Screen1.Lit102),
												runtime
														.callYailPrimitive(
																MultiplyOp.$St,
																LList
																		.list2(
																				(this.$i1 instanceof Package) ? runtime
																						.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime
																												.getDisplayRepresentation(Screen1.Lit281),
																										" is not bound in the current context"),
																								"Unbound Variable")
																						: this.$i1,
																				Screen1.Lit72),
																Screen1.Lit3887,
																"*")),
								Screen1.Lit3888, ">") != Boolean.FALSE) {
					// Starts an empty candidate list that lambda1249proc appends to.
					this.$def_city_list = runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist, LList.Empty,
							LList.Empty, "make a list");
					// lambda1249proc keeps an entry only when the Lit78 lookup for that entry +
					// Lit72 equals Lit13. No per-entry frame is needed, because that test reads
					// only its argument.
					runtime.yailForEach(
							this.proc$Fn1248,
							Scheme.applyToArgs
									.apply2(
											runtime
													.lookupGlobalVarInCurrentFormEnvironment(
															Screen1.Lit78,
															runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime
													.callYailPrimitive(
															AddOp.$Pl,
															LList
																	.list2(
																			(this.$att_city instanceof Package) ? runtime
																					.signalRuntimeError(
																							strings.stringAppend(
																									"The variable ",
																									runtime
																											.getDisplayRepresentation(Screen1.Lit1016),
																									" is not bound in the current context"),
																							"Unbound Variable")
																					: this.$att_city,
																			Screen1.Lit13),
																	Screen1.Lit3892,
																	"+")));
					// Picks only when at least one entry passed the filter.
					if (runtime
							.callYailPrimitive(
									runtime.yail$Mnnot,
									LList
											.list1(
													runtime
															.callYailPrimitive(
																	runtime.yail$Mnlist$Mnempty$Qu,
																	LList
																			.list1((this.$def_city_list instanceof Package) ? runtime
																					.signalRuntimeError(
																							strings.stringAppend(
																									"The variable ",
																									runtime
																											.getDisplayRepresentation(Screen1.Lit3866),
																									" is not bound in the current context"),
																							"Unbound Variable")
																					: this.$def_city_list),
																	Screen1.Lit3893,
																	"is list empty?")),
									Screen1.Lit3894, "not") != Boolean.FALSE) {
						// Random candidate, stored in the same $def_city field that lambda1234cont
						// uses.
						this.$def_city = runtime
								.callYailPrimitive(
										runtime.yail$Mnlist$Mnpick$Mnrandom,
										LList
												.list1((this.$def_city_list instanceof Package) ? runtime
														.signalRuntimeError(
																strings.stringAppend(
																		"The variable ",
																		runtime
																				.getDisplayRepresentation(Screen1.Lit3866),
																		" is not bound in the current context"),
																"Unbound Variable")
														: this.$def_city_list),
										Screen1.Lit3895, "pick random item");
						// Uses >= so that a tie also sets $war. Example: Lit978 values of 5 and 5
						// set $war here but not in lambda1234cont.
						if (runtime
								.callYailPrimitive(
										Scheme.numGEq,
										LList
												.list2(
														Scheme.applyToArgs
																.apply2(
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit978,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																		(this.$att_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1016),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$att_city),
														Scheme.applyToArgs
																.apply2(
																		runtime
																				.lookupGlobalVarInCurrentFormEnvironment(
																						Screen1.Lit978,
																						runtime.$Stthe$Mnnull$Mnvalue$St),
																		(this.$def_city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit1017),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: this.$def_city)),
										Screen1.Lit3896, ">=") != Boolean.FALSE)
							this.$war = Screen1.Lit13;
					}
				}
			}
		}
		// Same as the first loop: returns null after the condition fails.
		return null;
	}

	/**
	 * Loop condition for lambda1234cont, reached through selector 356. It compares $war with Lit5
	 * using Yail "=", and raises the unbound-variable error if $war holds a Package.
	 */
	Object lambda1236() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						(this.$war instanceof Package) ? runtime
								.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime
														.getDisplayRepresentation(Screen1.Lit3847),
												" is not bound in the current context"),
										"Unbound Variable")
								: this.$war, Screen1.Lit5), Screen1.Lit3848,
				"=");
	}

	/**
	 * Guard used through selector 357: true when the Lit78 lookup for $att_city + Lit338 is not an
	 * empty list. It reads $att_city, so it must run after the draw of the current pass.
	 */
	Object lambda1239() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList
						.list1(
								runtime
										.callYailPrimitive(
												runtime.yail$Mnlist$Mnempty$Qu,
												LList
														.list1(
																Scheme.applyToArgs
																		.apply2(
																				runtime
																						.lookupGlobalVarInCurrentFormEnvironment(
																								Screen1.Lit78,
																								runtime.$Stthe$Mnnull$Mnvalue$St),
																				runtime
																						.callYailPrimitive(
																								AddOp.$Pl,
																								LList
																										.list2(
																												(this.$att_city instanceof Package) ? runtime
																														.signalRuntimeError(
																																strings.stringAppend(
																																		"The variable ",
																																		runtime
																																				.getDisplayRepresentation(Screen1.Lit1016),
																																		" is not bound in the current context"),
																																"Unbound Variable")
																														: this.$att_city,
																												Screen1.Lit338),
																								Screen1.Lit3854,
																								"+"))),
												Screen1.Lit3855,
												"is list empty?")),
				Screen1.Lit3856, "not");
	}

	/**
	 * Body for selector 358. It adds Lit69($item, Lit10) to $i1, which works only because the loop
	 * reset $i1 to Lit5 just before this for-each. It returns nothing, so apply1 answers with
	 * Values.empty.
	 */
	public void lambda1240proc(Object $item) throws Throwable {
		this.$i1 = runtime
				.callYailPrimitive(
						AddOp.$Pl,
						LList
								.list2(
										(this.$i1 instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit281),
																" is not bound in the current context"),
														"Unbound Variable")
												: this.$i1,
										Scheme.applyToArgs
												.apply3(
														runtime
																.lookupGlobalVarInCurrentFormEnvironment(
																		Screen1.Lit69,
																		runtime.$Stthe$Mnnull$Mnvalue$St),
														($item instanceof Package) ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime
																						.getDisplayRepresentation(Screen1.Lit123),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: $item,
														Screen1.Lit10)),
						Screen1.Lit3857, "+");
	}

	/**
	 * Body for selector 359, called once per entry of the Lit78 list for $att_city + Lit13. It
	 * appends the entry to $def_city_list when both of its frame's condition procedures hold, and
	 * otherwise returns Values.empty.
	 */
	public Object lambda1241proc(Object $city_near) throws Throwable {
		// A new frame93 per call, so each entry's $city_near is kept in its own frame rather than
		// in a field shared across iterations.
		Screen1$frame92$1frame93 frame = new Screen1$frame92$1frame93();
		// Links the new frame back to this frame92 instance.
		frame.staticLink = this;
		frame.$city_near = $city_near;
		// processAndDelayed$V evaluates frame.lambda$Fn1240 and frame.lambda$Fn1241; any result
		// other than Boolean.FALSE selects the append.
		return runtime.processAndDelayed$V(new Object[] {
				frame.lambda$Fn1240, frame.lambda$Fn1241 }) != Boolean.FALSE ? runtime
				.callYailPrimitive(
						runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList
								.list2(
										(this.$def_city_list instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit3866),
																" is not bound in the current context"),
														"Unbound Variable")
												: this.$def_city_list,
										(frame.$city_near instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit952),
																" is not bound in the current context"),
														"Unbound Variable")
												: frame.$city_near),
						Screen1.Lit3867, "add items to list")
				: Values.empty;
	}

	/**
	 * Loop condition for lambda1235cont, reached through selector 361. It is identical to
	 * lambda1236 apart from its source-location literal.
	 */
	Object lambda1244() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						(this.$war instanceof Package) ? runtime
								.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime
														.getDisplayRepresentation(Screen1.Lit3847),
												" is not bound in the current context"),
										"Unbound Variable")
								: this.$war, Screen1.Lit5), Screen1.Lit3876,
				"=");
	}

	/**
	 * Static non-empty test on the global Lit15, the counterpart of lambda1237 for the second
	 * list.
	 */
	static Object lambda1245() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnempty$Qu, LList.list1(
								runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit15,
										runtime.$Stthe$Mnnull$Mnvalue$St)),
						Screen1.Lit3877, "is list empty?")), Screen1.Lit3878,
				"not");
	}

	/**
	 * Applies the global Lit194 to Lit13 and Lit72 and returns the result, as lambda1238 does.
	 */
	static Object lambda1246() throws Throwable {
		return Scheme.applyToArgs.apply3(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit194,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				Screen1.Lit13, Screen1.Lit72);
	}

	/**
	 * Static; all of its working variables live in a new frame94, so that its nested procedures
	 * (proc$Fn1250, proc$Fn1255, cont$Fn1256) can read and update them. It selects a city, builds
	 * a troop id, files the id in a Lit78 list, inserts it into the Lit93 Lit331 list and returns
	 * Lit58's result.
	 */
	static Object lambda1250(final Object $number) throws Throwable {
		Screen1$frame92$1frame94 frame = new Screen1$frame92$1frame94();
		// $city starts at Lit5; the test below treats a $city still equal to Lit5 after the first
		// for-each as nothing selected.
		frame.$city = Screen1.Lit5;
		frame.$att = Screen1.Lit5;
		frame.$i = Screen1.Lit5;
		frame.$troop_id = Screen1.Lit5;
		// $i1 starts at Lit13 and is read after the call/cc as the position for the insert.
		frame.$i1 = Screen1.Lit13;
		// Runs frame.proc$Fn1250 over the Lit93 Lit129 list before $city is tested.
		runtime.yailForEach(
				frame.proc$Fn1250,
				Scheme.applyToArgs.apply2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.Lit93,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						Screen1.Lit129));
		// Early exit: when $city is still equal to Lit5 the Yail "not =" yields Boolean.FALSE, and
		// the method returns Values.empty without creating a troop id or touching any list.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList
						.list2(
								(frame.$city instanceof Package) ? runtime
										.signalRuntimeError(
												strings.stringAppend(
														"The variable ",
														runtime
																.getDisplayRepresentation(Screen1.Lit629),
														" is not bound in the current context"),
												"Unbound Variable")
										: frame.$city, Screen1.Lit5),
				Screen1.Lit3915, "not =") == Boolean.FALSE)
			return Values.empty;
		// Troop id = Lit69 applied to ($city + Lit339) and Lit13. The same sum is rebuilt for the
		// Lit147 call below.
		frame.$troop_id = Scheme.applyToArgs
				.apply3(
						runtime
								.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit69,
										runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime
								.callYailPrimitive(
										AddOp.$Pl,
										LList
												.list2(
														(frame.$city instanceof Package) ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime
																						.getDisplayRepresentation(Screen1.Lit629),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: frame.$city,
														Screen1.Lit339),
										Screen1.Lit3916, "+"),
						Screen1.Lit13);
		// Calls the global Lit46 with the troop id, Lit182 and the current result of the
		// zero-argument global Lit90.
		Scheme.applyToArgs.apply4(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				(frame.$troop_id instanceof Package) ? runtime
						.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit67),
								" is not bound in the current context"),
								"Unbound Variable") : frame.$troop_id,
				Screen1.Lit182, Scheme.applyToArgs.apply1(runtime
						.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90,
								runtime.$Stthe$Mnnull$Mnvalue$St)));
		// Empty list for proc$Fn1255 to work with. The random pick below draws from whatever
		// $aims_list holds after that for-each.
		frame.$aims_list = runtime
				.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
						LList.Empty, "make a list");
		// Scans the same Lit93 Lit129 list that the first for-each scanned.
		runtime.yailForEach(
				frame.proc$Fn1255,
				Scheme.applyToArgs.apply2(runtime
						.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						Screen1.Lit129));
		// Appends the troop id to the Lit78 list keyed by (target + Lit338). The target is $city
		// when the length of $city's own Lit78 list is below Lit102, and a random $aims_list entry
		// otherwise. Example: if Lit102 held 3, a city list of length 2 keeps the troop at $city,
		// while length 3 sends it to the random entry.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList
						.list2(
								Scheme.applyToArgs
										.apply2(
												runtime
														.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit78,
																runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime
														.callYailPrimitive(
																AddOp.$Pl,
																LList
																		.list2(
																				runtime
																						.callYailPrimitive(
																								Scheme.numLss,
																								LList
																										.list2(
																												runtime
																														.callYailPrimitive(
																																runtime.yail$Mnlist$Mnlength,
																																LList
																																		.list1(Scheme.applyToArgs
																																				.apply2(
																																						runtime
																																								.lookupGlobalVarInCurrentFormEnvironment(
																																										Screen1.Lit78,
																																										runtime.$Stthe$Mnnull$Mnvalue$St),
																																						runtime
																																								.callYailPrimitive(
																																										AddOp.$Pl,
																																										LList
																																												.list2(
																																														(frame.$city instanceof Package) ? runtime
																																																.signalRuntimeError(
																																																		strings.stringAppend(
																																																				"The variable ",
																																																				runtime
																																																						.getDisplayRepresentation(Screen1.Lit629),
																																																				" is not bound in the current context"),
																																																		"Unbound Variable")
																																																: frame.$city,
																																														Screen1.Lit338),
																																										Screen1.Lit3921,
																																										"+"))),
																																Screen1.Lit3922,
																																"length of list"),
																												Screen1.Lit102),
																								Screen1.Lit3923,
																								"<") != Boolean.FALSE ? (frame.$city instanceof Package) ? runtime
																						.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime
																												.getDisplayRepresentation(Screen1.Lit629),
																										" is not bound in the current context"),
																								"Unbound Variable")
																						: frame.$city
																						: runtime
																								.callYailPrimitive(
																										runtime.yail$Mnlist$Mnpick$Mnrandom,
																										LList
																												.list1((frame.$aims_list instanceof Package) ? runtime
																														.signalRuntimeError(
																																strings.stringAppend(
																																		"The variable ",
																																		runtime
																																				.getDisplayRepresentation(Screen1.Lit1826),
																																		" is not bound in the current context"),
																																"Unbound Variable")
																														: frame.$aims_list),
																										Screen1.Lit3924,
																										"pick random item"),
																				Screen1.Lit338),
																Screen1.Lit3925,
																"+")),
								(frame.$troop_id instanceof Package) ? runtime
										.signalRuntimeError(
												strings.stringAppend(
														"The variable ",
														runtime
																.getDisplayRepresentation(Screen1.Lit67),
														" is not bound in the current context"),
												"Unbound Variable")
										: frame.$troop_id), Screen1.Lit3926,
				"add items to list");
		// Calls the global Lit147 with ($city + Lit339) and the troop id.
		Scheme.applyToArgs.apply3(runtime
				.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime
						.callYailPrimitive(
								AddOp.$Pl,
								LList
										.list2(
												(frame.$city instanceof Package) ? runtime
														.signalRuntimeError(
																strings.stringAppend(
																		"The variable ",
																		runtime
																				.getDisplayRepresentation(Screen1.Lit629),
																		" is not bound in the current context"),
																"Unbound Variable")
														: frame.$city,
												Screen1.Lit339),
								Screen1.Lit3927, "+"),
				(frame.$troop_id instanceof Package) ? runtime
						.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit67),
								" is not bound in the current context"),
								"Unbound Variable") : frame.$troop_id);
		// Calls the global Lit314 with the selected $city.
		Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St),
				(frame.$city instanceof Package) ? runtime
						.signalRuntimeError(strings.stringAppend(
								"The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit629),
								" is not bound in the current context"),
								"Unbound Variable") : frame.$city);
		// The target list is fetched before the call/cc, so a change the continuation makes to
		// which list Lit93 returns for Lit331 does not redirect this insert.
		Object insertTarget = Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(
						Screen1.Lit93,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				Screen1.Lit331);
		// the continuation runs before the insert position and troop id are read
		CallCC.callcc.apply1(frame.cont$Fn1256);
		// Inserts the troop id into insertTarget at position $i1. Both values are read from the
		// frame only now, after the continuation has run.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
				LList.list3(insertTarget,
						(frame.$i1 instanceof Package) ? runtime
								.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime
														.getDisplayRepresentation(Screen1.Lit281),
												" is not bound in the current context"),
										"Unbound Variable") : frame.$i1,
						(frame.$troop_id instanceof Package) ? runtime
								.signalRuntimeError(
										strings.stringAppend(
												"The variable ",
												runtime
														.getDisplayRepresentation(Screen1.Lit67),
												" is not bound in the current context"),
										"Unbound Variable")
								: frame.$troop_id),
				Screen1.Lit3937, "insert list item");
		// Returns Lit58 applied to Lit102 and (Lit93's Lit102 value − Lit2639). The subtraction
		// uses the value current at this point, after all the calls above.
		return Scheme.applyToArgs.apply3(runtime
				.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit58,
						runtime.$Stthe$Mnnull$Mnvalue$St),
				Screen1.Lit102,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(Scheme.applyToArgs
								.apply2(runtime
										.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit93,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										Screen1.Lit102),
								Screen1.Lit2639), Screen1.Lit3938,
						"-"));
	}

	/**
	 * Guard for lambda1235cont through selector 362. It duplicates lambda1239: true when the Lit78
	 * list for $att_city + Lit338 is non-empty.
	 */
	Object lambda1247() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList
						.list1(
								runtime
										.callYailPrimitive(
												runtime.yail$Mnlist$Mnempty$Qu,
												LList
														.list1(
																Scheme.applyToArgs
																		.apply2(
																				runtime
																						.lookupGlobalVarInCurrentFormEnvironment(
																								Screen1.Lit78,
																								runtime.$Stthe$Mnnull$Mnvalue$St),
																				runtime
																						.callYailPrimitive(
																								AddOp.$Pl,
																								LList
																										.list2(
																												(this.$att_city instanceof Package) ? runtime
																														.signalRuntimeError(
																																strings.stringAppend(
																																		"The variable ",
																																		runtime
																																				.getDisplayRepresentation(Screen1.Lit1016),
																																		" is not bound in the current context"),
																																"Unbound Variable")
																														: this.$att_city,
																												Screen1.Lit338),
																								Screen1.Lit3882,
																								"+"))),
												Screen1.Lit3883,
												"is list empty?")),
				Screen1.Lit3884, "not");
	}

	/**
	 * Body for selector 363: adds Lit69($item, Lit10) to $i1, exactly as lambda1240proc does, and
	 * relies on the reset in lambda1235cont.
	 */
	public void lambda1248proc(Object $item) throws Throwable {
		this.$i1 = runtime
				.callYailPrimitive(
						AddOp.$Pl,
						LList
								.list2(
										(this.$i1 instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit281),
																" is not bound in the current context"),
														"Unbound Variable")
												: this.$i1,
										Scheme.applyToArgs
												.apply3(
														runtime
																.lookupGlobalVarInCurrentFormEnvironment(
																		Screen1.Lit69,
																		runtime.$Stthe$Mnnull$Mnvalue$St),
														($item instanceof Package) ? runtime
																.signalRuntimeError(
																		strings.stringAppend(
																				"The variable ",
																				runtime
																						.getDisplayRepresentation(Screen1.Lit123),
																				" is not bound in the current context"),
																		"Unbound Variable")
																: $item,
														Screen1.Lit10)),
						Screen1.Lit3885, "+");
	}

	/**
	 * Body for selector 364. It appends $city_near to $def_city_list when the Lit78 lookup for
	 * $city_near + Lit72 equals Lit13, and otherwise returns Values.empty.
	 */
	public Object lambda1249proc(Object $city_near) throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList
						.list2(
								Scheme.applyToArgs
										.apply2(
												runtime
														.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit78,
																runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime
														.callYailPrimitive(
																AddOp.$Pl,
																LList
																		.list2(
																				($city_near instanceof Package) ? runtime
																						.signalRuntimeError(
																								strings.stringAppend(
																										"The variable ",
																										runtime
																												.getDisplayRepresentation(Screen1.Lit952),
																										" is not bound in the current context"),
																								"Unbound Variable")
																						: $city_near,
																				Screen1.Lit72),
																Screen1.Lit3889,
																"+")),
								Screen1.Lit13),
				Screen1.Lit3890, "=") != Boolean.FALSE ? runtime
				.callYailPrimitive(
						runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList
								.list2(
										(this.$def_city_list instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit3866),
																" is not bound in the current context"),
														"Unbound Variable")
												: this.$def_city_list,
										($city_near instanceof Package) ? runtime
												.signalRuntimeError(
														strings.stringAppend(
																"The variable ",
																runtime
																		.getDisplayRepresentation(Screen1.Lit952),
																" is not bound in the current context"),
														"Unbound Variable")
												: $city_near),
						Screen1.Lit3891, "add items to list") : Values.empty;
	}

	/**
	 * A new frame96 is made per $city so that each call of lambda1264Method sees its own $city, not a
	 * shared field. It iterates the Lit78 list for $city + Lit338.
	 */
	public Object lambda1264proc(final Object $city) throws Throwable {
		Screen1$frame92$1frame96 frame = new Screen1$frame92$1frame96();
		// staticLink is how the frame's lambda1264Method reaches back to this frame92 instance.
		frame.staticLink = this;
		frame.$city = $city;
		// Returns the result of yailForEach unchanged.
		return runtime
				.yailForEach(
						frame.lambda1264Method,
						Scheme.applyToArgs
								.apply2(
										runtime
												.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime
												.callYailPrimitive(
														AddOp.$Pl,
														LList
																.list2(
																		(frame.$city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit629),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: frame.$city,
																		Screen1.Lit338),
														Screen1.Lit3973, "+")));
	}

	/**
	 * Body for selector 367. Same shape as lambda1264proc, but with a frame97 and its proc$Fn1268
	 * as the per-item procedure over the Lit78 list for $city + Lit338.
	 */
	public Object lambda1268proc(final Object $city) throws Throwable {
		Screen1$frame92$1frame97 frame = new Screen1$frame92$1frame97();
		// Links the per-city frame to this instance, as in lambda1264proc.
		frame.staticLink = this;
		frame.$city = $city;
		return runtime
				.yailForEach(
						frame.proc$Fn1268,
						Scheme.applyToArgs
								.apply2(
										runtime
												.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime
												.callYailPrimitive(
														AddOp.$Pl,
														LList
																.list2(
																		(frame.$city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit629),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: frame.$city,
																		Screen1.Lit338),
														Screen1.Lit3999, "+")));
	}

	/**
	 * Static. Picks a component from the list that the global Lit213 returns, at index ($city_id −
	 * Lit303) ÷ Lit288, and sets a property on it to Lit90's result joined with "e_city.jpg".
	 * Lit282, Lit172 and Lit168 are the descriptors passed to the runtime check. Example: if
	 * Lit303 held 1 and Lit288 held 4, a $city_id of 9 selects item 2.
	 */
	public static Object lambda1276proc(final Object $city_id) throws Throwable {
		return runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList
								.list2(
										Scheme.applyToArgs
												.apply1(runtime
														.lookupGlobalVarInCurrentFormEnvironment(
																Screen1.Lit213,
																runtime.$Stthe$Mnnull$Mnvalue$St)),
										runtime
												.callYailPrimitive(
														runtime.yail$Mndivide,
														LList
																.list2(
																		runtime
																				.callYailPrimitive(
																						AddOp.$Mn,
																						LList
																								.list2(
																										($city_id instanceof Package) ? runtime
																												.signalRuntimeError(
																														strings.stringAppend(
																																"The variable ",
																																runtime
																																		.getDisplayRepresentation(Screen1.Lit302),
																																" is not bound in the current context"),
																														"Unbound Variable")
																												: $city_id,
																										Screen1.Lit303),
																						Screen1.Lit4026, "-"),
																		Screen1.Lit288),
														Screen1.Lit4027,
														"yail-divide")),
								Screen1.Lit4028, "select list item"),
				Screen1.Lit282, Screen1.Lit172, runtime.callYailPrimitive(
						strings.string$Mnappend, LList.list2(Scheme.applyToArgs
								.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
										Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)),
								"e_city.jpg"), Screen1.Lit4029, "join"),
				Screen1.Lit168);
	}

	/**
	 * Body for selector 368, with a frame98 and its proc$Fn1272 run over the Lit78 list for $city
	 * + Lit338.
	 */
	public Object lambda1272proc(final Object $city) throws Throwable {
		Screen1$frame92$1frame98 frame = new Screen1$frame92$1frame98();
		// Links the frame to this instance so that its procedure can reach the shared fields.
		frame.staticLink = this;
		frame.$city = $city;
		return runtime
				.yailForEach(
						frame.proc$Fn1272,
						Scheme.applyToArgs
								.apply2(
										runtime
												.lookupGlobalVarInCurrentFormEnvironment(
														Screen1.Lit78,
														runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime
												.callYailPrimitive(
														AddOp.$Pl,
														LList
																.list2(
																		(frame.$city instanceof Package) ? runtime
																				.signalRuntimeError(
																						strings.stringAppend(
																								"The variable ",
																								runtime
																										.getDisplayRepresentation(Screen1.Lit629),
																								" is not bound in the current context"),
																						"Unbound Variable")
																				: frame.$city,
																		Screen1.Lit338),
														Screen1.Lit4025, "+")));
	}

	/**
	 * Dispatches the zero-argument selectors 356, 357, 361 and 362 to their condition bodies. Any
	 * other selector goes to ModuleBody's default.
	 */
	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 356:
			return lambda1236();
		case 357:
			return lambda1239();
		case 361:
			return lambda1244();
		case 362:
			return lambda1247();
		}
		return super.apply0(method);
	}

	/**
	 * Dispatches the one-argument selectors. The for-each bodies for 358 and 363 return void, so
	 * this method answers Values.empty for them, while the other cases pass their body's result
	 * through.
	 */
	@Override
	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		switch (method.selector) {
		case 358:
			lambda1240proc(arg1);
			return Values.empty;
		case 359:
			return lambda1241proc(arg1);
		case 360:
			return lambda1234cont(arg1);
		case 363:
			lambda1248proc(arg1);
			return Values.empty;
		case 364:
			return lambda1249proc(arg1);
		case 365:
			return lambda1235cont(arg1);
		case 366:
			return lambda1264proc(arg1);
		case 367:
			return lambda1268proc(arg1);
		case 368:
			return lambda1272proc(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Accepts the same four zero-argument selectors as apply0 by recording the method in the
	 * context with pc 0 and returning 0. Selectors not listed are left to ModuleBody's match0.
	 */
	@Override
	public int match0(final ModuleMethod method, final CallContext context) {
		switch (method.selector) {
		case 356:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 357:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 361:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 362:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	/**
	 * Accepts the nine one-argument selectors. It saves arg1 in context.value1 with pc 1, and the
	 * later apply reads the argument from there; this list must stay in step with apply1's cases.
	 */
	@Override
	public int match1(final ModuleMethod method, final Object arg1,
			final CallContext context) {
		switch (method.selector) {
		case 358:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 359:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 360:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 363:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 364:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 365:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 366:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 367:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 368:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, arg1, context);
	}
}
