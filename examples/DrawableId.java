/**
 * Prints the drawable ID that a package's R$drawable gives each name on the command line.
 */
public class DrawableId {
    public static void main(String[] args) throws Exception {
        Class<?> table = Class.forName(args[0] + ".R$drawable");
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " " + table.getField(args[i]).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(args[i] + ": no such drawable in " + args[0]);
            }
        }
    }
}
