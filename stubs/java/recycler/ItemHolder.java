package recycler;

/** Stand-in for RecyclerView.ViewHolder as a map key (no member is called). */
public class ItemHolder {
}
