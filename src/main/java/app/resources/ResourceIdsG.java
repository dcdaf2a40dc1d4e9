/*
 * Holds a table of int identifiers as public static fields, which other code reads by name. The
 * class has no methods and no instance state, so every use is a plain static field read. The
 * fields come in an uppercase set and then a lowercase set. Within each set, every letter has a
 * plain field followed by fields with suffixes 0, 1, 2 and 3. No field is final, so none is a
 * compile-time constant. Each read therefore fetches the current value at run time, any code may
 * reassign a value, and none of these fields can be used as a switch case label.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and since every member is static, callers
 * write ResourceIdsG.name directly. A subclass may still be declared, but it would share these
 * same static fields rather than hold its own copies.
 */
public abstract class ResourceIdsG
{
    /**
     * Within one letter the values rise with the suffix: resourceIdA is 2131623997, below
     * resourceIdA0 at 2131624053, then A1 2131624126, A2 2131624315 and A3 2131624515. Within one
     * suffix column the values also rise from A to Z. Assigning to any field here changes the
     * value every reader in the same class loader sees from then on, because the field is shared,
     * not per instance.
     */
    public static int resourceIdA = 2131623997;
    /**
     * The columns of the two sets interleave in numeric order. Lowercase plain ends at 2131623996,
     * then uppercase plain runs to 2131624025, then lowercase 0 starts at 2131624026 and uppercase
     * 0 at 2131624053. The pattern continues up to uppercase 3. Since the list is strictly
     * increasing in that order, no two fields in this class hold the same value.
     */
    public static int resourceIdA0 = 2131624053;
    public static int resourceIdA1 = 2131624126;
    public static int resourceIdA2 = 2131624315;
    public static int resourceIdA3 = 2131624515;
    public static int resourceIdB = 2131623998;
    public static int resourceIdB0 = 2131624054;
    public static int resourceIdB1 = 2131624130;
    public static int resourceIdB2 = 2131624316;
    public static int resourceIdB3 = 2131624516;
    public static int resourceIdC = 2131623999;
    public static int resourceIdC0 = 2131624055;
    public static int resourceIdC1 = 2131624131;
    public static int resourceIdC2 = 2131624317;
    public static int resourceIdC3 = 2131624518;
    public static int resourceIdD = 2131624000;
    public static int resourceIdD0 = 2131624056;
    public static int resourceIdD1 = 2131624134;
    public static int resourceIdD2 = 2131624318;
    public static int resourceIdD3 = 2131624519;
    public static int resourceIdE = 2131624001;
    public static int resourceIdE0 = 2131624057;
    public static int resourceIdE1 = 2131624135;
    public static int resourceIdE2 = 2131624320;
    public static int resourceIdE3 = 2131624534;
    public static int resourceIdF = 2131624002;
    public static int resourceIdF0 = 2131624058;
    public static int resourceIdF1 = 2131624143;
    public static int resourceIdF2 = 2131624321;
    public static int resourceIdF3 = 2131624535;
    /**
     * Neighbouring values are not always one apart, so no field can be computed from the one
     * before it. resourceIdG at 2131624004 is 2 above resourceIdF at 2131624002, while resourceIdB
     * is only 1 above resourceIdA.
     */
    public static int resourceIdG = 2131624004;
    public static int resourceIdG0 = 2131624059;
    public static int resourceIdG1 = 2131624144;
    public static int resourceIdG2 = 2131624323;
    public static int resourceIdG3 = 2131624536;
    public static int resourceIdH = 2131624005;
    public static int resourceIdH0 = 2131624060;
    public static int resourceIdH1 = 2131624146;
    public static int resourceIdH2 = 2131624324;
    public static int resourceIdH3 = 2131624537;
    public static int resourceIdI = 2131624006;
    public static int resourceIdI0 = 2131624061;
    public static int resourceIdI1 = 2131624147;
    public static int resourceIdI2 = 2131624325;
    public static int resourceIdI3 = 2131624543;
    public static int resourceIdJ = 2131624007;
    public static int resourceIdJ0 = 2131624062;
    public static int resourceIdJ1 = 2131624164;
    /**
     * Gaps inside a column can be large: resourceIdJ2 is 2131624410, which is 85 above
     * resourceIdI2 at 2131624325. Any range check against these values has to use the fields
     * themselves rather than an assumed step size.
     */
    public static int resourceIdJ2 = 2131624410;
    public static int resourceIdJ3 = 2131624544;
    public static int resourceIdK = 2131624008;
    public static int resourceIdK0 = 2131624063;
    public static int resourceIdK1 = 2131624165;
    public static int resourceIdK2 = 2131624411;
    public static int resourceIdK3 = 2131624545;
    public static int resourceIdL = 2131624010;
    public static int resourceIdL0 = 2131624064;
    public static int resourceIdL1 = 2131624168;
    public static int resourceIdL2 = 2131624412;
    public static int resourceIdL3 = 2131624546;
    public static int resourceIdM = 2131624011;
    public static int resourceIdM0 = 2131624065;
    public static int resourceIdM1 = 2131624169;
    public static int resourceIdM2 = 2131624413;
    public static int resourceIdM3 = 2131624547;
    public static int resourceIdN = 2131624012;
    public static int resourceIdN0 = 2131624066;
    public static int resourceIdN1 = 2131624171;
    public static int resourceIdN2 = 2131624445;
    public static int resourceIdN3 = 2131624548;
    public static int resourceIdO = 2131624013;
    public static int resourceIdO0 = 2131624067;
    public static int resourceIdO1 = 2131624172;
    public static int resourceIdO2 = 2131624447;
    public static int resourceIdO3 = 2131624549;
    public static int resourceIdP = 2131624014;
    public static int resourceIdP0 = 2131624068;
    public static int resourceIdP1 = 2131624178;
    public static int resourceIdP2 = 2131624449;
    public static int resourceIdP3 = 2131624551;
    public static int resourceIdQ = 2131624015;
    public static int resourceIdQ0 = 2131624069;
    public static int resourceIdQ1 = 2131624179;
    public static int resourceIdQ2 = 2131624450;
    public static int resourceIdQ3 = 2131624552;
    public static int resourceIdR = 2131624016;
    public static int resourceIdR0 = 2131624070;
    public static int resourceIdR1 = 2131624180;
    public static int resourceIdR2 = 2131624452;
    public static int resourceIdR3 = 2131624553;
    public static int resourceIdS = 2131624017;
    public static int resourceIdS0 = 2131624071;
    public static int resourceIdS1 = 2131624181;
    public static int resourceIdS2 = 2131624453;
    public static int resourceIdS3 = 2131624554;
    public static int resourceIdT = 2131624018;
    public static int resourceIdT0 = 2131624072;
    public static int resourceIdT1 = 2131624182;
    public static int resourceIdT2 = 2131624454;
    public static int resourceIdT3 = 2131624555;
    public static int resourceIdU = 2131624019;
    public static int resourceIdU0 = 2131624073;
    public static int resourceIdU1 = 2131624197;
    public static int resourceIdU2 = 2131624455;
    public static int resourceIdU3 = 2131624556;
    public static int resourceIdV = 2131624020;
    public static int resourceIdV0 = 2131624076;
    public static int resourceIdV1 = 2131624198;
    public static int resourceIdV2 = 2131624457;
    /**
     * resourceIdV3, at 2131624560, is the last uppercase field with suffix 3 and also the largest
     * value in this class.
     */
    public static int resourceIdV3 = 2131624560;
    /**
     * Uppercase W, X, Y and Z have no suffix-3 field, so a reference such as
     * ResourceIdsG.resourceIdW3 does not compile; these four letters stop at suffix 2.
     */
    public static int resourceIdW = 2131624021;
    public static int resourceIdW0 = 2131624077;
    public static int resourceIdW1 = 2131624200;
    public static int resourceIdW2 = 2131624458;
    public static int resourceIdX = 2131624023;
    public static int resourceIdX0 = 2131624078;
    public static int resourceIdX1 = 2131624201;
    public static int resourceIdX2 = 2131624475;
    public static int resourceIdY = 2131624024;
    public static int resourceIdY0 = 2131624080;
    public static int resourceIdY1 = 2131624202;
    public static int resourceIdY2 = 2131624476;
    /**
     * At 2131624025, resourceIdZ is the top of the uppercase plain column; the next larger value
     * in the class is resourceIdLowerA0 at 2131624026.
     */
    public static int resourceIdZ = 2131624025;
    public static int resourceIdZ0 = 2131624081;
    public static int resourceIdZ1 = 2131624203;
    /**
     * resourceIdZ2, at 2131624477, closes the uppercase suffix-2 column and sits 1 below
     * resourceIdLowerA3, where the lowercase suffix-3 column begins.
     */
    public static int resourceIdZ2 = 2131624477;
    /**
     * The lowercase set repeats the suffix pattern under the prefix resourceIdLower.
     * resourceIdLowerA and resourceIdA are therefore separate fields with different values,
     * 2131623964 and 2131623997. resourceIdLowerA is the smallest value in this class.
     */
    public static int resourceIdLowerA = 2131623964;
    public static int resourceIdLowerA0 = 2131624026;
    public static int resourceIdLowerA1 = 2131624083;
    public static int resourceIdLowerA2 = 2131624204;
    public static int resourceIdLowerA3 = 2131624478;
    public static int resourceIdLowerB = 2131623965;
    public static int resourceIdLowerB0 = 2131624027;
    public static int resourceIdLowerB1 = 2131624084;
    public static int resourceIdLowerB2 = 2131624205;
    public static int resourceIdLowerB3 = 2131624479;
    public static int resourceIdLowerC = 2131623966;
    public static int resourceIdLowerC0 = 2131624028;
    public static int resourceIdLowerC1 = 2131624086;
    public static int resourceIdLowerC2 = 2131624206;
    public static int resourceIdLowerC3 = 2131624480;
    public static int resourceIdLowerD = 2131623967;
    public static int resourceIdLowerD0 = 2131624029;
    public static int resourceIdLowerD1 = 2131624087;
    public static int resourceIdLowerD2 = 2131624207;
    public static int resourceIdLowerD3 = 2131624481;
    public static int resourceIdLowerE = 2131623968;
    public static int resourceIdLowerE0 = 2131624030;
    public static int resourceIdLowerE1 = 2131624088;
    public static int resourceIdLowerE2 = 2131624208;
    public static int resourceIdLowerE3 = 2131624482;
    public static int resourceIdLowerF = 2131623969;
    public static int resourceIdLowerF0 = 2131624031;
    public static int resourceIdLowerF1 = 2131624089;
    public static int resourceIdLowerF2 = 2131624211;
    public static int resourceIdLowerF3 = 2131624483;
    public static int resourceIdLowerG = 2131623970;
    public static int resourceIdLowerG0 = 2131624032;
    public static int resourceIdLowerG1 = 2131624090;
    public static int resourceIdLowerG2 = 2131624212;
    public static int resourceIdLowerG3 = 2131624484;
    /**
     * resourceIdLowerH, at 2131623973, is 3 above resourceIdLowerG at 2131623970. The lowercase
     * column skips values just as the uppercase one does.
     */
    public static int resourceIdLowerH = 2131623973;
    public static int resourceIdLowerH0 = 2131624033;
    public static int resourceIdLowerH1 = 2131624091;
    public static int resourceIdLowerH2 = 2131624215;
    public static int resourceIdLowerH3 = 2131624485;
    public static int resourceIdLowerI = 2131623974;
    public static int resourceIdLowerI0 = 2131624034;
    public static int resourceIdLowerI1 = 2131624092;
    public static int resourceIdLowerI2 = 2131624216;
    public static int resourceIdLowerI3 = 2131624486;
    public static int resourceIdLowerJ = 2131623977;
    public static int resourceIdLowerJ0 = 2131624035;
    public static int resourceIdLowerJ1 = 2131624093;
    public static int resourceIdLowerJ2 = 2131624222;
    public static int resourceIdLowerJ3 = 2131624487;
    public static int resourceIdLowerK = 2131623978;
    public static int resourceIdLowerK0 = 2131624036;
    public static int resourceIdLowerK1 = 2131624094;
    public static int resourceIdLowerK2 = 2131624223;
    public static int resourceIdLowerK3 = 2131624488;
    public static int resourceIdLowerL = 2131623979;
    public static int resourceIdLowerL0 = 2131624037;
    public static int resourceIdLowerL1 = 2131624095;
    public static int resourceIdLowerL2 = 2131624224;
    public static int resourceIdLowerL3 = 2131624489;
    public static int resourceIdLowerM = 2131623980;
    public static int resourceIdLowerM0 = 2131624038;
    public static int resourceIdLowerM1 = 2131624096;
    public static int resourceIdLowerM2 = 2131624225;
    public static int resourceIdLowerM3 = 2131624491;
    public static int resourceIdLowerN = 2131623981;
    public static int resourceIdLowerN0 = 2131624039;
    public static int resourceIdLowerN1 = 2131624098;
    public static int resourceIdLowerN2 = 2131624226;
    public static int resourceIdLowerN3 = 2131624492;
    public static int resourceIdLowerO = 2131623982;
    public static int resourceIdLowerO0 = 2131624040;
    public static int resourceIdLowerO1 = 2131624100;
    public static int resourceIdLowerO2 = 2131624228;
    public static int resourceIdLowerO3 = 2131624493;
    public static int resourceIdLowerP = 2131623984;
    public static int resourceIdLowerP0 = 2131624041;
    public static int resourceIdLowerP1 = 2131624101;
    public static int resourceIdLowerP2 = 2131624229;
    public static int resourceIdLowerP3 = 2131624494;
    public static int resourceIdLowerQ = 2131623985;
    public static int resourceIdLowerQ0 = 2131624042;
    public static int resourceIdLowerQ1 = 2131624102;
    public static int resourceIdLowerQ2 = 2131624230;
    public static int resourceIdLowerQ3 = 2131624495;
    public static int resourceIdLowerR = 2131623986;
    public static int resourceIdLowerR0 = 2131624043;
    public static int resourceIdLowerR1 = 2131624103;
    public static int resourceIdLowerR2 = 2131624232;
    public static int resourceIdLowerR3 = 2131624496;
    public static int resourceIdLowerS = 2131623989;
    public static int resourceIdLowerS0 = 2131624045;
    public static int resourceIdLowerS1 = 2131624105;
    public static int resourceIdLowerS2 = 2131624233;
    public static int resourceIdLowerS3 = 2131624500;
    public static int resourceIdLowerT = 2131623990;
    public static int resourceIdLowerT0 = 2131624046;
    public static int resourceIdLowerT1 = 2131624110;
    public static int resourceIdLowerT2 = 2131624235;
    public static int resourceIdLowerT3 = 2131624501;
    public static int resourceIdLowerU = 2131623991;
    public static int resourceIdLowerU0 = 2131624047;
    public static int resourceIdLowerU1 = 2131624111;
    public static int resourceIdLowerU2 = 2131624239;
    public static int resourceIdLowerU3 = 2131624502;
    public static int resourceIdLowerV = 2131623992;
    public static int resourceIdLowerV0 = 2131624048;
    public static int resourceIdLowerV1 = 2131624117;
    /**
     * resourceIdLowerV2 is 2131624290, which is 51 above resourceIdLowerU2 at 2131624239, so the
     * lowercase suffix-2 column has gaps as wide as the uppercase ones.
     */
    public static int resourceIdLowerV2 = 2131624290;
    public static int resourceIdLowerV3 = 2131624503;
    public static int resourceIdLowerW = 2131623993;
    public static int resourceIdLowerW0 = 2131624049;
    public static int resourceIdLowerW1 = 2131624118;
    public static int resourceIdLowerW2 = 2131624310;
    public static int resourceIdLowerW3 = 2131624504;
    public static int resourceIdLowerX = 2131623994;
    public static int resourceIdLowerX0 = 2131624050;
    public static int resourceIdLowerX1 = 2131624121;
    public static int resourceIdLowerX2 = 2131624311;
    public static int resourceIdLowerX3 = 2131624505;
    public static int resourceIdLowerY = 2131623995;
    public static int resourceIdLowerY0 = 2131624051;
    public static int resourceIdLowerY1 = 2131624122;
    public static int resourceIdLowerY2 = 2131624312;
    public static int resourceIdLowerY3 = 2131624507;
    /**
     * resourceIdLowerZ, at 2131623996, is 1 below resourceIdA at 2131623997, so the lowercase
     * plain column lies entirely below the uppercase plain column.
     */
    public static int resourceIdLowerZ = 2131623996;
    public static int resourceIdLowerZ0 = 2131624052;
    public static int resourceIdLowerZ1 = 2131624125;
    public static int resourceIdLowerZ2 = 2131624314;
    /**
     * resourceIdLowerZ3 closes the lowercase set. At 2131624512 it is below resourceIdA3 at
     * 2131624515, keeping the lowercase suffix-3 column under the uppercase one.
     */
    public static int resourceIdLowerZ3 = 2131624512;
}
