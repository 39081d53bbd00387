/**
 * Prints the resource ID that each of the three drawable tables holds for each name given on the
 * command line. Run it after the build with Java's single-file launcher:
 * {@code java -cp target/classes example/DrawableIds.java ic_vol_mute nearby}. Each field is read
 * by name with reflection, which also initializes the mediarouter class and so runs its static
 * block.
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] tables = {
            androidx.mediarouter.R$drawable.class,
            com.google.android.gms.base.R$drawable.class,
            com.google.android.gms.maps.R$drawable.class,
        };
        // Names form the outer loop, so each name prints its three table lines together in
        // argument order; with no arguments nothing is printed.
        for (String name : args) {
            for (Class<?> table : tables) {
                try {
                    // getField finds only public fields, and getInt(null) reads the field without
                    // an instance, which works only for a static field.
                    int id = table.getField(name).getInt(null);
                    // The format pads the ID to eight hex digits, so an ID of 6 prints as
                    // 0x00000006.
                    System.out.printf("%s %s 0x%08x%n", table.getName(), name, id);
                } catch (NoSuchFieldException e) {
                    // A missing name is only reported and the loops go on, so one absent name does
                    // not stop the other lookups.
                    System.out.printf("%s has no %s%n", table.getName(), name);
                }
            }
        }
    }
}
