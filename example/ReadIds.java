import c.b.e;
import c.b.g;

/**
 * A caller of the library: it reads a few drawable and layout ids and prints each with its name.
 * The first id of each class is set at its declaration, the second in the class's static block.
 */
public final class ReadIds
{
    public static void main(String[] args)
    {
        print("e.abc_action_bar_item_background_material",
            e.abc_action_bar_item_background_material);
        print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("g.custom_dialog", g.custom_dialog);
        print("g.support_simple_spinner_dropdown_item", g.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id)
    {
        System.out.println(name + " = " + id);
    }
}
