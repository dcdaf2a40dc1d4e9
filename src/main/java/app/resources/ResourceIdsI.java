/*
 * Holds one mutable public static int identifier, exactly 65536 above
 * ResourceIdsH.resourceIdLowerA.
 */
package app.resources;

public abstract class ResourceIdsI
{
    public static int resourceIdLowerA = 2131755008;
}
