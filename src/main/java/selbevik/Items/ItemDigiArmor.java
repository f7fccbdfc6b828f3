package selbevik.Items;

/**
 * Armour for a Digimon's inventory (helmets and shields). Like ItemDigiWeapon it carries five
 * bonus stats, public and set only in the constructor: attack, defense, agility, brains and exp,
 * in that order, which SelbevikBattleHandler.setBonusStatsArm writes to the Digimon.
 */
public class ItemDigiArmor extends SelbevikGeneralItem
{
	public int bonusstr;
	public int bonusdef;
	public int bonusagi;
	public int bonusbrn;
	public int bonusexp;

	public ItemDigiArmor(String item, int str, int def, int agi, int brn, int exp)
	{
		super(item);
		// Does not stack.
		this.field_77777_bU = 1;
		// The bonuses are stored in constructor order: str, def, agi, brn, exp.
		bonusstr = str;
		bonusdef = def;
		bonusagi = agi;
		bonusbrn = brn;
		bonusexp = exp;
	}
}
