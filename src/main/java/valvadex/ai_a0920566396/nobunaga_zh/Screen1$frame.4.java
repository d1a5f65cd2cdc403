package valvadex.ai_a0920566396.nobunaga_zh;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Holds the single-argument matching for this screen's procedures. Each procedure is identified
 * only by its integer selector, so a case label must equal the selector of the procedure it
 * serves.
 */
public class Screen1$frame extends ModuleBody {

  /*
   * Single-argument dispatch: for a known selector the argument and call state
   * are stored in the context; -786431 signals an argument of the wrong type.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Any selector without a case here reaches the default branch. That includes gaps in the
    // sequence, such as 377 or 379. A new one-argument procedure whose selector is not added here
    // is matched by the superclass instead.
    switch (proc.selector) {
      case 375:
        // Selectors 375 and 387 accept only a Screen1. instanceof is false for null, so a null
        // argument is rejected here rather than stored.
        if (!(value1 instanceof Screen1)) {
          // On this rejection the context is not written, so no partial call state is left behind.
          return -786431;
        }

        // Every accepting case writes the same three fields and returns 0. A change to how one
        // case records its call must be repeated in all of them to keep the selectors consistent.
        context.value1 = value1;
        context.proc = proc;
        // pc is set after value1 and proc in every case. It is always 1 here because exactly one
        // argument has been stored.
        context.pc = 1;
        // Zero is the only value that reports a match. Any other return is treated as a failure to
        // match.
        return 0;

      // This selector has no type check. Any object, including null, is stored and the call is
      // accepted.
      case 376:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // Selectors 378 and 380 require a Symbol. As with the Screen1 checks, null fails the
      // instanceof test and is rejected.
      case 378:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 380:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // From this selector on, no case checks the argument's type. Whatever value is passed,
      // including null, is stored, and any type error can only surface later, when the call runs.
      case 385:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 386:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // This repeats the Screen1 requirement of selector 375. Of all the cases, only 375, 378, 380
      // and 387 can return the wrong-type code.
      case 387:
        if (!(value1 instanceof Screen1)) {
          return -786431;
        }

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 439:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 440:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 442:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 443:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 445:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 446:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 451:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 452:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 457:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 458:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 460:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 461:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 463:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 464:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 475:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 476:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 499:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 500:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 514:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 516:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 519:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 520:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 537:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 540:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 542:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 543:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 545:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 546:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 552:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 553:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 555:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 556:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 557:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 558:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 560:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 561:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 562:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 563:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 569:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 570:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 575:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 577:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 582:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 586:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 600:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 601:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 602:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 603:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 604:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 605:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 606:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 607:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 615:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 616:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 618:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 619:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 620:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 621:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 626:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 627:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 629:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 630:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 635:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 636:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 638:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 640:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 643:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 644:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 645:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 646:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 647:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 649:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 651:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 652:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 653:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 654:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 655:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 657:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 680:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 681:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 682:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 684:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 685:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 687:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 697:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 698:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 699:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 701:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 702:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 704:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 707:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 710:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 712:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 713:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 714:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 716:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 719:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 721:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 722:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 723:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 726:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 727:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 729:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 730:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 732:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 733:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 735:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 736:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 739:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 740:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 744:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 747:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 752:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 753:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 757:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 758:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 760:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 762:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // The selectors jump here from the 700s to 1140 and above. The case bodies are identical to
      // those before, so the numeric spacing has no effect on how matching works in this method.
      case 1140:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1415:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1418:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1421:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1424:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1427:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1441:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1451:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1452:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1456:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1457:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1458:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1461:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      case 1462:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;

      // Selectors not listed above are passed to ModuleBody.match1 with the same arguments.
      // Whatever that returns is returned unchanged.
      default:
        return super.match1(proc, value1, context);
    }
  }
}
