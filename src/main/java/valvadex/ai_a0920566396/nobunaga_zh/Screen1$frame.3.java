package valvadex.ai_a0920566396.nobunaga_zh;

import android.os.Bundle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the screen's compiled procedures. Each ModuleMethod carries an integer
 * selector, and the applyN and matchN methods switch on it to reach the matching static lambda or
 * screen method.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen instance that the instance-method cases in apply1 call into. It must be set before
    * any of those selectors is applied, or those cases throw NullPointerException. The static
    * lambda cases do not use it.
    */
   Screen1 $main;

   /**
    * Runs a three-argument procedure by selector. The four cases here are the same four that
    * match3 accepts. All arguments are passed through unchecked.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch(method.selector) {
      case 430:
         result = Screen1.lambda41(arg1, arg2, arg3);
         break;
      case 431:
         result = Screen1.lambda43(arg1, arg2, arg3);
         break;
      case 572:
         result = Screen1.lambda337(arg1, arg2, arg3);
         break;
      case 573:
         result = Screen1.lambda340(arg1, arg2, arg3);
         break;
      // Unknown selectors go to the superclass, which does not run any of the bodies listed above.
      default:
         result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * Checks and stores a three-argument call before it runs. Every selector matched here must also
    * have a case in apply3, and the reverse, or a matched call would reach the superclass when
    * applied.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      switch(proc.selector) {
      case 430:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // Setting pc to 3 marks this as a three-argument call, so when Kawa later applies the
         // saved context it routes the stored values to apply3 and not to another arity.
         context.pc = 3;
         // A zero result tells the caller the arguments were accepted. These selectors take any
         // three objects, so no argument is type-checked here.
         result = 0;
         break;
      case 431:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      case 572:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      case 573:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      // Selectors not listed are left to ModuleBody, which decides whether the call matches at
      // all.
      default:
         result = super.match3(proc, value1, value2, value3, context);
      }

      return result;
   }

   /**
    * Runs a one-argument procedure by selector. Selector numbers are sparse. A number with no case
    * here goes to ModuleBody's own apply1, which does not run any of these bodies.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 375:
         Bundle bundle;
         try {
            // A Java cast lets null through, so a null argument reaches onCreate unchanged. Only a
            // non-null value of another type fails here.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // The ClassCastException is turned into Kawa's WrongType, naming the Scheme-side
            // procedure and argument position 1, so the error reads in form terms and not as a
            // Java cast failure.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);

         // Calls whose Java method returns nothing give back Values.empty, meaning "no values", so
         // callers always get a non-null Object.
         result = Values.empty;
         break;
      case 376:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 378:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         // The result of the lookup is returned as is, with no further conversion.
         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         break;
      case 380:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean is boxed into Kawa's shared Boolean constants because apply1 must return an
         // Object.
         result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 385:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 386:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 387:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      case 439:
         result = Screen1.lambda50(arg);
         break;
      case 440:
         result = Screen1.lambda52(arg);
         break;
      case 442:
         result = Screen1.lambda53(arg);
         break;
      case 443:
         result = Screen1.lambda55(arg);
         break;
      case 445:
         result = Screen1.lambda56(arg);
         break;
      case 446:
         result = Screen1.lambda58(arg);
         break;
      case 451:
         result = Screen1.lambda62(arg);
         break;
      case 452:
         result = Screen1.lambda64(arg);
         break;
      case 457:
         result = Screen1.lambda68(arg);
         break;
      case 458:
         result = Screen1.lambda70(arg);
         break;
      case 460:
         result = Screen1.lambda71(arg);
         break;
      case 461:
         result = Screen1.lambda73(arg);
         break;
      case 463:
         result = Screen1.lambda74(arg);
         break;
      case 464:
         result = Screen1.lambda76(arg);
         break;
      case 475:
         result = Screen1.lambda88(arg);
         break;
      case 476:
         result = Screen1.lambda90(arg);
         break;
      case 499:
         result = Screen1.lambda112(arg);
         break;
      case 500:
         result = Screen1.lambda114(arg);
         break;
      case 514:
         result = Screen1.lambda134proc(arg);
         break;
      case 516:
         result = Screen1.lambda137proc(arg);
         break;
      case 519:
         result = Screen1.lambda138(arg);
         break;
      case 520:
         result = Screen1.lambda149(arg);
         break;
      case 537:
         result = Screen1.lambda256(arg);
         break;
      case 540:
         result = Screen1.lambda264(arg);
         break;
      case 542:
         result = Screen1.lambda272(arg);
         break;
      case 543:
         result = Screen1.lambda273proc(arg);
         break;
      case 545:
         result = Screen1.lambda276(arg);
         break;
      case 546:
         result = Screen1.lambda277proc(arg);
         break;
      case 552:
         result = Screen1.lambda281(arg);
         break;
      case 553:
         result = Screen1.lambda283(arg);
         break;
      // Some selectors dispatch to static methods on other frame classes and not on Screen1. The
      // selector alone decides which class is called.
      case 555:
         result = Screen1$frame16$1frame17.lambda298proc(arg);
         break;
      case 556:
         result = Screen1$frame16.lambda299(arg);
         break;
      case 557:
         result = Screen1$frame16.lambda300proc(arg);
         break;
      case 558:
         result = Screen1$frame16.lambda301proc(arg);
         break;
      case 560:
         result = Screen1$frame18$1frame19.lambda317proc(arg);
         break;
      case 561:
         result = Screen1$frame18.lambda318(arg);
         break;
      case 562:
         result = Screen1$frame18.lambda319proc(arg);
         break;
      case 563:
         result = Screen1$frame18.lambda320proc(arg);
         break;
      case 569:
         result = Screen1.lambda332(arg);
         break;
      case 570:
         result = Screen1.lambda335(arg);
         break;
      case 575:
         result = Screen1$frame26.lambda345proc(arg);
         break;
      case 577:
         result = Screen1$frame27.lambda350proc(arg);
         break;
      case 582:
         result = Screen1$frame28.lambda355proc(arg);
         break;
      case 586:
         result = Screen1$frame29.lambda361proc(arg);
         break;
      case 600:
         result = Screen1$frame32.lambda393proc(arg);
         break;
      case 601:
         result = Screen1$frame32.lambda395proc(arg);
         break;
      case 602:
         result = Screen1$frame32.lambda394proc(arg);
         break;
      case 603:
         result = Screen1.lambda389(arg);
         break;
      case 604:
         result = Screen1$frame34.lambda401proc(arg);
         break;
      case 605:
         result = Screen1$frame34.lambda403proc(arg);
         break;
      case 606:
         result = Screen1$frame34.lambda402proc(arg);
         break;
      case 607:
         result = Screen1.lambda397(arg);
         break;
      case 615:
         result = Screen1.lambda412(arg);
         break;
      case 616:
         result = Screen1.lambda414(arg);
         break;
      case 618:
         result = Screen1.lambda416(arg);
         break;
      case 619:
         result = Screen1.lambda415(arg);
         break;
      case 620:
         result = Screen1.lambda419(arg);
         break;
      case 621:
         result = Screen1.lambda418(arg);
         break;
      case 626:
         result = Screen1.lambda423(arg);
         break;
      case 627:
         result = Screen1.lambda425(arg);
         break;
      case 629:
         result = Screen1.lambda426(arg);
         break;
      case 630:
         result = Screen1.lambda428(arg);
         break;
      case 635:
         result = Screen1.lambda434(arg);
         break;
      case 636:
         result = Screen1.lambda436(arg);
         break;
      case 638:
         result = Screen1$frame40.lambda438(arg);
         break;
      case 640:
         result = Screen1$frame41.lambda445(arg);
         break;
      case 643:
         result = Screen1$frame42.lambda451proc(arg);
         break;
      case 644:
         result = Screen1$frame42.lambda452proc(arg);
         break;
      case 645:
         result = Screen1$frame42.lambda453(arg);
         break;
      case 646:
         result = Screen1$frame42.lambda458proc(arg);
         break;
      case 647:
         result = Screen1$frame42.lambda461proc(arg);
         break;
      case 649:
         result = Screen1$frame42.lambda462proc(arg);
         break;
      case 651:
         result = Screen1$frame46.lambda467proc(arg);
         break;
      case 652:
         result = Screen1$frame46.lambda468proc(arg);
         break;
      case 653:
         result = Screen1$frame46.lambda469(arg);
         break;
      case 654:
         result = Screen1$frame46.lambda474proc(arg);
         break;
      case 655:
         result = Screen1$frame46.lambda477proc(arg);
         break;
      case 657:
         result = Screen1$frame46.lambda478proc(arg);
         break;
      case 680:
         result = Screen1.lambda518(arg);
         break;
      case 681:
         result = Screen1.lambda519(arg);
         break;
      case 682:
         result = Screen1.lambda520(arg);
         break;
      case 684:
         result = Screen1.lambda521(arg);
         break;
      case 685:
         result = Screen1.lambda524(arg);
         break;
      case 687:
         result = Screen1.lambda525(arg);
         break;
      case 697:
         result = Screen1.lambda538(arg);
         break;
      case 698:
         result = Screen1.lambda539(arg);
         break;
      case 699:
         result = Screen1.lambda540(arg);
         break;
      case 701:
         result = Screen1.lambda541(arg);
         break;
      case 702:
         result = Screen1.lambda544(arg);
         break;
      case 704:
         result = Screen1.lambda545(arg);
         break;
      case 707:
         result = Screen1$frame60.lambda550proc(arg);
         break;
      case 710:
         result = Screen1$frame60$1frame61.lambda554cont(arg);
         break;
      case 712:
         result = Screen1$frame60.lambda553proc(arg);
         break;
      case 713:
         result = Screen1$frame60.lambda560proc(arg);
         break;
      case 714:
         result = Screen1$frame60.lambda562proc(arg);
         break;
      case 716:
         result = Screen1$frame62.lambda566proc(arg);
         break;
      case 719:
         result = Screen1$frame62$1frame63.lambda570cont(arg);
         break;
      case 721:
         result = Screen1$frame62.lambda569proc(arg);
         break;
      case 722:
         result = Screen1$frame62.lambda576proc(arg);
         break;
      case 723:
         result = Screen1$frame62.lambda578proc(arg);
         break;
      case 726:
         result = Screen1.lambda579(arg);
         break;
      case 727:
         result = Screen1.lambda581(arg);
         break;
      case 729:
         result = Screen1.lambda582(arg);
         break;
      case 730:
         result = Screen1.lambda584(arg);
         break;
      case 732:
         result = Screen1$frame64.lambda594(arg);
         break;
      case 733:
         result = Screen1$frame64.lambda599(arg);
         break;
      case 735:
         result = Screen1$frame70.lambda622(arg);
         break;
      case 736:
         result = Screen1$frame70.lambda627(arg);
         break;
      case 739:
         result = Screen1.lambda640(arg);
         break;
      case 740:
         result = Screen1.lambda651(arg);
         break;
      case 744:
         result = Screen1.lambda661(arg);
         break;
      case 747:
         result = Screen1.lambda665(arg);
         break;
      case 752:
         result = Screen1$frame84.lambda669(arg);
         break;
      case 753:
         result = Screen1.lambda668(arg);
         break;
      case 757:
         result = Screen1$frame86.lambda679(arg);
         break;
      case 758:
         result = Screen1.lambda678(arg);
         break;
      case 760:
         result = Screen1$frame88.lambda688proc(arg);
         break;
      case 762:
         result = Screen1$frame89.lambda694proc(arg);
         break;
      case 1140:
         result = Screen1.lambda992(arg);
         break;
      // The AfterChoosing handlers are instance methods on the screen, so they need $main, unlike
      // the static lambda cases around them.
      case 1415:
         result = this.$main.Notifier_save$AfterChoosing(arg);
         break;
      case 1418:
         result = this.$main.Notifier_exile$AfterChoosing(arg);
         break;
      case 1421:
         result = this.$main.Notifier_war_ret$AfterChoosing(arg);
         break;
      case 1424:
         result = this.$main.Notifier_dip$AfterChoosing(arg);
         break;
      case 1427:
         result = this.$main.Notifier_sie$AfterChoosing(arg);
         break;
      case 1441:
         result = Screen1.lambda1231proc(arg);
         break;
      case 1451:
         result = Screen1$frame92.lambda1250(arg);
         break;
      case 1452:
         result = Screen1$frame92.lambda1276proc(arg);
         break;
      case 1456:
         result = Screen1.lambda1279(arg);
         break;
      case 1457:
         result = Screen1.lambda1280(arg);
         break;
      case 1458:
         result = Screen1.lambda1281(arg);
         break;
      case 1461:
         result = Screen1$frame100.lambda1291proc(arg);
         break;
      case 1462:
         result = Screen1.lambda1283(arg);
         break;
      // Any selector not matched above, including those that belong to other arities, falls
      // through here.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }
}
