/*
 * Routes calls on the numbered procedures of a Screen2 form to their Java bodies, acting as the
 * Kawa ModuleBody that owns them. Each ModuleMethod carries an integer selector. A matchK method
 * checks that the selector accepts K arguments, and for some selectors their types. It then stores
 * the arguments, proc and a pc code in the CallContext and returns 0. The applyK method picked by
 * that pc switches on the same selector and calls either a static lambda or a method on the
 * Screen2 instance in $main. Selectors a method does not list go to the ModuleBody superclass, so
 * a procedure must appear in both the match and apply switch of its arity.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own. Arguments travel in the CallContext during matching and as
 * parameters during apply, so the one field, the link back to the form, is the only state the
 * cases share.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form whose instance methods many cases call, such as Clock1$Timer, Network1$OnConnect and
   * the environment methods behind selectors 84 to 99. It has to be set before any such selector
   * is applied, because those cases dereference it directly and would throw NullPointerException
   * while it is null. Cases that call static lambdas do not read it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. Most cases return the result of a
   * static lambda of Screen2 or of a nested frame class, and the rest call a method on $main. The
   * lambda number cannot be worked out from the selector: 100 maps to lambda2 and 388 to
   * lambda356, yet 334 maps to lambda305 and 335 to lambda302, so each case must be read on its
   * own. Exceptions leave through the declared throws Throwable without being wrapped.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // A switch does not depend on the order of its labels, so the scattered order here carries no
    // meaning; look a selector up by its value.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 388: 
      return Screen2.lambda356();
    case 389:
      return Screen2.lambda357();
    case 390:
      // Selector 390 is one of the cases that need a non-null $main, unlike the static lambda
      // calls on either side of it.
      return this.$main.Clock1$Timer();
    case 391:
      return Screen2.lambda358();
    case 392:
      return Screen2.lambda359();
    case 393:
      return this.$main.Clock2$Timer();
    case 394:
      return Screen2.lambda360();
    case 395:
      return Screen2.lambda361();
    case 396:
      return this.$main.Network1$OnConnect();
    case 397:
      return this.$main.Network1$OnDisconnect();
    case 398:
      // Selector 398 calls a static method of the nested class Screen2$frame21 rather than
      // Screen2. Selectors 378, 379, 177, 178, 173, 174, 119 and 117 likewise go to other nested
      // frame classes.
      return Screen2$frame21.lambda363();
    // Selector 399 has no case here because it takes one argument and is run by apply1. Gaps such
    // as 402 to 404 and 410 to 413 are also served by other arities: 402, 403, 410 and 411 by
    // apply1, 404 and 412 by apply2, and 413 by apply4.
    case 400:
      return Screen2.lambda364();
    case 401:
      return Screen2.lambda365();
    case 405:
      return Screen2.lambda367();
    case 406:
      return Screen2.lambda368();
    case 407:
      return this.$main.Clock3$Timer();
    case 408:
      return Screen2.lambda369();
    case 409:
      return Screen2.lambda370();
    case 414:
      return Screen2.lambda372();
    case 415: 
      return Screen2.lambda373();
    case 416:
      // Selectors 416 and 418 call methods on $main and return what those methods return, unlike
      // selector 417, which takes two arguments in apply2 and yields Values.empty.
      return this.$main.AdMob_Rewarded_Video1$AdClosed();
    case 418:
      return this.$main.AdMob_Rewarded_Video1$AdOpened();
    case 383: 
      return Screen2.lambda352();
    case 384:
      return Screen2.lambda353();
    case 385:
      return Screen2.lambda354();
    case 386:
      return Screen2.lambda355();
    case 366:
      return Screen2.lambda334();
    case 367:
      return Screen2.lambda335();
    case 368:
      return Screen2.lambda336();
    case 369:
      return Screen2.lambda337();
    case 370:
      return Screen2.lambda338();
    case 371:
      return Screen2.lambda339();
    case 372:
      return Screen2.lambda340();
    case 373:
      return Screen2.lambda341();
    case 374:
      return Screen2.lambda342();
    case 375:
      return Screen2.lambda343();
    case 376:
      return Screen2.lambda344();
    case 377:
      return Screen2.lambda345();
    case 378:
      return Screen2$frame20.lambda347();
    case 379:
      return Screen2$frame20.lambda349();
    case 360:
      return Screen2.lambda329();
    case 361:
      return Screen2.lambda330();
    case 362:
      return Screen2.lambda331();
    case 359:
      return Screen2.lambda328();
    case 357:
      return Screen2.lambda326();
    case 358:
      return Screen2.lambda327();
    case 356:
      return Screen2.lambda325();
    case 354:
      return Screen2.lambda323();
    case 355:
      return Screen2.lambda324();
    case 353:
      return Screen2.lambda322();
    case 351:
      return Screen2.lambda320();
    case 352:
      return Screen2.lambda321();
    case 350:
      return Screen2.lambda319();
    case 348:
      return Screen2.lambda317();
    case 349:
      return Screen2.lambda318();
    case 347:
      return Screen2.lambda316();
    case 345:
      return Screen2.lambda314();
    case 346:
      return Screen2.lambda315();
    case 344:
      // Selector 344 is a zero-argument call on $main. Its result is returned unchanged, as for
      // the other $main cases in this method except 101.
      return this.$main.Market_Button_Calculate$Click();
    case 340:
      return Screen2.lambda310();
    case 341:
      return Screen2.lambda311();
    case 342:
      return Screen2.lambda312();
    case 343:
      return Screen2.lambda313();
    case 339:
      return Screen2.lambda306();
    case 337:
      return Screen2.lambda308();
    case 338:
      return Screen2.lambda309();
    case 336:
      return Screen2.lambda307();
    case 334:
      return Screen2.lambda305();
    case 335:
      return Screen2.lambda302();
    case 332:
      return Screen2.lambda303();
    case 333:
      return Screen2.lambda304();
    case 331:
      return Screen2.lambda301();
    case 330:
      return Screen2.lambda300();
    case 328:
      return Screen2.lambda299();
    case 327:
      return Screen2.lambda298();
    case 326:
      return Screen2.lambda297();
    case 325:
      return Screen2.lambda296();
    case 324:
      return Screen2.lambda295();
    case 323:
      return Screen2.lambda294();
    case 322:
      return Screen2.lambda293();
    case 321:
      return Screen2.lambda292();
    case 320:
      return Screen2.lambda291();
    case 319:
      return Screen2.lambda290();
    case 318:
      return Screen2.lambda289();
    case 317:
      return Screen2.lambda288();
    case 315:
      return Screen2.lambda287();
    case 314:
      return Screen2.lambda286();
    case 313:
      return Screen2.lambda285();
    case 312:
      return Screen2.lambda284();
    case 311:
      return Screen2.lambda283();
    case 310:
      return Screen2.lambda282();
    case 309:
      return Screen2.lambda281();
    case 308:
      return Screen2.lambda280();
    case 307:
      return Screen2.lambda279();
    case 306:
      return Screen2.lambda278();
    case 305:
      return Screen2.lambda277();
    case 304:
      return Screen2.lambda276();
    case 303:
      return Screen2.lambda275();
    case 302:
      return Screen2.lambda274();
    case 301:
      return Screen2.lambda273();
    case 300:
      return Screen2.lambda272();
    case 299:
      return Screen2.lambda271();
    case 298:
      return Screen2.lambda270();
    case 297:
      return Screen2.lambda269();
    case 296:
      return Screen2.lambda268();
    case 295:
      return this.$main.Imperials_Button_Calculate$Click();
    case 294:
      return Screen2.lambda267();
    case 293:
      return Screen2.lambda266();
    case 292:
      return Screen2.lambda265();
    case 291:
      return Screen2.lambda264();
    case 290:
      return Screen2.lambda260();
    case 289:
      return Screen2.lambda263();
    case 288:
      return Screen2.lambda262();
    case 287:
      return Screen2.lambda261();
    case 286:
      return Screen2.lambda256();
    case 285:
      return Screen2.lambda259();
    case 284:
      return Screen2.lambda258();
    case 283:
      return Screen2.lambda257();
    case 282:
      return Screen2.lambda252();
    case 281:
      return Screen2.lambda255();
    case 280:
      return Screen2.lambda254();
    case 279:
      return Screen2.lambda253();
    case 278:
      return Screen2.lambda248();
    case 277:
      return Screen2.lambda251();
    case 276:
      return Screen2.lambda250();
    case 275:
      return Screen2.lambda249();
    case 274:
      return Screen2.lambda247();
    case 273:
      return Screen2.lambda246();
    case 272:
      return Screen2.lambda245();
    case 271:
      return Screen2.lambda244();
    case 270:
      return this.$main.Text_Box_Meal_Price$GotFocus();
    case 269:
      return Screen2.lambda243();
    case 268:
      return Screen2.lambda242();
    case 267:
      return Screen2.lambda239();
    case 266:
      return Screen2.lambda241();
    case 265:
      return Screen2.lambda240();
    case 264:
      return Screen2.lambda238();
    case 263:
      return Screen2.lambda237();
    case 262:
      return Screen2.lambda236();
    case 261:
      return Screen2.lambda235();
    case 260:
      return Screen2.lambda234();
    case 259:
      return Screen2.lambda233();
    case 258:
      return Screen2.lambda232();
    case 257:
      return Screen2.lambda231();
    case 256:
      return Screen2.lambda230();
    case 255:
      return Screen2.lambda229();
    case 254:
      return Screen2.lambda228();
    case 253:
      return Screen2.lambda227();
    case 252:
      return Screen2.lambda226();
    case 251:
      return Screen2.lambda225();
    case 250:
      return Screen2.lambda224();
    case 249:
      return Screen2.lambda223();
    case 248:
      return Screen2.lambda222();
    case 247:
      return Screen2.lambda221();
    case 246:
      return Screen2.lambda220();
    case 245:
      return this.$main.Checkbox2$Click();
    case 244:
      return Screen2.lambda219();
    case 243:
      return Screen2.lambda218();
    case 242:
      return Screen2.lambda217();
    case 241:
      return Screen2.lambda216();
    case 240:
      return this.$main.Checkbox1$Click();
    case 239:
      return Screen2.lambda215();
    case 238:
      return Screen2.lambda214();
    case 237:
      return Screen2.lambda213();
    case 236:
      return Screen2.lambda212();
    case 234:
      return Screen2.lambda211();
    case 233:
      return Screen2.lambda210();
    case 232:
      return Screen2.lambda209();
    case 231:
      return Screen2.lambda208();
    case 230:
      return Screen2.lambda207();
    case 229:
      return Screen2.lambda206();
    case 228:
      return Screen2.lambda205();
    case 227:
      return Screen2.lambda204();
    case 226:
      return Screen2.lambda203();
    case 225:
      return Screen2.lambda202();
    case 224:
      return Screen2.lambda201();
    case 223:
      return Screen2.lambda200();
    case 222:
      return Screen2.lambda199();
    case 221:
      return Screen2.lambda198();
    case 220:
      return Screen2.lambda197();
    case 219:
      return Screen2.lambda196();
    case 218:
      return Screen2.lambda195();
    case 217:
      return Screen2.lambda194();
    case 216:
      return Screen2.lambda193();
    case 215:
      return Screen2.lambda192();
    case 214:
      return Screen2.lambda191();
    case 213:
      return Screen2.lambda190();
    case 212:
      return Screen2.lambda189();
    case 210:
      return Screen2.lambda187();
    case 211:
      return Screen2.lambda188();
    case 209:
      return Screen2.lambda186();
    case 208:
      return Screen2.lambda185();
    case 207:
      return Screen2.lambda184();
    case 206:
      return Screen2.lambda183();
    case 205:
      return Screen2.lambda182();
    case 204:
      return Screen2.lambda181();
    case 203:
      return Screen2.lambda180();
    case 202:
      return Screen2.lambda179();
    case 201:
      return Screen2.lambda178();
    case 200:
      return Screen2.lambda177();
    case 199:
      return Screen2.lambda176();
    case 198:
      return Screen2.lambda175();
    case 197:
      return Screen2.lambda174();
    case 196:
      return Screen2.lambda173();
    case 195:
      return Screen2.lambda172();
    case 193:
      return Screen2.lambda171();
    case 194:
      return this.$main.Side_Menu_Button$Click();
    case 192:
      return Screen2.lambda170();
    case 191:
      return Screen2.lambda169();
    case 189:
      // Selectors 189 and 188 call methods of the form itself through $main, so they depend on
      // that field in the same way as the component cases.
      return this.$main.Screen2$Initialize();
    case 188:
      return this.$main.Screen2$BackPressed();
    case 190:
      return Screen2.lambda168();
    case 187:
      return Screen2.lambda167();
    case 186:
      return Screen2.lambda164();
    case 185:
      return Screen2.lambda165();
    case 183:
      return Screen2.lambda162();
    case 181:
      return Screen2.lambda155();
    case 180:
      return Screen2.lambda156();
    case 178:
      return Screen2$frame19.lambda160();
    case 177:
      return Screen2$frame19.lambda158();
    case 176:
      return Screen2.lambda149();
    case 174:
      return Screen2$frame18.lambda153();
    case 173:
      return Screen2$frame18.lambda151();
    case 172:
      return Screen2.lambda146();
    case 171:
      return Screen2.lambda147();
    case 170:
      return Screen2.lambda144();
    case 169:
      return Screen2.lambda143();
    case 168:
      return Screen2.lambda142();
    case 167:
      return Screen2.lambda141();
    case 166:
      return Screen2.lambda140();
    case 165:
      return Screen2.lambda139();
    case 164:
      return Screen2.lambda133();
    case 163:
      return Screen2.lambda134();
    case 162:
      return Screen2.lambda128();
    case 161:
      return Screen2.lambda126();
    case 160:
      return Screen2.lambda127();
    case 159:
      return Screen2.lambda125();
    case 157:
      return Screen2.lambda123();
    case 156:
      return Screen2.lambda124();
    case 155:
      return Screen2.lambda122();
    case 154:
      return Screen2.lambda121();
    case 153:
      return Screen2.lambda119();
    case 150:
      return Screen2.lambda117();
    case 149:
      return Screen2.lambda116();
    case 148:
      return Screen2.lambda115();
    case 147:
      return Screen2.lambda114();
    case 146:
      return Screen2.lambda113();
    case 145:
      return Screen2.lambda112();
    case 144:
      return Screen2.lambda111();
    case 143:
      return Screen2.lambda110();
    case 142:
      return Screen2.lambda109();
    case 141:
      return Screen2.lambda108();
    case 140:
      return Screen2.lambda107();
    case 139:
      return Screen2.lambda106();
    case 138:
      return Screen2.lambda105();
    case 137:
      return Screen2.lambda104();
    case 136:
      return Screen2.lambda99();
    case 135:
      return Screen2.lambda100();
    case 131:
      return Screen2.lambda95();
    case 127:
      return Screen2.lambda94();
    case 126:
      return Screen2.lambda93();
    case 125:
      return Screen2.lambda92();
    case 124:
      return Screen2.lambda82();
    case 121:
      return Screen2.lambda67();
    case 119:
      // Selectors 119 and 117 go to classes nested two levels deep, Screen2$frame10$1frame11 and
      // Screen2$frame8$1frame9. Renaming or moving those classes needs these references changed as
      // well.
      return Screen2$frame10$1frame11.lambda70();
    case 113:
      return Screen2.lambda57();
    case 116:
      return Screen2.lambda59();
    case 117:
      return Screen2$frame8$1frame9.lambda64();
    case 115:
      return Screen2.lambda60();
    case 111:
      return Screen2.lambda56();
    case 110:
      return Screen2.lambda54();
    case 109:
      return Screen2.lambda55();
    case 108:
      return Screen2.lambda53();
    case 107:
      return Screen2.lambda52();
    case 106:
      return Screen2.lambda51();
    case 105:
      return Screen2.lambda50();
    case 104:
      return Screen2.lambda26();
    case 103:
      return Screen2.lambda27();
    case 102:
      return Screen2.lambda3();
    case 101:
      // $define returns nothing, so the case returns Values.empty to give the caller a value. The
      // other void calls in this class follow the same pattern.
      this.$main.$define();
      return Values.empty;
    case 100:
      return Screen2.lambda2();
    }
  }

  /**
   * Accepts a zero-argument call when the selector is listed. It records the method as proc with
   * pc 0, so that the call is later run through apply0, and returns 0 for success. The list must
   * hold the same selectors as the cases of apply0: a selector listed here but missing there would
   * pass matching and then fall to super.apply0, while an unlisted one goes to super.match0 at
   * once.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // The listed labels have empty bodies and fall through out of the switch to the shared stores
    // below, while default returns early with the superclass result.
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 400: 
    case 401: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 414: 
    case 415: 
    case 416: 
    case 418: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 360: 
    case 361: 
    case 362: 
    case 359: 
    case 357: 
    case 358: 
    case 356: 
    case 354: 
    case 355: 
    case 353: 
    case 351: 
    case 352: 
    case 350: 
    case 348: 
    case 349: 
    case 347: 
    case 345: 
    case 346: 
    case 344: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 339: 
    case 337: 
    case 338: 
    case 336: 
    case 334: 
    case 335: 
    case 332: 
    case 333: 
    case 331: 
    case 330: 
    case 328: 
    case 327: 
    case 326: 
    case 325: 
    case 324: 
    case 323: 
    case 322: 
    case 321: 
    case 320: 
    case 319: 
    case 318: 
    case 317: 
    case 315: 
    case 314: 
    case 313: 
    case 312: 
    case 311: 
    case 310: 
    case 309: 
    case 308: 
    case 307: 
    case 306: 
    case 305: 
    case 304: 
    case 303: 
    case 302: 
    case 301: 
    case 300: 
    case 299: 
    case 298: 
    case 297: 
    case 296: 
    case 295: 
    case 294: 
    case 293: 
    case 292: 
    case 291: 
    case 290: 
    case 289: 
    case 288: 
    case 287: 
    case 286: 
    case 285: 
    case 284: 
    case 283: 
    case 282: 
    case 281: 
    case 280: 
    case 279: 
    case 278: 
    case 277: 
    case 276: 
    case 275: 
    case 274: 
    case 273: 
    case 272: 
    case 271: 
    case 270: 
    case 269: 
    case 268: 
    case 267: 
    case 266: 
    case 265: 
    case 264: 
    case 263: 
    case 262: 
    case 261: 
    case 260: 
    case 259: 
    case 258: 
    case 257: 
    case 256: 
    case 255: 
    case 254: 
    case 253: 
    case 252: 
    case 251: 
    case 250: 
    case 249: 
    case 248: 
    case 247: 
    case 246: 
    case 245: 
    case 244: 
    case 243: 
    case 242: 
    case 241: 
    case 240: 
    case 239: 
    case 238: 
    case 237: 
    case 236: 
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    case 219: 
    case 218: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 193: 
    case 194: 
    case 192: 
    case 191: 
    case 189: 
    case 188: 
    case 190: 
    case 187: 
    case 186: 
    case 185: 
    case 183: 
    case 181: 
    case 180: 
    case 178: 
    case 177: 
    case 176: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 131: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 121: 
    case 119: 
    case 113: 
    case 116: 
    case 117: 
    case 115: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    }
    // No argument values are stored because there are none. proc alone identifies what to run, and
    // pc 0 picks the zero-argument path.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * One-argument entry point. Any throwable from a handler, checked or not, is passed on unchanged
   * through rethrow, because this signature declares no checked exceptions.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try covers the whole switch, so a WrongType raised by a failed cast below also passes
    // through rethrow unchanged.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // Selectors 410, 411, 402 and 403 sit beside the zero-argument range 400 to 409, yet they
      // take one argument. The arity of a selector is fixed by the match method that lists it, not
      // by its number.
      case 410: 
        return Screen2.lambda371proc(paramObject);
      case 411: 
        return this.$main.Firebase_Database2$TagList(paramObject);
      case 399: 
        return this.$main.ViewToolTip1$OnHide(paramObject);
      case 402: 
        return Screen2.lambda366proc(paramObject);
      case 403: 
        return this.$main.Firebase_Database1$TagList(paramObject);
      case 380: 
        return Screen2.lambda346(paramObject);
      case 381: 
        return Screen2.lambda351(paramObject);
      case 382: 
        return this.$main.Switch3$Clicked(paramObject);
      case 387: 
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 363: 
        return Screen2.lambda332(paramObject);
      case 364: 
        return Screen2.lambda333(paramObject);
      case 365: 
        return this.$main.Switch2$Clicked(paramObject);
      case 329: 
        return this.$main.Switch1$Clicked(paramObject);
      case 316: 
        return this.$main.Market_Spinner$AfterSelecting(paramObject);
      case 235: 
        return this.$main.Imperials_Spinner$AfterSelecting(paramObject);
      case 184: 
        return Screen2.lambda166(paramObject);
      case 182: 
        return Screen2.lambda163(paramObject);
      case 179: 
        return Screen2.lambda157(paramObject);
      case 175: 
        return Screen2.lambda150(paramObject);
      case 133: 
        return Screen2.lambda102proc(paramObject);
      case 134: 
        return Screen2.lambda103proc(paramObject);
      case 132: 
        return Screen2.lambda101proc(paramObject);
      case 130: 
        return Screen2.lambda98proc(paramObject);
      case 129: 
        return Screen2.lambda97proc(paramObject);
      case 128: 
        return Screen2.lambda96proc(paramObject);
      // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
      // so their cases (96, 95, 94 and 85) return Values.empty after the call.
      case 96: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 112: 
        return Screen2.lambda58(paramObject);
      case 95: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 94: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 114: 
        return Screen2.lambda61(paramObject);
      // The argument must be a gnu.mapping.Symbol. match1 already rejects other types, so this
      // catch is reached only when apply1 is called without a match first. It then reports the
      // procedure name is-bound-in-form-environment and argument position 1 in a WrongType.
      case 89: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
        // Callers that compare by reference, as the test on argument 3 in apply4 does, therefore
        // see the canonical objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 84: 
        // The argument reaches getSimpleName uncast, because match1 puts no type requirement on
        // selector 84.
        return this.$main.getSimpleName(paramObject);
      case 85: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 87 is the one-argument form of lookup-in-form-environment. With two arguments,
      // the same selector goes through match2 and apply2 and passes the second value along too.
      case 87: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument matching. Only selectors 87 and 89 constrain the argument's type.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 87: 
    case 89: 
      // A non-Symbol argument yields -786431 and leaves value1, proc and pc as they were. match2
      // and match4 return the same value when the first argument fails, and match4 returns
      // -786430, -786429 or -786428 when the second, third or fourth argument fails.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Each of these selectors accepts one argument of any type, null included, and falls through
    // to the shared stores below.
    case 96: 
    case 410: 
    case 411: 
    case 399: 
    case 402: 
    case 403: 
    case 380: 
    case 381: 
    case 382: 
    case 387: 
    case 363: 
    case 364: 
    case 365: 
    case 329: 
    case 316: 
    case 235: 
    case 184: 
    case 182: 
    case 179: 
    case 175: 
    case 133: 
    case 134: 
    case 132: 
    case 130: 
    case 129: 
    case 128: 
    case 112: 
    case 95: 
    case 94: 
    case 114: 
    case 84: 
    case 85: 
    }
    // value1 holds the argument until the call is run, and pc 1 marks the call for apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls for the listed selectors. Selectors 90, 87 and 86 also need a
   * Symbol first argument, and the others take any values. Each case repeats the same four stores
   * rather than sharing them, so a change to what is recorded has to be made in every case. The
   * selectors must be the same set that apply2 handles.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 404 and 412 lead in apply2 to methods on $main whose results are returned, while
    // 417 leads to one whose call is followed by Values.empty.
    case 404: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 marks the call for apply2 and tells it to read value1 and value2.
      paramCallContext.pc = 2;
      return 0;
    case 417: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 412: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 158: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 118: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 120: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 122: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 123: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 99: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 91: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 90, 87 and 86 test the first argument before storing anything, so a rejected call
    // leaves the context untouched. The second argument is not tested.
    case 90: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 87 also appears in match1, so lookup-in-form-environment accepts one or two
    // arguments under a single selector.
    case 87: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 86: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts four-argument calls. Selectors 413 and 92 take any values. Selectors 98 and 97 test
   * positions one to four in order and stop at the first mismatch, returning -786431, -786430,
   * -786429 or -786428 for a failure at position one, two, three or four.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 413: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 marks the call for apply4, which reads value1 to value4.
      paramCallContext.pc = 4;
      return 0;
    // Selector 98 needs a Component, a String and an Object[] in positions one, two and four.
    // Because the tests run in position order, the earliest bad position decides the code: if both
    // the first and the fourth arguments are wrong, -786431 is returned.
    case 98: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument, the handled flag, is accepted with any type.
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 97 differs from 98 by requiring a String in position three as well. This matches
    // the extra String parameter that dispatchEvent takes in apply4.
    case 97: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 92: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }

  /**
   * Runs four-argument calls. Selectors 92 and 413 pass the values straight to $main. Selectors 98
   * and 97 first cast each value to the parameter type of dispatchGenericEvent or dispatchEvent,
   * and a failed cast becomes a WrongType carrying the procedure name and the position, counted
   * from 1.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 92: 
        // addToComponents returns nothing, so the case returns Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 98: 
      {
        Screen2 screen = this.$main;
        Component component;
        try
        {
          // The casts run in argument order, so when several values are wrong the WrongType names
          // the first bad position, the same one whose code match4 would return.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is true for every value that is not the Boolean.FALSE instance itself. null,
          // Boolean.TRUE and a string all give true, and a separately created Boolean holding
          // false also gives true, because the test compares references.
          notAlreadyHandled = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so the case returns Values.empty. This is also the
        // first point in case 98 where a null $main would throw.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 97: 
      {
        Screen2 screen = this.$main;
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to the canonical Boolean constants. A caller
        // that tests with != Boolean.FALSE, as case 98 does, therefore reads a false result
        // correctly.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 413: 
        // All four values go to Web1$GotText without casts, and selector 413 has no type checks in
        // match4 either.
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two-argument calls. Unlike the other apply methods, it stores each result in localObject
   * and breaks, returning once after the switch; the try still sends every throwable, WrongType
   * included, through rethrow. The void targets of selectors 417, 93, 91, 90 and 86 yield
   * Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      // Every path that reaches the return assigns localObject. This includes case 86, which needs
      // no break because it is the last label.
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      case 404: 
        localObject = this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
        break;
      case 412: 
        localObject = this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
        break;
      case 417: 
        this.$main.AdMob_Rewarded_Video1$Rewarded(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 158: 
        localObject = this.$main.any$Label$Click(paramObject1, paramObject2);
        break;
      case 122: 
        localObject = Screen2.lambda73(paramObject1, paramObject2);
        break;
      case 99: 
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 123: 
        localObject = Screen2.lambda83(paramObject1, paramObject2);
        break;
      case 120: 
        localObject = Screen2.lambda68(paramObject1, paramObject2);
        break;
      case 118: 
        localObject = Screen2.lambda62(paramObject1, paramObject2);
        break;
      case 93: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 91: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 90: 
        // screen and symbol are declared under case 90 but are in scope for the later labels 87
        // and 86, which assign both before use. Moving case 90 below them, or putting it in
        // braces, would stop the later cases compiling unless they declare their own variables.
        Screen2 screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        screen.addToGlobalVarEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      case 87: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument form of the lookup, which passes the second value along with
        // the Symbol; the one-argument form in apply1 passes the Symbol alone.
        localObject = screen.lookupInFormEnvironment(symbol, paramObject2);
        break;
      case 86: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        screen.addToFormEnvironment(symbol, paramObject2);
        localObject = Values.empty;
      }
      return localObject;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the variable-argument selectors 151 and 152, each passing the first five array elements
   * as separate arguments. matchN does not check the length, so an array with fewer than five
   * elements throws ArrayIndexOutOfBoundsException at the first missing index, and elements past
   * the fifth are ignored. Any other selector goes to super.applyN.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 152: 
      return Screen2.lambda120(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 151: 
      return Screen2.lambda118(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }

  /**
   * Accepts any array for selectors 151 and 152 without checking its length or its element types.
   * The array reference itself is stored in values, with no copy made here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 152: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 5 selects applyN. It is not a count of the arguments, which stay whole in values.
      paramCallContext.pc = 5;
      return 0;
    case 151: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    // Any selector other than 151 and 152 is matched by the superclass, which keeps every other
    // variable-argument call outside this class.
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }

  // Rethrows any throwable without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged and
    // unwrapped, checked or not. The method never returns normally. Its RuntimeException return
    // type exists only so callers can write "throw rethrow(...)" and the compiler treats that
    // branch as ending.
    throw (T) thrown;
  }
}
