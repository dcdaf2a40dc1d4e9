import app.resources.ResourceIds;
import app.resources.ResourceIdsG;
import app.resources.ResourceIdsH;
import app.resources.ResourceIdsI;

/**
 * Reads identifiers from each of the four tables by class and field name, at the point of use,
 * and prints each as its name, its decimal value and its hex form. Run it against the built
 * classes: java -cp target/classes example/ReadIds.java
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        // Non-final static fields are read from the class at run time rather than inlined at
        // compile time, so the values printed are those of the classes on the classpath.
        print("ResourceIds.id_7f0a00be", ResourceIds.id_7f0a00be);
        print("ResourceIdsG.resourceIdLowerZ0", ResourceIdsG.resourceIdLowerZ0);
        print("ResourceIdsG.resourceIdA0", ResourceIdsG.resourceIdA0);
        print("ResourceIdsH.resourceIdLowerT", ResourceIdsH.resourceIdLowerT);
        print("ResourceIdsI.resourceIdLowerA", ResourceIdsI.resourceIdLowerA);
    }

    /**
     * Prints one identifier as its name, its decimal value and its hex form.
     */
    private static void print(String name, int value)
    {
        // %08X pads to eight upper-case hex digits, so 255 prints as 0x000000FF.
        System.out.println(name + " = " + value + " (" + String.format("0x%08X", value) + ")");
    }
}
