/*
 * Holds twenty mutable public static int identifiers, resourceIdLowerA to resourceIdLowerT, read
 * by name with no methods or instance state; their values rise letter by letter and all lie above
 * every value in ResourceIdsG.
 */
package app.resources;

public abstract class ResourceIdsH
{
    public static int resourceIdLowerA = 2131689472;
    public static int resourceIdLowerB = 2131689474;
    public static int resourceIdLowerC = 2131689475;
    public static int resourceIdLowerD = 2131689476;
    public static int resourceIdLowerE = 2131689477;
    public static int resourceIdLowerF = 2131689478;
    public static int resourceIdLowerG = 2131689480;
    public static int resourceIdLowerH = 2131689481;
    /**
     * resourceIdLowerI jumps 5 above resourceIdLowerH (2131689486 against 2131689481), so these
     * values cannot be derived by adding a fixed offset to resourceIdLowerA.
     */
    public static int resourceIdLowerI = 2131689486;
    public static int resourceIdLowerJ = 2131689488;
    public static int resourceIdLowerK = 2131689490;
    public static int resourceIdLowerL = 2131689491;
    public static int resourceIdLowerM = 2131689492;
    public static int resourceIdLowerN = 2131689493;
    public static int resourceIdLowerO = 2131689494;
    public static int resourceIdLowerP = 2131689496;
    public static int resourceIdLowerQ = 2131689498;
    public static int resourceIdLowerR = 2131689499;
    public static int resourceIdLowerS = 2131689501;
    public static int resourceIdLowerT = 2131689502;
}
