/*
 * Gives five ConstantTable values second names; each field copies its table reference once, when
 * this class is first initialized.
 */
package constants;

public abstract class ConstantAliases {
	// Aliases of the shared values held in ConstantTable
	public static final values.ConstantValue primaryAlias		= tables.ConstantTable.second;
	/**
	 * The alias order does not follow the table's: secondary takes fifth and quinary takes first.
	 */
	public static final values.ConstantValue secondaryAlias		= tables.ConstantTable.fifth;
	public static final values.ConstantValue tertiaryAlias		= tables.ConstantTable.fourth;
	public static final values.ConstantValue quaternaryAlias	= tables.ConstantTable.third;
	public static final values.ConstantValue quinaryAlias		= tables.ConstantTable.first;
}
