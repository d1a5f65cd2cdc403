package valvadex.ai_a0920566396.nobunaga_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Module body whose procedures are told apart by the selector field of each ModuleMethod. match0
 * decides which of those selectors accept a call made with no arguments, and prepares the call
 * context for the ones that do.
 */
public class Screen1$frame extends ModuleBody
{
  // Procedures taking no arguments: bind the procedure to the call context and start at pc 0.
  @Override
  public int match0 (ModuleMethod $moduleMethod, CallContext $ctx)
  { int choice;
    // Dispatch is on the selector number alone, not on which ModuleMethod object was passed. Two
    // methods carrying the same selector are treated alike. The values here must stay in step with
    // the selectors the ModuleMethod objects actually carry, or calls land in the wrong case or
    // fall through to the default.
    switch ($moduleMethod.selector) {
    // Every case body is the same three assignments, so the only meaningful content is which
    // selector values appear. The list runs in ascending order but is not contiguous. A selector
    // missing from it is not accepted here, even if its neighbours are.
    case 390:
 // After a successful match the caller goes on to run ctx.proc, so this must be the method that
 // matched. The CallContext is reused from call to call on a thread. A case that skipped this
 // assignment would leave the previous call's procedure in place.
 $ctx.proc = $moduleMethod;
 // pc holds the count of matched arguments, here 0, and the later apply step switches on it. Any
 // other value would send the call down a path expecting arguments that were never stored in the
 // context.
 $ctx.pc = 0;
 // Zero tells the caller the match succeeded. A nonzero result means no match, and the caller must
 // not rely on ctx.proc or ctx.pc afterwards.
 choice = 0;
      // Each case needs its own break. Falling through from the last listed case into default
      // would replace the 0 with whatever the superclass returns.
      break;
    case 391:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 392:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 393:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 394:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 395:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 396:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 397:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 398:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 399:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 400:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 401:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 402:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 403:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 404:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 405:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 406:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 407:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 408:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 409:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 410:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 411:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 412:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 413:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 414:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 415:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 416:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 417:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 418:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 419:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 420:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 421:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 422:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 423:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 424:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 425:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 426:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // Selectors 427 and 428 are absent, so a zero-argument call on either goes to the default.
    // From here up to 453 the accepted values step by three.
    case 429:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 432:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 435:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 438:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 441:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 444:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 447:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 450:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 453:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 453 through 456 are accepted as a run. After that the step of three resumes, from 459 up to
    // 477.
    case 454:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 455:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 456:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 459:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 462:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 465:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 468:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 471:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 474:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 477:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 478:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 479:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 480:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 481:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 482:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 483:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 484:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 485:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 486:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 487:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 488:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 489:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 490:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 491:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 492:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 493:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 494:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 495:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 496:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 497:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 498:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 499 and 500 are absent, and so are 502 and 503. After 504 the run continues through 513.
    case 501:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 504:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 505:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 506:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 507:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 508:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 509:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 510:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 511:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 512:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 513:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 515:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 517:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 518:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 521:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 522:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 523:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 524:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 525:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 526:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 527:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 528:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 531:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 534:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 535:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 536:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 538:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 539:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 541:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 544:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 547:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 548:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 549:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 550:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 551:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 554:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 559:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 564:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 565:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 566:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 567:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 568:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 571:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 574:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 579:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 580:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 581:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 584:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 585:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 588:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 589:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 590:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 591:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 592:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 593:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 594:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 595:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 596:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 597:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 598:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 599:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // Nothing from 600 to 607 is accepted here. Zero-argument calls with those selectors reach the
    // default.
    case 608:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 611:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 614:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 617:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 622:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 623:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 624:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 625:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 628:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 631:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 632:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 633:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 634:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 637:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 639:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 641:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 642:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 648:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 650:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 656:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 658:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 659:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 660:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 661:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 662:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 663:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 664:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 665:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 666:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 667:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 668:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 669:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 670:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 671:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 672:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 673:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 674:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 675:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 676:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 677:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 678:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 679:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 683:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 686:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 688:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 689:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 690:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 691:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 692:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 693:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 694:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 695:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 696:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 700:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 703:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 705:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 706:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 708:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 709:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 711:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 715:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 717:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 718:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 720:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 724:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 725:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 728:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 731:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 734:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 737:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 738:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 741:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 742:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 743:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 745:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 746:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 748:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 749:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 750:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 751:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 754:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 755:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 756:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 759:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 761:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 763:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 764:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 765:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 766:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 767:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 768:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 769:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 770:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 771:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 772:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 773:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 774:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 775:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 776:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 777:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 778:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 779:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 780:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 781:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 782:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 783:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 784:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 785:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 786:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 787:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 788:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 789:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 790:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 791:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 792:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 793:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 794:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 795:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 796:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 797:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 798:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 799:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 800:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 801:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 802:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 803:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 804:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 805:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 806:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 807:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 808:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 809:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 810:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 811:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 812:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 813:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 814:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 815:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 816:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 817:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 818:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 819:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 820:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 821:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 822:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 823:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 824:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 825:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 826:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 827:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 828:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 829:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 830:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 831:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 832:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 833:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 834:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 835:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 836:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 837:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 838:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 839:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 840:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 841:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 842:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 843:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 844:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 845:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 846:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 847:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 848:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 849:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 850:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 851:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 852:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 853:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 854:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 855:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 856:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 857:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 858:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // From 860 up to 1031 the accepted values come in pairs with one value skipped between them
    // (860, 861, then 863, 864). Each skipped value falls to the default.
    case 860:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 861:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 863:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 864:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 866:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 867:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 869:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 870:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 872:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 873:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 875:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 876:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 878:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 879:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 881:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 882:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 884:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 885:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 887:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 888:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 890:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 891:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 893:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 894:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 896:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 897:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 899:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 900:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 902:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 903:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 905:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 906:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 908:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 909:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 911:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 912:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 914:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 915:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 917:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 918:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 920:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 921:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 923:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 924:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 926:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 927:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 929:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 930:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 932:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 933:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 935:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 936:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 938:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 939:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 941:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 942:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 944:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 945:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 947:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 948:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 950:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 951:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 953:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 954:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 956:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 957:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 959:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 960:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 962:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 963:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 965:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 966:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 968:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 969:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 971:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 972:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 974:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 975:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 977:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 978:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 980:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 981:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 983:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 984:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 986:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 987:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 989:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 990:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 992:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 993:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 995:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 996:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 998:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 999:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1001:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1002:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1004:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1005:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1007:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1008:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1010:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1011:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1013:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1014:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1016:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1017:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1019:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1020:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1022:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1023:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1025:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1026:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1028:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1029:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1031:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1032:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1033:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1034:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1035:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1036:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1037:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1038:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1039:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1040:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1041:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1042:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1043:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1044:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1045:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1046:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1047:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1048:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1049:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1050:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1051:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1052:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1053:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1054:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1055:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1056:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1057:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1058:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1059:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1060:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1061:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1062:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1063:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1064:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1065:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1066:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1067:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1068:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1069:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1070:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1071:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1072:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1073:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1074:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1075:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1076:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1077:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1078:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1079:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1080:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1082:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1083:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1085:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1086:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1088:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1089:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1091:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1092:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1094:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1095:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1097:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1098:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1099:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1100:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1102:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1103:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1105:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1106:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1108:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1109:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1111:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1112:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1114:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1115:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1116:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1117:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1118:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1119:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1120:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1121:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1122:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1123:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1124:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1125:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1126:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1127:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1128:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1129:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1130:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1131:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1132:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1133:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1134:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1135:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1136:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1137:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1138:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1139:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1141:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1142:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1143:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1144:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1145:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1146:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1147:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1148:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1149:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1150:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1151:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1152:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1153:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1154:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1155:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1156:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1157:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1158:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1159:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1160:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1161:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1162:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1163:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1164:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1165:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1166:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1167:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1168:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1169:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1170:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1171:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1172:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1173:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1174:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1175:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1176:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1177:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1178:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1179:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1180:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1181:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1182:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1183:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1184:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1185:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1186:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1187:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1188:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1189:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1190:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1191:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1192:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1193:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1194:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1195:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1196:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1197:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1198:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1199:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1200:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1201:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1202:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1203:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1204:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1205:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1206:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1207:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1208:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1209:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1210:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1211:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1212:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1213:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1214:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1215:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1216:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1217:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1218:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1219:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1220:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1221:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1222:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1223:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1224:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1225:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1226:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1227:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1228:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1229:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1230:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1231:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1232:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1233:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1234:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1235:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1236:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1237:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1238:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1239:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1240:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1241:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1242:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1243:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1244:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1245:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1246:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1247:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1248:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1249:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1250:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1251:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1252:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1253:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1254:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1255:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1256:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1257:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1258:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1259:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1260:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1261:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1262:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // The paired pattern with one value skipped returns here, 1264 and 1265 then 1267 and 1268,
    // and lasts up to 1297.
    case 1264:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1265:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1267:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1268:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1270:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1271:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1273:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1274:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1276:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1277:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1279:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1280:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1282:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1283:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1285:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1286:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1288:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1289:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1291:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1292:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1294:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1295:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1297:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1298:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1299:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1300:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1301:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1302:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1303:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1304:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1305:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1306:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1307:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1308:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1309:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1310:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1311:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1312:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1313:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1314:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1315:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1316:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1317:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1318:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1319:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1320:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1321:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1322:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1323:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1324:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1325:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1326:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1327:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1328:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1329:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1330:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1331:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1332:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1333:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1334:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1335:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1336:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1337:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1338:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1339:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1340:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1341:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1342:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1343:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1344:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1345:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1346:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1347:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1348:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1349:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1350:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1351:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1352:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1353:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1354:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1355:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1356:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1357:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1358:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1359:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1360:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1361:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1362:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1363:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1364:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1365:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1366:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1367:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1368:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1369:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1370:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1371:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1372:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1373:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1374:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1375:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1376:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1377:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1378:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1379:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1380:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1381:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1382:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1383:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1384:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1385:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1386:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1387:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1388:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1389:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1390:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1391:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1392:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1393:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1394:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1395:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1396:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1397:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1398:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1399:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1400:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1401:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1402:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1403:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1404:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1405:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1406:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1407:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1408:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1409:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1410:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1411:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1412:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1413:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1414:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1416:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1417:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1419:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1420:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1422:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1423:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1425:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1426:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1428:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1429:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1430:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1431:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1432:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1433:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1434:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1435:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1436:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1437:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1438:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1439:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1440:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1442:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1443:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1444:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1445:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1446:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1447:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1448:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1449:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1450:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 1451 and 1452 are absent. 1456 through 1458 and 1461 through 1462 are absent as well.
    case 1453:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1454:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1455:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1459:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1460:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1463:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1464:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1465:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1466:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1467:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    case 1468:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // 1469 is the highest selector accepted here. Every larger selector, and every one below 390,
    // goes to the default.
    case 1469:
 $ctx.proc = $moduleMethod;
 $ctx.pc = 0;
 choice = 0;
      break;
    // Any selector not listed is handed to ModuleBody.match0. Its result is returned unchanged,
    // whether it reports a match or an error code.
    default:
 choice = super.match0 ($moduleMethod, $ctx);
      break;
    }
    // choice is assigned on every path through the switch, so this single return covers both the
    // listed selectors and the default.
    return choice;
  }
}
