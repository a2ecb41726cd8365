import app.res.ResourceIds;

/**
 * Shows how a caller reads attribute ids from the table: each ARRAY_ is indexed with the RES_
 * positions that belong to it, and the ids read are printed.
 */
public final class Example {
	public static void main(String[] args) {
		print("ARRAY_w[RES_x]", ResourceIds.ARRAY_w[ResourceIds.RES_x]);
		print("ARRAY_w[RES_I]", ResourceIds.ARRAY_w[ResourceIds.RES_I]);
		print("ARRAY_L[RES_M]", ResourceIds.ARRAY_L[ResourceIds.RES_M]);
		print("ARRAY_L[RES_N]", ResourceIds.ARRAY_L[ResourceIds.RES_N]);
		print("ARRAY_L[RES_O]", ResourceIds.ARRAY_L[ResourceIds.RES_O]);
		print("ARRAY_y7[RES_z7]", ResourceIds.ARRAY_y7[ResourceIds.RES_z7]);
		print("ARRAY_y7[RES_A7]", ResourceIds.ARRAY_y7[ResourceIds.RES_A7]);
		print("ARRAY_y7[RES_B7]", ResourceIds.ARRAY_y7[ResourceIds.RES_B7]);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = " + id);
	}
}
