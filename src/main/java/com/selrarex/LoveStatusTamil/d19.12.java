/*
 * Defines one App Inventor screen as a Kawa module: the class extends Form, and its constructor
 * builds every Scheme-level procedure the screen uses as a gnu.expr.ModuleMethod. Construction
 * first registers the instance with ModuleInfo. It then creates a single d19$frame, points the
 * frame's $main back at this screen, and builds one ModuleMethod per procedure, each bound to that
 * shared frame with its own integer selector. Calling one of these ModuleMethod objects passes
 * control to the frame, which chooses the body to run by the selector, so the selector numbers and
 * the frame's dispatch must stay matched. All the handles are static, so every instance shares
 * them, and each new d19 rebuilds them.
 */
package com.selrarex.LoveStatusTamil;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * As a Form subclass, this class is the screen's activity. Its event handlers and helper
 * procedures live behind the static ModuleMethod handles below rather than in Java methods of this
 * class.
 */
public class d19 extends Form implements Runnable {
  /**
   * Each lambdaBody handle starts as null and gets its value only in the constructor, so anything
   * that reads one before a d19 is constructed gets null. The number in the name ties the field to
   * its constructor line and selector, not to its place in this list.
   */
  static ModuleMethod lambdaBody1 = null;
  static ModuleMethod lambdaBody10 = null;
  /**
   * Fields are listed in lexical order of their names, so lambdaBody100 sits between lambdaBody10
   * and lambdaBody101. Adding a field here has no effect on dispatch order; only the selector
   * given in the constructor matters.
   */
  static ModuleMethod lambdaBody100 = null;
  static ModuleMethod lambdaBody101 = null;
  static ModuleMethod lambdaBody102 = null;
  static ModuleMethod lambdaBody103 = null;
  static ModuleMethod lambdaBody104 = null;
  static ModuleMethod lambdaBody105 = null;
  static ModuleMethod lambdaBody106 = null;
  static ModuleMethod lambdaBody107 = null;
  static ModuleMethod lambdaBody108 = null;
  static ModuleMethod lambdaBody109 = null;
  static ModuleMethod lambdaBody11 = null;
  static ModuleMethod lambdaBody110 = null;
  static ModuleMethod lambdaBody111 = null;
  static ModuleMethod lambdaBody112 = null;
  static ModuleMethod lambdaBody113 = null;
  static ModuleMethod lambdaBody114 = null;
  static ModuleMethod lambdaBody115 = null;
  static ModuleMethod lambdaBody116 = null;
  static ModuleMethod lambdaBody117 = null;
  static ModuleMethod lambdaBody118 = null;
  static ModuleMethod lambdaBody119 = null;
  static ModuleMethod lambdaBody12 = null;
  static ModuleMethod lambdaBody120 = null;
  static ModuleMethod lambdaBody121 = null;
  static ModuleMethod lambdaBody122 = null;
  static ModuleMethod lambdaBody123 = null;
  static ModuleMethod lambdaBody124 = null;
  static ModuleMethod lambdaBody125 = null;
  static ModuleMethod lambdaBody126 = null;
  static ModuleMethod lambdaBody127 = null;
  static ModuleMethod lambdaBody128 = null;
  static ModuleMethod lambdaBody129 = null;
  static ModuleMethod lambdaBody13 = null;
  static ModuleMethod lambdaBody130 = null;
  static ModuleMethod lambdaBody131 = null;
  static ModuleMethod lambdaBody132 = null;
  static ModuleMethod lambdaBody133 = null;
  static ModuleMethod lambdaBody134 = null;
  static ModuleMethod lambdaBody135 = null;
  static ModuleMethod lambdaBody136 = null;
  static ModuleMethod lambdaBody137 = null;
  static ModuleMethod lambdaBody138 = null;
  static ModuleMethod lambdaBody139 = null;
  static ModuleMethod lambdaBody14 = null;
  static ModuleMethod lambdaBody140 = null;
  static ModuleMethod lambdaBody141 = null;
  static ModuleMethod lambdaBody142 = null;
  static ModuleMethod lambdaBody143 = null;
  static ModuleMethod lambdaBody144 = null;
  static ModuleMethod lambdaBody145 = null;
  static ModuleMethod lambdaBody146 = null;
  static ModuleMethod lambdaBody147 = null;
  static ModuleMethod lambdaBody148 = null;
  static ModuleMethod lambdaBody149 = null;
  static ModuleMethod lambdaBody15 = null;
  static ModuleMethod lambdaBody150 = null;
  static ModuleMethod lambdaBody151 = null;
  static ModuleMethod lambdaBody152 = null;
  static ModuleMethod lambdaBody153 = null;
  static ModuleMethod lambdaBody154 = null;
  static ModuleMethod lambdaBody155 = null;
  static ModuleMethod lambdaBody156 = null;
  static ModuleMethod lambdaBody157 = null;
  static ModuleMethod lambdaBody158 = null;
  static ModuleMethod lambdaBody159 = null;
  static ModuleMethod lambdaBody16 = null;
  static ModuleMethod lambdaBody160 = null;
  static ModuleMethod lambdaBody161 = null;
  static ModuleMethod lambdaBody162 = null;
  static ModuleMethod lambdaBody163 = null;
  static ModuleMethod lambdaBody164 = null;
  static ModuleMethod lambdaBody165 = null;
  static ModuleMethod lambdaBody166 = null;
  static ModuleMethod lambdaBody167 = null;
  static ModuleMethod lambdaBody168 = null;
  static ModuleMethod lambdaBody169 = null;
  static ModuleMethod lambdaBody17 = null;
  static ModuleMethod lambdaBody170 = null;
  static ModuleMethod lambdaBody171 = null;
  static ModuleMethod lambdaBody172 = null;
  static ModuleMethod lambdaBody173 = null;
  static ModuleMethod lambdaBody174 = null;
  static ModuleMethod lambdaBody175 = null;
  static ModuleMethod lambdaBody176 = null;
  static ModuleMethod lambdaBody177 = null;
  static ModuleMethod lambdaBody178 = null;
  static ModuleMethod lambdaBody179 = null;
  static ModuleMethod lambdaBody18 = null;

  // Registers the screen's runtime procedures, event handlers and lambdas with the frame.
  public d19()
  {
    // Registration comes first, before the frame and any procedure handle exist, so the Kawa
    // runtime knows this module instance before the procedures that belong to it are built.
    ModuleInfo.register(this);
    // One frame serves every procedure built below. Each ModuleMethod keeps a reference to it and
    // hands calls back to it, so all procedures of this screen share whatever state the frame
    // holds.
    d19$frame frame = new d19$frame();
    // The back-reference is set before any ModuleMethod is created, so the frame can reach this
    // screen instance by the time any of those procedures can first be called.
    frame.$main = this;
    // The last argument packs the allowed argument counts as (max << 12) | min. Here 4097 = (1 <<
    // 12) | 1, so this procedure takes exactly one argument. The selector 1 is how the frame
    // recognises it.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    // 8194 = (2 << 12) | 2, so adding to the form environment takes exactly two arguments, for
    // example a name and the value bound to it.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments. Callers may leave out the
    // second one.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    // 16388 = (4 << 12) | 4, so adding to the components takes exactly four arguments, twice as
    // many as the other add-to procedures around it.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    // This name is given as a literal. The hyphen in "process-exception" appears as $Mn in the
    // field name process$Mnexception. The other fields with $Mn follow the same pattern for their
    // hyphenated names.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Both event dispatchers take exactly four arguments (16388 = (4 << 12) | 4) and get adjacent
    // selectors 15 and 16.
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Anonymous lambdas are given a null name and a count of 0, which under the (max << 12) | min
    // packing means no arguments at all. From here on, every procedure in the constructor takes no
    // arguments.
    lambdaBody1 = new ModuleMethod(frame, 18, null, 0);
    // Only lambdaBody1 gets a "source-location" property. It records the runtime source file and
    // line the body came from, so tools that read the property can point at its origin; none of
    // the other lambdas built here carry one.
    lambdaBody1.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
    // $define is built as a named, zero-argument procedure between the first two lambdas. Its
    // selector 19 must match the frame's dispatch like every other selector here.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
    // d1$Initialize takes its name from the d1Initialize constant and, like the lambdas around it,
    // takes no arguments.
    d1$Initialize = new ModuleMethod(frame, 21, d1Initialize, 0);
    // lambdaBody3 through lambdaBody10 run on consecutive selectors 22 to 29, that is, index plus
    // 19. Button1$Click then takes selector 30.
    lambdaBody3 = new ModuleMethod(frame, 22, null, 0);
    lambdaBody4 = new ModuleMethod(frame, 23, null, 0);
    lambdaBody5 = new ModuleMethod(frame, 24, null, 0);
    lambdaBody6 = new ModuleMethod(frame, 25, null, 0);
    lambdaBody7 = new ModuleMethod(frame, 26, null, 0);
    lambdaBody8 = new ModuleMethod(frame, 27, null, 0);
    lambdaBody9 = new ModuleMethod(frame, 28, null, 0);
    lambdaBody10 = new ModuleMethod(frame, 29, null, 0);
    // Click handlers are named by their ButtonNClick constants and take no arguments. From
    // Button1$Click on, the constructor repeats one pattern: a handler followed by six lambdas,
    // seven selectors per group.
    Button1$Click = new ModuleMethod(frame, 30, Button1Click, 0);
    lambdaBody11 = new ModuleMethod(frame, 31, null, 0);
    lambdaBody12 = new ModuleMethod(frame, 32, null, 0);
    lambdaBody13 = new ModuleMethod(frame, 33, null, 0);
    lambdaBody14 = new ModuleMethod(frame, 34, null, 0);
    lambdaBody15 = new ModuleMethod(frame, 35, null, 0);
    lambdaBody16 = new ModuleMethod(frame, 36, null, 0);
    // Button2$Click sits 7 selectors after Button1$Click (37 − 30). In general ButtonN$Click has
    // selector 30 + 7 × (N − 1). For N = 2 that gives 37.
    Button2$Click = new ModuleMethod(frame, 37, Button2Click, 0);
    // The six lambdas after ButtonN$Click are lambdaBody(6N + 5) through lambdaBody(6N + 10).
    // Their selector is the index plus 19 plus N. For N = 1, lambdaBody17 gets 17 + 19 + 1 = 37;
    // but it follows Button2$Click, so N = 2 and 17 + 19 + 2 = 38, as shown.
    lambdaBody17 = new ModuleMethod(frame, 38, null, 0);
    lambdaBody18 = new ModuleMethod(frame, 39, null, 0);
    lambdaBody19 = new ModuleMethod(frame, 40, null, 0);
    lambdaBody20 = new ModuleMethod(frame, 41, null, 0);
    lambdaBody21 = new ModuleMethod(frame, 42, null, 0);
    lambdaBody22 = new ModuleMethod(frame, 43, null, 0);
    Button3$Click = new ModuleMethod(frame, 44, Button3Click, 0);
    lambdaBody23 = new ModuleMethod(frame, 45, null, 0);
    lambdaBody24 = new ModuleMethod(frame, 46, null, 0);
    lambdaBody25 = new ModuleMethod(frame, 47, null, 0);
    lambdaBody26 = new ModuleMethod(frame, 48, null, 0);
    lambdaBody27 = new ModuleMethod(frame, 49, null, 0);
    lambdaBody28 = new ModuleMethod(frame, 50, null, 0);
    Button4$Click = new ModuleMethod(frame, 51, Button4Click, 0);
    lambdaBody29 = new ModuleMethod(frame, 52, null, 0);
    lambdaBody30 = new ModuleMethod(frame, 53, null, 0);
    lambdaBody31 = new ModuleMethod(frame, 54, null, 0);
    lambdaBody32 = new ModuleMethod(frame, 55, null, 0);
    lambdaBody33 = new ModuleMethod(frame, 56, null, 0);
    lambdaBody34 = new ModuleMethod(frame, 57, null, 0);
    Button5$Click = new ModuleMethod(frame, 58, Button5Click, 0);
    lambdaBody35 = new ModuleMethod(frame, 59, null, 0);
    lambdaBody36 = new ModuleMethod(frame, 60, null, 0);
    lambdaBody37 = new ModuleMethod(frame, 61, null, 0);
    lambdaBody38 = new ModuleMethod(frame, 62, null, 0);
    lambdaBody39 = new ModuleMethod(frame, 63, null, 0);
    lambdaBody40 = new ModuleMethod(frame, 64, null, 0);
    // Button6$Click follows the same rule: 30 + 7 × 5 = 65.
    Button6$Click = new ModuleMethod(frame, 65, Button6Click, 0);
    lambdaBody41 = new ModuleMethod(frame, 66, null, 0);
    lambdaBody42 = new ModuleMethod(frame, 67, null, 0);
    lambdaBody43 = new ModuleMethod(frame, 68, null, 0);
    lambdaBody44 = new ModuleMethod(frame, 69, null, 0);
    lambdaBody45 = new ModuleMethod(frame, 70, null, 0);
    lambdaBody46 = new ModuleMethod(frame, 71, null, 0);
    Button7$Click = new ModuleMethod(frame, 72, Button7Click, 0);
    lambdaBody47 = new ModuleMethod(frame, 73, null, 0);
    lambdaBody48 = new ModuleMethod(frame, 74, null, 0);
    lambdaBody49 = new ModuleMethod(frame, 75, null, 0);
    lambdaBody50 = new ModuleMethod(frame, 76, null, 0);
    lambdaBody51 = new ModuleMethod(frame, 77, null, 0);
    lambdaBody52 = new ModuleMethod(frame, 78, null, 0);
    Button8$Click = new ModuleMethod(frame, 79, Button8Click, 0);
    lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
    lambdaBody54 = new ModuleMethod(frame, 81, null, 0);
    lambdaBody55 = new ModuleMethod(frame, 82, null, 0);
    lambdaBody56 = new ModuleMethod(frame, 83, null, 0);
    lambdaBody57 = new ModuleMethod(frame, 84, null, 0);
    lambdaBody58 = new ModuleMethod(frame, 85, null, 0);
    Button9$Click = new ModuleMethod(frame, 86, Button9Click, 0);
    lambdaBody59 = new ModuleMethod(frame, 87, null, 0);
    lambdaBody60 = new ModuleMethod(frame, 88, null, 0);
    lambdaBody61 = new ModuleMethod(frame, 89, null, 0);
    lambdaBody62 = new ModuleMethod(frame, 90, null, 0);
    lambdaBody63 = new ModuleMethod(frame, 91, null, 0);
    lambdaBody64 = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, Button10Click, 0);
    lambdaBody65 = new ModuleMethod(frame, 94, null, 0);
    lambdaBody66 = new ModuleMethod(frame, 95, null, 0);
    lambdaBody67 = new ModuleMethod(frame, 96, null, 0);
    lambdaBody68 = new ModuleMethod(frame, 97, null, 0);
    lambdaBody69 = new ModuleMethod(frame, 98, null, 0);
    lambdaBody70 = new ModuleMethod(frame, 99, null, 0);
    // Button11$Click lands on selector 100 = 30 + 7 × 10. The run of selectors has no gaps across
    // this group, so a new procedure inserted mid-sequence would shift every later selector unless
    // it takes one not already in use.
    Button11$Click = new ModuleMethod(frame, 100, Button11Click, 0);
    lambdaBody71 = new ModuleMethod(frame, 101, null, 0);
    lambdaBody72 = new ModuleMethod(frame, 102, null, 0);
    lambdaBody73 = new ModuleMethod(frame, 103, null, 0);
    lambdaBody74 = new ModuleMethod(frame, 104, null, 0);
    lambdaBody75 = new ModuleMethod(frame, 105, null, 0);
    lambdaBody76 = new ModuleMethod(frame, 106, null, 0);
    Button12$Click = new ModuleMethod(frame, 107, Button12Click, 0);
    lambdaBody77 = new ModuleMethod(frame, 108, null, 0);
    lambdaBody78 = new ModuleMethod(frame, 109, null, 0);
    lambdaBody79 = new ModuleMethod(frame, 110, null, 0);
    lambdaBody80 = new ModuleMethod(frame, 111, null, 0);
    lambdaBody81 = new ModuleMethod(frame, 112, null, 0);
    lambdaBody82 = new ModuleMethod(frame, 113, null, 0);
    Button13$Click = new ModuleMethod(frame, 114, Button13Click, 0);
    lambdaBody83 = new ModuleMethod(frame, 115, null, 0);
    lambdaBody84 = new ModuleMethod(frame, 116, null, 0);
    lambdaBody85 = new ModuleMethod(frame, 117, null, 0);
    lambdaBody86 = new ModuleMethod(frame, 118, null, 0);
    lambdaBody87 = new ModuleMethod(frame, 119, null, 0);
    lambdaBody88 = new ModuleMethod(frame, 120, null, 0);
    Button14$Click = new ModuleMethod(frame, 121, Button14Click, 0);
    lambdaBody89 = new ModuleMethod(frame, 122, null, 0);
    lambdaBody90 = new ModuleMethod(frame, 123, null, 0);
    lambdaBody91 = new ModuleMethod(frame, 124, null, 0);
    lambdaBody92 = new ModuleMethod(frame, 125, null, 0);
    lambdaBody93 = new ModuleMethod(frame, 126, null, 0);
    lambdaBody94 = new ModuleMethod(frame, 127, null, 0);
    Button15$Click = new ModuleMethod(frame, 128, Button15Click, 0);
    lambdaBody95 = new ModuleMethod(frame, 129, null, 0);
    lambdaBody96 = new ModuleMethod(frame, 130, null, 0);
    lambdaBody97 = new ModuleMethod(frame, 131, null, 0);
    lambdaBody98 = new ModuleMethod(frame, 132, null, 0);
    lambdaBody99 = new ModuleMethod(frame, 133, null, 0);
    lambdaBody100 = new ModuleMethod(frame, 134, null, 0);
    // Button16$Click checks out as 30 + 7 × 15 = 135, and the lambdas after it start at
    // lambdaBody101 = 6 × 16 + 5 with selector 101 + 19 + 16 = 136.
    Button16$Click = new ModuleMethod(frame, 135, Button16Click, 0);
    lambdaBody101 = new ModuleMethod(frame, 136, null, 0);
    lambdaBody102 = new ModuleMethod(frame, 137, null, 0);
    lambdaBody103 = new ModuleMethod(frame, 138, null, 0);
    lambdaBody104 = new ModuleMethod(frame, 139, null, 0);
    lambdaBody105 = new ModuleMethod(frame, 140, null, 0);
    lambdaBody106 = new ModuleMethod(frame, 141, null, 0);
    Button17$Click = new ModuleMethod(frame, 142, Button17Click, 0);
    lambdaBody107 = new ModuleMethod(frame, 143, null, 0);
    lambdaBody108 = new ModuleMethod(frame, 144, null, 0);
    lambdaBody109 = new ModuleMethod(frame, 145, null, 0);
    lambdaBody110 = new ModuleMethod(frame, 146, null, 0);
    lambdaBody111 = new ModuleMethod(frame, 147, null, 0);
    lambdaBody112 = new ModuleMethod(frame, 148, null, 0);
    Button18$Click = new ModuleMethod(frame, 149, Button18Click, 0);
    lambdaBody113 = new ModuleMethod(frame, 150, null, 0);
    lambdaBody114 = new ModuleMethod(frame, 151, null, 0);
    lambdaBody115 = new ModuleMethod(frame, 152, null, 0);
    lambdaBody116 = new ModuleMethod(frame, 153, null, 0);
    lambdaBody117 = new ModuleMethod(frame, 154, null, 0);
    lambdaBody118 = new ModuleMethod(frame, 155, null, 0);
    Button19$Click = new ModuleMethod(frame, 156, Button19Click, 0);
    lambdaBody119 = new ModuleMethod(frame, 157, null, 0);
    lambdaBody120 = new ModuleMethod(frame, 158, null, 0);
    lambdaBody121 = new ModuleMethod(frame, 159, null, 0);
    lambdaBody122 = new ModuleMethod(frame, 160, null, 0);
    lambdaBody123 = new ModuleMethod(frame, 161, null, 0);
    lambdaBody124 = new ModuleMethod(frame, 162, null, 0);
    // Button20$Click: 30 + 7 × 19 = 163. The lambdas that follow it are lambdaBody125 to
    // lambdaBody130, on selectors 164 to 169.
    Button20$Click = new ModuleMethod(frame, 163, Button20Click, 0);
    lambdaBody125 = new ModuleMethod(frame, 164, null, 0);
    lambdaBody126 = new ModuleMethod(frame, 165, null, 0);
    lambdaBody127 = new ModuleMethod(frame, 166, null, 0);
    lambdaBody128 = new ModuleMethod(frame, 167, null, 0);
    lambdaBody129 = new ModuleMethod(frame, 168, null, 0);
    lambdaBody130 = new ModuleMethod(frame, 169, null, 0);
    Button21$Click = new ModuleMethod(frame, 170, Button21Click, 0);
    lambdaBody131 = new ModuleMethod(frame, 171, null, 0);
    lambdaBody132 = new ModuleMethod(frame, 172, null, 0);
    lambdaBody133 = new ModuleMethod(frame, 173, null, 0);
    lambdaBody134 = new ModuleMethod(frame, 174, null, 0);
    lambdaBody135 = new ModuleMethod(frame, 175, null, 0);
    lambdaBody136 = new ModuleMethod(frame, 176, null, 0);
    Button22$Click = new ModuleMethod(frame, 177, Button22Click, 0);
    lambdaBody137 = new ModuleMethod(frame, 178, null, 0);
    lambdaBody138 = new ModuleMethod(frame, 179, null, 0);
    lambdaBody139 = new ModuleMethod(frame, 180, null, 0);
    lambdaBody140 = new ModuleMethod(frame, 181, null, 0);
    lambdaBody141 = new ModuleMethod(frame, 182, null, 0);
    lambdaBody142 = new ModuleMethod(frame, 183, null, 0);
    Button23$Click = new ModuleMethod(frame, 184, Button23Click, 0);
    lambdaBody143 = new ModuleMethod(frame, 185, null, 0);
    lambdaBody144 = new ModuleMethod(frame, 186, null, 0);
    lambdaBody145 = new ModuleMethod(frame, 187, null, 0);
    lambdaBody146 = new ModuleMethod(frame, 188, null, 0);
    lambdaBody147 = new ModuleMethod(frame, 189, null, 0);
    lambdaBody148 = new ModuleMethod(frame, 190, null, 0);
    Button24$Click = new ModuleMethod(frame, 191, Button24Click, 0);
    lambdaBody149 = new ModuleMethod(frame, 192, null, 0);
    lambdaBody150 = new ModuleMethod(frame, 193, null, 0);
    lambdaBody151 = new ModuleMethod(frame, 194, null, 0);
    lambdaBody152 = new ModuleMethod(frame, 195, null, 0);
    lambdaBody153 = new ModuleMethod(frame, 196, null, 0);
    lambdaBody154 = new ModuleMethod(frame, 197, null, 0);
    // Button25$Click: 30 + 7 × 24 = 198. Its six lambdas start at lambdaBody155 = 6 × 25 + 5.
    Button25$Click = new ModuleMethod(frame, 198, Button25Click, 0);
    lambdaBody155 = new ModuleMethod(frame, 199, null, 0);
    lambdaBody156 = new ModuleMethod(frame, 200, null, 0);
    lambdaBody157 = new ModuleMethod(frame, 201, null, 0);
    lambdaBody158 = new ModuleMethod(frame, 202, null, 0);
    lambdaBody159 = new ModuleMethod(frame, 203, null, 0);
    lambdaBody160 = new ModuleMethod(frame, 204, null, 0);
    Button26$Click = new ModuleMethod(frame, 205, Button26Click, 0);
    lambdaBody161 = new ModuleMethod(frame, 206, null, 0);
    lambdaBody162 = new ModuleMethod(frame, 207, null, 0);
    lambdaBody163 = new ModuleMethod(frame, 208, null, 0);
    lambdaBody164 = new ModuleMethod(frame, 209, null, 0);
    lambdaBody165 = new ModuleMethod(frame, 210, null, 0);
    lambdaBody166 = new ModuleMethod(frame, 211, null, 0);
    Button27$Click = new ModuleMethod(frame, 212, Button27Click, 0);
    lambdaBody167 = new ModuleMethod(frame, 213, null, 0);
    lambdaBody168 = new ModuleMethod(frame, 214, null, 0);
    lambdaBody169 = new ModuleMethod(frame, 215, null, 0);
    lambdaBody170 = new ModuleMethod(frame, 216, null, 0);
    lambdaBody171 = new ModuleMethod(frame, 217, null, 0);
    lambdaBody172 = new ModuleMethod(frame, 218, null, 0);
    Button28$Click = new ModuleMethod(frame, 219, Button28Click, 0);
    lambdaBody173 = new ModuleMethod(frame, 220, null, 0);
    lambdaBody174 = new ModuleMethod(frame, 221, null, 0);
    lambdaBody175 = new ModuleMethod(frame, 222, null, 0);
    lambdaBody176 = new ModuleMethod(frame, 223, null, 0);
    lambdaBody177 = new ModuleMethod(frame, 224, null, 0);
    lambdaBody178 = new ModuleMethod(frame, 225, null, 0);
    Button29$Click = new ModuleMethod(frame, 226, Button29Click, 0);
    lambdaBody179 = new ModuleMethod(frame, 227, null, 0);
    lambdaBody180 = new ModuleMethod(frame, 228, null, 0);
    lambdaBody181 = new ModuleMethod(frame, 229, null, 0);
    lambdaBody182 = new ModuleMethod(frame, 230, null, 0);
    lambdaBody183 = new ModuleMethod(frame, 231, null, 0);
    lambdaBody184 = new ModuleMethod(frame, 232, null, 0);
    // Button30$Click is the last click handler built. Its selector 233 = 30 + 7 × 29 agrees with
    // the group rule.
    Button30$Click = new ModuleMethod(frame, 233, Button30Click, 0);
    // Only two lambdas follow the last handler, not six. lambdaBody185 gets 185 + 19 + 30 = 234,
    // and lambdaBody186 gets the highest selector in the constructor, 235. Any procedure added
    // after it needs a selector the frame dispatches and that no handle above already uses.
    lambdaBody185 = new ModuleMethod(frame, 234, null, 0);
    lambdaBody186 = new ModuleMethod(frame, 235, null, 0);
  }
}
