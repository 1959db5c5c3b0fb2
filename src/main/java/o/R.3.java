package o;

public final class R {
  public static final class id {
    public static final int idFirst = 2131363914;
  
    public static final int idSecond = 2131365645;

    private id() {}
  }
  
  public static final class attr {
    public static final int[] styleable1;
    
    public static final int[] styleable10;
    
    public static final int[] styleable11;
    
    public static final int[] styleable12;
    
    public static final int[] styleable13;
    
    public static final int[] styleable14;
    
    public static final int[] styleable15;
    
    public static final int[] styleable16;
    
    public static final int[] styleable17;
    
    public static final int[] styleable18;
    
    public static final int[] styleable19;
    
    public static final int[] styleable2;
    
    public static final int[] styleable20;
    
    public static final int[] styleable21;
    
    public static final int[] styleable22;
    
    public static final int[] styleable23;
    
    public static final int[] styleable24;
    
    public static final int[] styleable25;
    
    public static final int[] styleable26;
    
    public static final int[] styleable27;
    
    public static final int[] styleable28;
    
    public static final int[] styleable29;
    
    public static final int[] styleable3;
    
    public static final int[] styleable30;
    
    public static final int[] styleable31;
    
    public static final int[] styleable32;
    
    public static final int[] styleable33;
    
    public static final int[] styleable34;
    
    public static final int[] styleable35;
    
    public static final int[] styleable36;
    
    public static final int[] styleable37;
    
    public static final int[] styleable38;
    
    public static final int[] styleable39;
    
    public static final int[] styleable4;
    
    public static final int[] styleable40;
    
    public static final int[] styleable41;
    
    public static final int[] styleable42;
    
    public static final int[] styleable43;
    
    public static final int[] styleable44;
    
    public static final int[] styleable45;
    
    public static final int[] styleable46;
    
    public static final int[] styleable47;
    
    public static final int[] styleable48;
    
    public static final int[] styleable49;
    
    public static final int[] styleable5;
    
    public static final int[] styleable50;
    
    public static final int[] styleable51;
    
    public static final int[] styleable52;
    
    public static final int[] styleable53;
    
    public static final int[] styleable54;
    
    public static final int[] styleable55;
    
    public static final int[] styleable56;
    
    public static final int[] styleable57;
    
    public static final int[] styleable58;
    
    public static final int[] styleable59;
    
    public static final int[] styleable6;
    
    public static final int[] styleable60;
    
    public static final int[] styleable61;
    
    public static final int[] styleable62;
    
    public static final int[] styleable63;
    
    public static final int[] styleable64;
    
    public static final int[] styleable65;
    
    public static final int[] styleable66;
    
    public static final int[] styleable67;
    
    public static final int[] styleable68;
    
    public static final int[] styleable69;
    
    public static final int[] styleable7;
    
    public static final int[] styleable70;
    
    public static final int[] styleable71;
    
    public static final int[] styleable72;
    
    public static final int[] styleable73;
    
    public static final int[] styleable74;
    
    public static final int[] styleable75;
    
    public static final int[] styleable76;
    
    public static final int[] styleable77;
    
    public static final int[] styleable78;
    
    public static final int[] styleable79;
    
    public static final int[] styleable8;
    
    public static final int[] styleable9;
    
    public static final int attr1 = 77;
    
    public static final int attr10 = 14;
    
    public static final int attr100 = 8;
    
    public static final int attr101 = 40;
    
    public static final int attr102 = 0;
    
    public static final int attr103 = 0;
    
    public static final int attr104 = 36;
    
    public static final int attr105 = 16;
    
    public static final int attr106 = 5;
    
    public static final int attr107 = 0;
    
    public static final int attr108 = 4;
    
    public static final int attr109 = 0;
    
    public static final int attr11 = 15;
    
    public static final int attr110 = 5;
    
    public static final int attr111 = 1;
    
    public static final int attr112 = 13;
    
    public static final int attr113 = 39;
    
    public static final int attr114 = 3;
    
    public static final int attr115 = 2;
    
    public static final int attr116 = 1;
    
    public static final int attr117 = 8;
    
    public static final int attr118 = 2;
    
    public static final int attr119 = 1;
    
    public static final int attr12 = 17;
    
    public static final int attr120 = 3;
    
    public static final int attr121 = 0;
    
    public static final int attr122 = 38;
    
    public static final int attr123 = 92;
    
    public static final int attr124 = 7;
    
    public static final int attr125 = 3;
    
    public static final int attr126 = 77;
    
    public static final int attr127 = 6;
    
    public static final int attr128 = 7;
    
    public static final int attr129 = 95;
    
    public static final int attr13 = 0;
    
    public static final int attr130 = 82;
    
    public static final int attr131 = 11;
    
    public static final int attr132 = 85;
    
    public static final int attr133 = 4;
    
    public static final int attr134 = 0;
    
    public static final int attr135 = 8;
    
    public static final int attr136 = 11;
    
    public static final int attr137 = 8;
    
    public static final int attr138 = 0;
    
    public static final int attr139 = 1;
    
    public static final int attr14 = 18;
    
    public static final int attr140 = 86;
    
    public static final int attr141 = 2;
    
    public static final int attr142 = 4;
    
    public static final int attr143 = 9;
    
    public static final int attr144 = 3;
    
    public static final int attr145 = 4;
    
    public static final int attr146 = 12;
    
    public static final int attr147 = 8;
    
    public static final int attr148 = 78;
    
    public static final int attr149 = 1;
    
    public static final int attr15 = 9;
    
    public static final int attr150 = 10;
    
    public static final int attr151 = 12;
    
    public static final int attr152 = 5;
    
    public static final int attr153 = 79;
    
    public static final int attr154 = 102;
    
    public static final int attr155 = 83;
    
    public static final int attr156 = 10;
    
    public static final int attr157 = 5;
    
    public static final int attr158 = 96;
    
    public static final int attr159 = 116;
    
    public static final int attr16 = 6;
    
    public static final int attr160 = 117;
    
    public static final int attr161 = 94;
    
    public static final int attr162 = 91;
    
    public static final int attr163 = 4;
    
    public static final int attr164 = 4;
    
    public static final int attr165 = 7;
    
    public static final int attr166 = 88;
    
    public static final int attr167 = 97;
    
    public static final int attr168 = 1;
    
    public static final int attr169 = 11;
    
    public static final int attr17 = 10;
    
    public static final int attr170 = 84;
    
    public static final int attr171 = 107;
    
    public static final int attr172 = 87;
    
    public static final int attr173 = 111;
    
    public static final int attr174 = 120;
    
    public static final int attr175 = 121;
    
    public static final int attr176 = 123;
    
    public static final int attr177 = 109;
    
    public static final int attr178 = 11;
    
    public static final int attr179 = 89;
    
    public static final int attr18 = 76;
    
    public static final int attr180 = 93;
    
    public static final int attr181 = 2;
    
    public static final int attr182 = 6;
    
    public static final int attr183 = 113;
    
    public static final int attr184 = 98;
    
    public static final int attr185 = 90;
    
    public static final int attr186 = 99;
    
    public static final int attr187 = 80;
    
    public static final int attr188 = 3;
    
    public static final int attr189 = 6;
    
    public static final int attr19 = 79;
    
    public static final int attr190 = 3;
    
    public static final int attr191 = 1;
    
    public static final int attr192 = 7;
    
    public static final int attr193 = 7;
    
    public static final int attr194 = 1;
    
    public static final int attr195 = 4;
    
    public static final int attr196 = 2;
    
    public static final int attr197 = 2;
    
    public static final int attr198 = 0;
    
    public static final int attr199 = 10;
    
    public static final int attr2 = 0;
    
    public static final int attr20 = 15;
    
    public static final int attr200 = 4;
    
    public static final int attr201 = 45;
    
    public static final int attr202 = 42;
    
    public static final int attr203 = 44;
    
    public static final int attr204 = 4;
    
    public static final int attr205 = 7;
    
    public static final int attr206 = 4;
    
    public static final int attr207 = 1;
    
    public static final int attr208 = 4;
    
    public static final int attr209 = 14;
    
    public static final int attr21 = 19;
    
    public static final int attr210 = 12;
    
    public static final int attr211 = 43;
    
    public static final int attr212 = 41;
    
    public static final int attr213 = 47;
    
    public static final int attr214 = 49;
    
    public static final int attr215 = 46;
    
    public static final int attr216 = 48;
    
    public static final int attr217 = 50;
    
    public static final int attr218 = 54;
    
    public static final int attr219 = 52;
    
    public static final int attr22 = 0;
    
    public static final int attr220 = 51;
    
    public static final int attr221 = 53;
    
    public static final int attr222 = 55;
    
    public static final int attr223 = 57;
    
    public static final int attr224 = 58;
    
    public static final int attr225 = 60;
    
    public static final int attr226 = 16;
    
    public static final int attr227 = 59;
    
    public static final int attr228 = 9;
    
    public static final int attr229 = 5;
    
    public static final int attr23 = 13;
    
    public static final int attr230 = 2;
    
    public static final int attr231 = 56;
    
    public static final int attr232 = 0;
    
    public static final int attr233 = 2;
    
    public static final int attr234 = 20;
    
    public static final int attr235 = 4;
    
    public static final int attr236 = 6;
    
    public static final int attr237 = 64;
    
    public static final int attr238 = 61;
    
    public static final int attr239 = 63;
    
    public static final int attr24 = 80;
    
    public static final int attr240 = 62;
    
    public static final int attr241 = 65;
    
    public static final int attr242 = 69;
    
    public static final int attr243 = 68;
    
    public static final int attr244 = 10;
    
    public static final int attr245 = 67;
    
    public static final int attr246 = 70;
    
    public static final int attr247 = 105;
    
    public static final int attr248 = 102;
    
    public static final int attr249 = 66;
    
    public static final int attr25 = 14;
    
    public static final int attr250 = 20;
    
    public static final int attr251 = 98;
    
    public static final int attr252 = 79;
    
    public static final int attr253 = 39;
    
    public static final int attr254 = 105;
    
    public static final int attr255 = 82;
    
    public static final int attr256 = 14;
    
    public static final int attr257 = 19;
    
    public static final int attr258 = 16;
    
    public static final int attr259 = 16;
    
    public static final int attr26 = 13;
    
    public static final int attr260 = 1;
    
    public static final int attr261 = 84;
    
    public static final int attr262 = 83;
    
    public static final int attr263 = 88;
    
    public static final int attr264 = 29;
    
    public static final int attr265 = 9;
    
    public static final int attr266 = 68;
    
    public static final int attr267 = 67;
    
    public static final int attr268 = 25;
    
    public static final int attr269 = 83;
    
    public static final int attr27 = 12;
    
    public static final int attr270 = 81;
    
    public static final int attr271 = 14;
    
    public static final int attr272 = 17;
    
    public static final int attr273 = 25;
    
    public static final int attr274 = 26;
    
    public static final int attr275 = 24;
    
    public static final int attr276 = 71;
    
    public static final int attr277 = 68;
    
    public static final int attr278 = 44;
    
    public static final int attr279 = 1;
    
    public static final int attr28 = 10;
    
    public static final int attr280 = 93;
    
    public static final int attr281 = 62;
    
    public static final int attr282 = 30;
    
    public static final int attr283 = 29;
    
    public static final int attr284 = 2;
    
    public static final int attr285 = 28;
    
    public static final int attr286 = 66;
    
    public static final int attr287 = 66;
    
    public static final int attr288 = 3;
    
    public static final int attr289 = 103;
    
    public static final int attr29 = 22;
    
    public static final int attr290 = 22;
    
    public static final int attr291 = 81;
    
    public static final int attr292 = 23;
    
    public static final int attr293 = 2;
    
    public static final int attr294 = 45;
    
    public static final int attr295 = 87;
    
    public static final int attr296 = 89;
    
    public static final int attr297 = 34;
    
    public static final int attr298 = 7;
    
    public static final int attr299 = 67;
    
    public static final int attr3 = 8;
    
    public static final int attr30 = 14;
    
    public static final int attr300 = 60;
    
    public static final int attr301 = 65;
    
    public static final int attr302 = 53;
    
    public static final int attr303 = 23;
    
    public static final int attr304 = 60;
    
    public static final int attr305 = 1;
    
    public static final int attr306 = 82;
    
    public static final int attr307 = 9;
    
    public static final int attr308 = 52;
    
    public static final int attr309 = 15;
    
    public static final int attr31 = 17;
    
    public static final int attr310 = 69;
    
    public static final int attr311 = 8;
    
    public static final int attr312 = 8;
    
    public static final int attr313 = 6;
    
    public static final int attr314 = 67;
    
    public static final int attr315 = 95;
    
    public static final int attr316 = 94;
    
    public static final int attr317 = 91;
    
    public static final int attr318 = 50;
    
    public static final int attr319 = 56;
    
    public static final int attr32 = 103;
    
    public static final int attr320 = 55;
    
    public static final int attr321 = 78;
    
    public static final int attr322 = 109;
    
    public static final int attr323 = 106;
    
    public static final int attr324 = 3;
    
    public static final int attr325 = 2;
    
    public static final int attr326 = 4;
    
    public static final int attr327 = 91;
    
    public static final int attr328 = 1;
    
    public static final int attr329 = 96;
    
    public static final int attr33 = 7;
    
    public static final int attr330 = 87;
    
    public static final int attr331 = 106;
    
    public static final int attr332 = 104;
    
    public static final int attr333 = 49;
    
    public static final int attr334 = 32;
    
    public static final int attr335 = 34;
    
    public static final int attr336 = 55;
    
    public static final int attr337 = 58;
    
    public static final int attr338 = 56;
    
    public static final int attr339 = 107;
    
    public static final int attr34 = 15;
    
    public static final int attr340 = 64;
    
    public static final int attr341 = 15;
    
    public static final int attr342 = 24;
    
    public static final int attr343 = 26;
    
    public static final int attr344 = 90;
    
    public static final int attr345 = 5;
    
    public static final int attr346 = 73;
    
    public static final int attr347 = 5;
    
    public static final int attr348 = 0;
    
    public static final int attr349 = 5;
    
    public static final int attr35 = 9;
    
    public static final int attr350 = 7;
    
    public static final int attr351 = 12;
    
    public static final int attr352 = 6;
    
    public static final int attr353 = 61;
    
    public static final int attr354 = 65;
    
    public static final int attr355 = 17;
    
    public static final int attr356 = 75;
    
    public static final int attr357 = 107;
    
    public static final int attr358 = 54;
    
    public static final int attr359 = 41;
    
    public static final int attr36 = 0;
    
    public static final int attr360 = 74;
    
    public static final int attr361 = 11;
    
    public static final int attr362 = 47;
    
    public static final int attr363 = 28;
    
    public static final int attr364 = 92;
    
    public static final int attr365 = 108;
    
    public static final int attr366 = 13;
    
    public static final int attr367 = 110;
    
    public static final int attr368 = 46;
    
    public static final int attr369 = 48;
    
    public static final int attr37 = 3;
    
    public static final int attr370 = 70;
    
    public static final int attr371 = 71;
    
    public static final int attr372 = 18;
    
    public static final int attr373 = 33;
    
    public static final int attr374 = 32;
    
    public static final int attr375 = 35;
    
    public static final int attr376 = 6;
    
    public static final int attr377 = 54;
    
    public static final int attr378 = 13;
    
    public static final int attr379 = 85;
    
    public static final int attr38 = 1;
    
    public static final int attr380 = 29;
    
    public static final int attr381 = 66;
    
    public static final int attr382 = 69;
    
    public static final int attr383 = 15;
    
    public static final int attr384 = 22;
    
    public static final int attr385 = 21;
    
    public static final int attr386 = 14;
    
    public static final int attr387 = 5;
    
    public static final int attr388 = 24;
    
    public static final int attr389 = 30;
    
    public static final int attr39 = 4;
    
    public static final int attr390 = 16;
    
    public static final int attr391 = 3;
    
    public static final int attr392 = 51;
    
    public static final int attr393 = 90;
    
    public static final int attr394 = 0;
    
    public static final int attr395 = 112;
    
    public static final int attr396 = 6;
    
    public static final int attr397 = 89;
    
    public static final int attr398 = 10;
    
    public static final int attr399 = 13;
    
    public static final int attr4 = 73;
    
    public static final int attr40 = 6;
    
    public static final int attr400 = 73;
    
    public static final int attr401 = 9;
    
    public static final int attr402 = 17;
    
    public static final int attr403 = 18;
    
    public static final int attr404 = 4;
    
    public static final int attr405 = 64;
    
    public static final int attr406 = 70;
    
    public static final int attr407 = 86;
    
    public static final int attr408 = 9;
    
    public static final int attr409 = 4;
    
    public static final int attr41 = 8;
    
    public static final int attr410 = 11;
    
    public static final int attr411 = 74;
    
    public static final int attr412 = 8;
    
    public static final int attr413 = 72;
    
    public static final int attr414 = 100;
    
    public static final int attr415 = 85;
    
    public static final int attr416 = 72;
    
    public static final int attr417 = 20;
    
    public static final int attr418 = 23;
    
    public static final int attr419 = 27;
    
    public static final int attr42 = 15;
    
    public static final int attr420 = 76;
    
    public static final int attr421 = 42;
    
    public static final int attr422 = 1;
    
    public static final int attr423 = 7;
    
    public static final int attr424 = 7;
    
    public static final int attr425 = 8;
    
    public static final int attr426 = 0;
    
    public static final int attr427 = 31;
    
    public static final int attr428 = 17;
    
    public static final int attr429 = 102;
    
    public static final int attr43 = 17;
    
    public static final int attr430 = 80;
    
    public static final int attr431 = 88;
    
    public static final int attr432 = 95;
    
    public static final int attr433 = 17;
    
    public static final int attr434 = 26;
    
    public static final int attr435 = 111;
    
    public static final int attr436 = 7;
    
    public static final int attr437 = 99;
    
    public static final int attr438 = 4;
    
    public static final int attr439 = 5;
    
    public static final int attr44 = 6;
    
    public static final int attr440 = 97;
    
    public static final int attr441 = 28;
    
    public static final int attr442 = 64;
    
    public static final int attr443 = 65;
    
    public static final int attr444 = 68;
    
    public static final int attr445 = 18;
    
    public static final int attr446 = 104;
    
    public static final int attr447 = 31;
    
    public static final int attr448 = 57;
    
    public static final int attr449 = 13;
    
    public static final int attr45 = 1;
    
    public static final int attr450 = 17;
    
    public static final int attr451 = 6;
    
    public static final int attr452 = 22;
    
    public static final int attr453 = 28;
    
    public static final int attr454 = 30;
    
    public static final int attr455 = 33;
    
    public static final int attr456 = 31;
    
    public static final int attr457 = 18;
    
    public static final int attr458 = 21;
    
    public static final int attr459 = 59;
    
    public static final int attr46 = 9;
    
    public static final int attr460 = 57;
    
    public static final int attr461 = 1;
    
    public static final int attr462 = 8;
    
    public static final int attr463 = 24;
    
    public static final int attr464 = 23;
    
    public static final int attr465 = 98;
    
    public static final int attr466 = 97;
    
    public static final int attr467 = 43;
    
    public static final int attr468 = 10;
    
    public static final int attr469 = 0;
    
    public static final int attr47 = 106;
    
    public static final int attr470 = 54;
    
    public static final int attr471 = 77;
    
    public static final int attr472 = 76;
    
    public static final int attr473 = 6;
    
    public static final int attr474 = 5;
    
    public static final int attr475 = 2;
    
    public static final int attr476 = 19;
    
    public static final int attr477 = 7;
    
    public static final int attr478 = 3;
    
    public static final int attr479 = 22;
    
    public static final int attr48 = 108;
    
    public static final int attr480 = 0;
    
    public static final int attr481 = 20;
    
    public static final int attr482 = 92;
    
    public static final int attr483 = 55;
    
    public static final int attr484 = 58;
    
    public static final int attr485 = 56;
    
    public static final int attr486 = 59;
    
    public static final int attr487 = 63;
    
    public static final int attr488 = 101;
    
    public static final int attr489 = 62;
    
    public static final int attr49 = 81;
    
    public static final int attr490 = 60;
    
    public static final int attr491 = 18;
    
    public static final int attr492 = 21;
    
    public static final int attr493 = 15;
    
    public static final int attr494 = 19;
    
    public static final int attr495 = 27;
    
    public static final int attr496 = 38;
    
    public static final int attr497 = 32;
    
    public static final int attr498 = 33;
    
    public static final int attr499 = 96;
    
    public static final int attr5 = 71;
    
    public static final int attr50 = 105;
    
    public static final int attr500 = 40;
    
    public static final int attr501 = 78;
    
    public static final int attr502 = 114;
    
    public static final int attr503 = 14;
    
    public static final int attr504 = 3;
    
    public static final int attr505 = 75;
    
    public static final int attr506 = 5;
    
    public static final int attr507 = 18;
    
    public static final int attr508 = 19;
    
    public static final int attr509 = 16;
    
    public static final int attr51 = 100;
    
    public static final int attr510 = 101;
    
    public static final int attr511 = 15;
    
    public static final int attr512 = 2;
    
    public static final int attr513 = 94;
    
    public static final int attr514 = 100;
    
    public static final int attr515 = 113;
    
    public static final int attr516 = 25;
    
    public static final int attr517 = 71;
    
    public static final int attr518 = 20;
    
    public static final int attr519 = 8;
    
    public static final int attr52 = 104;
    
    public static final int attr520 = 75;
    
    public static final int attr521 = 72;
    
    public static final int attr522 = 11;
    
    public static final int attr523 = 3;
    
    public static final int attr524 = 0;
    
    public static final int attr525 = 9;
    
    public static final int attr526 = 3;
    
    public static final int attr527 = 5;
    
    public static final int attr528 = 12;
    
    public static final int attr529 = 0;
    
    public static final int attr53 = 112;
    
    public static final int attr530 = 7;
    
    public static final int attr531 = 5;
    
    public static final int attr532 = 1;
    
    public static final int attr533 = 2;
    
    public static final int attr54 = 118;
    
    public static final int attr55 = 119;
    
    public static final int attr56 = 122;
    
    public static final int attr57 = 101;
    
    public static final int attr58 = 114;
    
    public static final int attr59 = 5;
    
    public static final int attr6 = 74;
    
    public static final int attr60 = 19;
    
    public static final int attr61 = 0;
    
    public static final int attr62 = 16;
    
    public static final int attr63 = 4;
    
    public static final int attr64 = 18;
    
    public static final int attr65 = 3;
    
    public static final int attr66 = 8;
    
    public static final int attr67 = 2;
    
    public static final int attr68 = 3;
    
    public static final int attr69 = 0;
    
    public static final int attr7 = 61;
    
    public static final int attr70 = 0;
    
    public static final int attr71 = 1;
    
    public static final int attr72 = 1;
    
    public static final int attr73 = 0;
    
    public static final int attr74 = 1;
    
    public static final int attr75 = 10;
    
    public static final int attr76 = 6;
    
    public static final int attr77 = 2;
    
    public static final int attr78 = 6;
    
    public static final int attr79 = 12;
    
    public static final int attr8 = 11;
    
    public static final int attr80 = 10;
    
    public static final int attr81 = 26;
    
    public static final int attr82 = 11;
    
    public static final int attr83 = 10;
    
    public static final int attr84 = 35;
    
    public static final int attr85 = 25;
    
    public static final int attr86 = 3;
    
    public static final int attr87 = 69;
    
    public static final int attr88 = 34;
    
    public static final int attr89 = 9;
    
    public static final int attr9 = 13;
    
    public static final int attr90 = 5;
    
    public static final int attr91 = 9;
    
    public static final int attr92 = 0;
    
    public static final int attr93 = 1;
    
    public static final int attr94 = 27;
    
    public static final int attr95 = 37;
    
    public static final int attr96 = 3;
    
    public static final int attr97 = 1;
    
    public static final int attr98 = 2;
    
    public static final int attr99 = 18;
    
    static {
      styleable1 = new int[] { 
          2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 
          2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 
          2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051 };
      styleable2 = new int[] { 16842931 };
      styleable3 = new int[] { 16843071 };
      styleable4 = new int[0];
      styleable5 = new int[] { 2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051 };
      styleable6 = new int[] { 2130969109, 2130969287 };
      styleable7 = new int[] { 
          16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821 };
      styleable8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      styleable9 = new int[] { 16842960, 16843161 };
      styleable10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
      styleable11 = new int[] { 16843033, 2130969864, 2130970033, 2130970034 };
      styleable12 = new int[] { 16843074, 2130970027, 2130970028, 2130970029 };
      styleable13 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      styleable14 = new int[] { 
          16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 
          2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 
          2130969944, 2130969999 };
      styleable15 = new int[] { 
          16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 
          2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 
          2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 
          2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 
          2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 
          2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 
          2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 
          2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 
          2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 
          2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 
          2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 
          2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 
          2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138 };
      styleable16 = new int[] { 2130968623 };
      styleable17 = new int[] { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };
      styleable18 = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
      styleable19 = new int[] { 16843015, 2130968737, 2130968748, 2130968749 };
      styleable20 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
          16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 
          2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 
          2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 
          2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 
          2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 
          2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 
          2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
          2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 
          2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 
          2130970080, 2130970082, 2130970084, 2130970114 };
      styleable21 = new int[] { 
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
          16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
          16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 
          2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 
          2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 
          2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 
          2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 
          2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 
          2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 
          2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 
          2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
          2130969400, 2130969401, 2130969404, 2130969405, 2130969409 };
      styleable22 = new int[] { 2130969738, 2130969739, 2130969740, 2130969741 };
      styleable23 = new int[] { 2130968953, 2130969701 };
      styleable24 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
          16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 
          2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 
          2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 
          2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 
          2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 
          2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 
          2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 
          2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
      styleable25 = new int[] { 
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
          16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
          16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 
          2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 
          2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 
          2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 
          2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 
          2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 
          2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 
          2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 
          2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
          2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 
          2130970082, 2130970084 };
      styleable26 = new int[] { 2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551 };
      styleable27 = new int[] { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010 };
      styleable28 = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
      styleable29 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
      styleable30 = new int[] { 
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
          16844050, 16844051 };
      styleable31 = new int[] { 16843173, 16844052 };
      styleable32 = new int[] { 2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122 };
      styleable33 = new int[] { 
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
          16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084 };
      styleable34 = new int[] { 
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
          2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 
          2130970128 };
      styleable35 = new int[0];
      styleable36 = new int[0];
      styleable37 = new int[0];
      styleable38 = new int[] { 
          2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 
          2130969824, 2130970082 };
      styleable39 = new int[] { 
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
          2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 
          2130970127 };
      styleable40 = new int[] { 
          2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 
          2130970111, 2130970112, 2130970113 };
      styleable41 = new int[] { 
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 
          2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 
          2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 
          2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 
          2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 
          2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 
          2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 
          2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557 };
      styleable42 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809 };
      styleable43 = new int[] { 16842931, 16842996, 16842997, 16843137 };
      styleable44 = new int[] { 16843436, 16843437 };
      styleable45 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      styleable46 = new int[] { 
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
          16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 
          2130969651, 2130969807, 2130970061 };
      styleable47 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890 };
      styleable48 = new int[] { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
      styleable49 = new int[] { 2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082 };
      styleable50 = new int[] { 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600 };
      styleable51 = new int[] { 2130969661, 2130969664 };
      styleable52 = new int[] { 
          16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 
          2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 
          2130970003, 2130970005, 2130970006, 2130970007, 2130970008 };
      styleable53 = new int[] { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };
      styleable54 = new int[] { 2130969014, 2130969339 };
      styleable55 = new int[] { 2130969941, 2130969942, 2130969943 };
      styleable56 = new int[] { 2130968841, 2130969939 };
      styleable57 = new int[] { 
          2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 
          2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067 };
      styleable58 = new int[] { 16843126, 16843465, 2130969667 };
      styleable59 = new int[] { 2130969876 };
      styleable60 = new int[] { 16842972, 16843551, 2130969380, 2130969604, 2130970114 };
      styleable61 = new int[] { 2130969669, 2130969675 };
      styleable62 = new int[] { 
          16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 
          2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 
          2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115 };
      styleable63 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969710 };
      styleable64 = new int[] { 16842960, 2130968952 };
      styleable65 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      styleable66 = new int[] { 16843161 };
      styleable67 = new int[] { 2130969019 };
      styleable68 = new int[] { 
          16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 
          2130970023, 2130970068, 2130970078, 2130970079 };
      styleable69 = new int[] { 
          16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
          16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999 };
      styleable70 = new int[] { 
          16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 
          2130968700, 2130969990, 2130970000, 2130970001 };
      styleable71 = new int[] { 
          16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 
          2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 
          2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049 };
      styleable72 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080 };
      styleable73 = new int[] { 16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083 };
      styleable74 = new int[] { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };
      styleable75 = new int[] { 16842752, 16842970, 2130969671, 2130969674, 2130970009 };
      styleable76 = new int[] { 16842964, 2130968665, 2130968666 };
      styleable77 = new int[] { 16842960, 16842994, 16842995 };
      styleable78 = new int[] { 
          16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 
          2130969686, 2130969789, 2130970081, 2130970100, 2130970110 };
      styleable79 = new int[] { 2130968947 };
    }
  }
}
