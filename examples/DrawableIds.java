import androidx.appcompat.R$drawable;

/** Prints each named drawable ID from R$drawable and its three parts. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                    name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
