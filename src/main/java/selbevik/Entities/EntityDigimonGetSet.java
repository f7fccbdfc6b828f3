/*
 * Reads and writes one creature's state: owner, names, tamed, hostile and sitting flags, level,
 * stats and appearance values, each kept under a key in field_70180_af. Five groups (stats,
 * stats2, statsexp, bonusstats, variation) are each stored as one string of seven comma-separated
 * numbers. Each per-slot setter writes into an inherited array (mystats, mystats2, statsexp,
 * bonusstats or varied) and then re-serialises that whole array. Totals add base and bonus, and
 * combat values come from level, digiLevel and personality. setStatParams, setSpawningParams and
 * setBasics configure a new entity and read digiLevel and stored values, so those must be set
 * first.
 */
package selbevik.Entities;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public abstract class EntityDigimonGetSet extends EntityDigimonFirst 
{
	public EntityDigimonGetSet(World worldIn) 
	{
		super(worldIn);
	}

	public UUID getOwnerName()
	{
		// OWNER holds an Optional, so an entity with no owner returns null rather than failing.
		return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER)).orNull();
	}
	
	public void setOwnerName(@Nullable UUID owner)
	{
		// fromNullable lets a null argument clear the owner instead of throwing.
		this.field_70180_af.func_187227_b(OWNER, Optional.fromNullable(owner));
	}
	
	public boolean isOwner(EntityLivingBase entityIn)
	{
		// Compares references, so a null argument returns true when no owner is found, since
		// getOwner is then null too.
		return ((entityIn == this.getOwner()));
	}

	@Nullable
	public EntityLivingBase getOwner()
	{
	try
	{
	UUID uuid = this.getOwnerName();
	// Looks the UUID up through field_70170_p; an IllegalArgumentException from that lookup is
	// turned into a null owner.
	return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}
	catch (IllegalArgumentException illegalargumentexception)
	{
	return null;
	}
	}

	/**
	 * Returns the name of this command sender.
	 */
	public String func_70005_c_()
	{
		return this.field_70180_af.func_187225_a(NAME);
	}

	public void setName(String name)
	{
		this.field_70180_af.func_187227_b(NAME, name);
	}

	public String getNickname()
	{
		// An empty nickname falls back to the NAME value, so a nickname is only shown once it is
		// non-empty.
		if(this.field_70180_af.func_187225_a(NICKNAME).equals(""))
			return this.func_70005_c_();
		else
			return this.field_70180_af.func_187225_a(NICKNAME);
	}
	public void setNickname(String nickname)
	{
		this.field_70180_af.func_187227_b(NICKNAME, nickname);
	}

	public void setTamed(boolean tamed)
	{
		// TAMED is a byte; isTamed is true only for exactly 1, so any other stored byte reads as
		// untamed.
		if(tamed)
			this.field_70180_af.func_187227_b(TAMED, (byte)1);
		else
			this.field_70180_af.func_187227_b(TAMED, (byte)0);
	}

	public boolean isTamed()
	{
		return this.field_70180_af.func_187225_a(TAMED) == 1;
	}

	public boolean isHostile()
	{
		// HOSTILE uses only the bit with value 2, so other bits in the same byte are left alone.
		return (this.field_70180_af.func_187225_a(HOSTILE) & 2) != 0;
	}

	public void setHostile(boolean hostile)
	{
		byte b0 = this.field_70180_af.func_187225_a(HOSTILE);

		if (hostile)
		{
			// Sets bit 2 and keeps other bits; -3 below is every bit except 2, e.g. stored 3
			// becomes 1 when cleared.
			this.field_70180_af.func_187227_b(HOSTILE, (byte)(b0 | 2));
		}
		else
		{
			this.field_70180_af.func_187227_b(HOSTILE, (byte)(b0 & -3));
		}
	}

	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		// Adds nothing to the inherited behaviour; it only passes the argument up.
		super.func_70624_b(par1EntityLivingBase);
	}

	public int getEnergy()
	{
		// Energy is slot 3 of the stats2 group; slot 0 is happiness, 1 age and 2 exp.
		return this.getStats2()[3];
	}
	public int getMaxEnergy()
	{
		return this.maxenergy;
	}
	public void setEnergy(int energy)
	{
		// Only slot 3 is changed in mystats2, but all seven slots are written back, so the others
		// take the values currently held in mystats2, not ones re-read from STATS2.
		mystats2[3] = energy;
		setStats2(mystats2);
	}
	
	public int getLevel()
	{
		return this.field_70180_af.func_187225_a(LEVEL);
	}
	public void setLevel(int level)
	{
		this.field_70180_af.func_187227_b(LEVEL, level);
	}
	

	public int getExp()
	{
		return this.getStats2()[2];
	}
	public void setExp(int exp)
	{
		mystats2[2] = exp;
		setStats2(mystats2);
	}

	public int getBonusExp()
	{
		// Bonus exp is slot 4 of the bonus group, after the four bonus combat stats.
		return this.getBonusStats()[4];
	}

	public void setBonusExp(int exp)
	{
		bonusstats[4] = exp;
		setBonusStats(bonusstats);
	}
	
	public int getNeededExp()
	{
		// The sum of the level terms, with factor scaling the linear one, is rounded before the
		// int cast.
		return (int)(Math.round(4.0 * (this.getLevel()^5) + 5.0 * (this.getLevel()^3) + factor * this.getLevel()));
	}


	//xp drop amount
	public int func_70693_a(EntityPlayer par1EntityPlayer)
	{
		// Integer division drops the fraction: level 10 gives 10 + 2 = 12, level 3 gives 3 + 0 =
		// 3.
		return (this.getLevel() + this.getLevel()/4);
	}


	public int[] getStats() //strength stamina agility intuition weight
	{
		int[] stats = new int[7];
		// Exactly seven fields are read; fewer than seven throw ArrayIndexOutOfBoundsException, a
		// non-integer field throws NumberFormatException, and extra fields are ignored.
		String[] sta = this.field_70180_af.func_187225_a(STATS).split(",");
		for (int i = 0; i < 7; i++)
			stats[i] = Integer.parseInt(sta[i].trim());
		return stats;
	}
	public void setStats(int[] stats)
	{
		// The array needs at least seven entries; the string written here is the format getStats
		// parses back.
		String sta = stats[0] + "," + stats[1] + "," + stats[2] + "," + stats[3] + "," + stats[4]  + "," + stats[5]+ "," + stats[6];
		this.field_70180_af.func_187227_b(STATS, sta);
	}

	public int[] getStats2() //happiness age exp energy
	{
		int[] stats2 = new int[7];
		String[] sta2 = this.field_70180_af.func_187225_a(STATS2).split(",");
		for (int i = 0; i < 7; i++)
			stats2[i] = Integer.parseInt(sta2[i].trim());
		return stats2;
	}
	public void setStats2(int[] stats2)
	{
		// Same seven-slot format as STATS, so STATS2 must also always hold seven integers.
		String sta2 = stats2[0] + "," + stats2[1] + "," + stats2[2] + "," + stats2[3] + "," + stats2[4]  + "," + stats2[5]+ "," + stats2[6];
		this.field_70180_af.func_187227_b(STATS2, sta2);
	}

	public int[] getStatsExp() //experience
	{
		int[] staexp = new int[7];
		String[] staexp2 = this.field_70180_af.func_187225_a(STATSEXP).split(",");
		for (int i = 0; i < 7; i++)
			staexp[i] = Integer.parseInt(staexp2[i].trim());
		return staexp;
	}
	public void setStatsExp(int[] statsexp)
	{
		// Slots 0 to 3 of this group hold exp toward attack, defense, agility and brains.
		String staexp2 = statsexp[0] + "," + statsexp[1] + "," + statsexp[2] + "," + statsexp[3] + "," + statsexp[4]  + "," + statsexp[5]+ "," + statsexp[6];
		this.field_70180_af.func_187227_b(STATSEXP, staexp2);
	}

	public int[] getBonusStats()//bonus attack, bonus defense, bonus agility, bonus brains, bonus exp
	{
		int[] bonusstats = new int[7];
		String[] bonussta = this.field_70180_af.func_187225_a(BONUSSTATS).split(",");
		for (int i = 0; i < 7; i++)
			bonusstats[i] = Integer.parseInt(bonussta[i].trim());
		return bonusstats;
	}
	public void setBonusStats(int[] bonusstats)
	{
		// Slots 0 to 4 hold bonus attack, defense, agility, brains and exp.
		String bonussta = bonusstats[0] + "," + bonusstats[1] + "," + bonusstats[2] + "," + bonusstats[3] + "," + bonusstats[4]  + "," + bonusstats[5]+ "," + bonusstats[6];
		this.field_70180_af.func_187227_b(BONUSSTATS, bonussta);
	}

	public float[] getVariation() //rgb scale width height
	{
		float[] variation = new float[7];
		// Parsed as floats, so stored text such as "1.0" is valid here though it would fail in the
		// integer groups.
		String[] variation2 = this.field_70180_af.func_187225_a(VARIATION).split(",");
		for (int i = 0; i < 7; i++)
			variation[i] = Float.parseFloat(variation2[i].trim());
		return variation;
	}
	public void setVariation(float[] variation)
	{
		// Float concatenation writes text like "0.5"; slots 0 to 5 are red, green, blue, scale,
		// width bonus and height bonus.
		String variation2 = variation[0] + "," + variation[1] + "," + variation[2] + "," + variation[3] + "," + variation[4]  + "," + variation[5]+ "," + variation[6];
		this.field_70180_af.func_187227_b(VARIATION, variation2);
	}

	public int getAttack()//base attacking power
	{
		return this.getStats()[0];
	}
	public void setAttack(int attack)
	{
		// Writes slot 0 into mystats and re-serialises all seven slots from that array.
		mystats[0] = attack;
		setStats(mystats);
	}
	public int getTotalAttack()//total attacking power after bonus added
	{
		// Base plus bonus; calculateAttack uses this for the default personality.
		return this.getAttack()+this.getBonusAttack();
	}
	public int getAttackExp()
	{
		return this.getStatsExp()[0];
	}
	public void setAttackExp(int exp)
	{
		statsexp[0] = exp;
		setStatsExp(statsexp);
	}
	public int getBonusAttack()
	{
		return this.getBonusStats()[0];
	}
	public void setBonusAttack(int attack)
	{
		bonusstats[0] = attack;
		setBonusStats(bonusstats);
	}
	public int getNeededAttackExp()
	{
		// Like getNeededExp, the result is rounded and then cast to int.
		return (int)(Math.round(4.0 * (this.getAttack()^5) + 1.0 * (getAttack()^3)));
	}

	public int calculateAttack()//base damage, depending on personality
	{
		// Personality picks the stat: "Intuitive" uses brains, "Deft" agility, any other value
		// attack. Example: level 10, total brains 14, digiLevel 2 gives (10 + 14) / 4 + 2 = 8.
		if(this.getPersonality().equals("Intuitive"))
			return (this.getLevel() + this.getTotalBrains())/4 + this.digiLevel;
		else if(this.getPersonality().equals("Deft"))
			return (this.getLevel() + this.getTotalAgility())/4 + this.digiLevel;
		else
			return (this.getLevel() + this.getTotalAttack())/4 + this.digiLevel;
	}

	public int calculateAttackExp(Entity entity)
	{
		if(entity instanceof EntityDigimon)
		{
			// Only other EntityDigimon whose level is at least this one's minus 10 grant exp; at
			// level 25 a level 15 target counts, a level 14 one gives 0.
			if(((EntityDigimonGetSet)entity).getLevel() >= this.getLevel() - 10)
				return (int)(this.getNeededAttackExp()/10 + this.digiLevel*(2.0*this.atkfactor));
		}
		return 0;
	}

	public int getAttackType()
	{
		return this.field_70180_af.func_187225_a(ATTACKTYPE);
	}
	public void setAttackType(int attackType)
	{
		this.field_70180_af.func_187227_b(ATTACKTYPE, attackType);
	}
	public int getTotalDefense()
	{
		return this.getDefense()+this.getBonusDefense();
	}
	public int getDefense()//base damage reduction
	{
		return this.getStats()[1];
	}
	public void setDefense(int defense)
	{
		mystats[1] = defense;
		setStats(mystats);
	}
	public int getDefenseExp()
	{
		return this.getStatsExp()[1];
	}
	public void setDefenseExp(int exp)
	{
		statsexp[1] = exp;
		setStatsExp(statsexp);
	}
	public int getBonusDefense()
	{
		return this.getBonusStats()[1];
	}
	public void setBonusDefense(int defense)
	{
		bonusstats[1] = defense;
		setBonusStats(bonusstats);
	}
	public int getNeededDefenseExp()
	{
		return (int)(Math.round(4.0 * (this.getDefense()^5) + 1.0*(this.getDefense()^3)));
	}
	public int calculateDefenseExp(Entity entity)
	{
		if(entity instanceof EntityDigimon)
		{
			if(((EntityDigimonGetSet)entity).getLevel() >= this.getLevel() - 10)
				return (int)(this.getNeededDefenseExp()/10 + this.digiLevel*(2.0*this.deffactor));
		}
		return 0;
	}
	public int calculateAgilityExp()
	{
		// Unlike the attack and defense versions, this takes no target and always returns the
		// formula.
		return (int)(this.getNeededAgilityExp()/10 + this.digiLevel*(2.0*this.spdfactor));
	}
	public int calculateDefense()//calculcated base damage reduction
	{
		// Integer division: a total defense of 18 gives 4.
		return this.getTotalDefense()/4;
	}

	public int getTotalAgility()
	{
		// Base plus bonus; calculateAttack uses this for "Deft".
		return this.getAgility()+this.getBonusAgility();
	}
	public int getAgility()//agility level
	{
		return this.getStats()[2];
	}
	public void setAgility(int agility)
	{
		mystats[2] = agility;
		setStats(mystats);
	}
	public int getAgilityExp()
	{
		return this.getStatsExp()[2];
	}
	public void setAgilityExp(int exp)
	{
		statsexp[2] = exp;
		setStatsExp(statsexp);
	}
	public int getBonusAgility()
	{
		return this.getBonusStats()[2];
	}
	public void setBonusAgility(int agility)
	{
		bonusstats[2] = agility;
		setBonusStats(bonusstats);
	}
	public int getNeededAgilityExp()
	{
		return (int)(Math.round(4.0 * (this.getAgility()^5) + 1.0*(this.getAgility()^3)));
	}
	public int getDigimonAge()
	{
		return this.getStats2()[1];
	}
	public void setDigimonAge(int age)
	{
		mystats2[1] = age;
		setStats2(mystats2);
	}

	public int getTotalBrains()
	{
		// Base plus bonus; calculateAttack uses this for "Intuitive".
		return this.getBrains()+this.getBonusBrains();
	}
	public int getBrains()//mental level
	{
		return this.getStats()[3];
	}
	public void setBrains(int brains)
	{
		mystats[3] = brains;
		setStats(mystats);
	}
	public int getBrainsExp()
	{
		return this.getStatsExp()[3];
	}
	public void setBrainsExp(int exp)
	{
		statsexp[3] = exp;
		setStatsExp(statsexp);
	}
	public int getBonusBrains()
	{
		return this.getBonusStats()[3];
	}
	public void setBonusBrains(int brains)
	{
		bonusstats[3] = brains;
		setBonusStats(bonusstats);
	}
	public int getNeededBrainsExp()
	{
		return (int)(Math.round(4.0 * (this.getBrains()^5) + 1.0*(this.getBrains()^3)));
	}

	public int getWeight()//current weight
	{
		return this.getStats()[4];
	}
	public void setWeight(int weight)
	{
		// Weight is slot 4 of the stats group.
		mystats[4] = weight;
		setStats(mystats);
	}
	
	public int getHappiness()
	{
		return this.getStats2()[0];
	}
	
	public void setHappiness(int happiness)
	{
		mystats2[0] = happiness;
		setStats2(mystats2);
	}

	public boolean isSitting()
	{
		// SITTING uses only the bit with value 1; the setter keeps other bits, -2 being every bit
		// except 1.
		return (this.field_70180_af.func_187225_a(SITTING) & 1) != 0;
	}

	public void setSitting(boolean sitting)
	{
		byte b0 = this.field_70180_af.func_187225_a(SITTING);

		if (sitting)
		{
			this.field_70180_af.func_187227_b(SITTING, (byte)(b0 | 1));
		}
		else
		{
			this.field_70180_af.func_187227_b(SITTING, (byte)(b0 & -2));
		}
	}


	public float getRColor()
	{
		return this.getVariation()[0];
	}
	public void setRColor(float red)
	{
		// Writes into the inherited varied array and re-serialises all seven values, so varied
		// must already hold the other ones.
		varied[0] = red;
		setVariation(varied);
	}

	public float getGColor()
	{
		return this.getVariation()[1];
	}
	public void setGColor(float green)
	{
		varied[1] = green;
		setVariation(varied);
	}
	public float getBColor()
	{
		return this.getVariation()[2];
	}
	public void setBColor(float blue)
	{
		varied[2] = blue;
		setVariation(varied);
	}
	public float getScale()
	{
		return this.getVariation()[3];
	}
	public void setScale(float scale)
	{
		varied[3] = scale;
		setVariation(varied);
	}
	public float getWidthBonus()
	{
		return this.getVariation()[4];
	}
	public void setWidthBonus(float widthBonus)
	{
		varied[4] = widthBonus;
		setVariation(varied);
	}
	public float getHeightBonus()
	{
		return this.getVariation()[5];
	}
	public void setHeightBonus(float heightBonus)
	{
		varied[5] = heightBonus;
		setVariation(varied);
	}

	public String getType()
	{
		return this.type;
	}

	public Boolean immuneToFire()
	{
		// Returns field_70178_ae boxed as a Boolean.
		return this.field_70178_ae;
	}

	public String getField()
	{
		return this.field;
	}

	public String getElement()
	{
		return this.element;
	}

	public String getDisplayString()
	{
		return this.field_70180_af.func_187225_a(DISPLAY);
	}
	public void setDisplayString(String dis)
	{
		this.field_70180_af.func_187227_b(DISPLAY, dis);
	}
	public String getDegenRookie()
	{
		return this.field_70180_af.func_187225_a(DEGENROOKIE);
	}
	public void setDegenRookie(String degenrookie)
	{
		this.field_70180_af.func_187227_b(DEGENROOKIE, degenrookie);
	}
	public String getDegenChampion()
	{
		return this.field_70180_af.func_187225_a(DEGENCHAMPION);
	}
	public void setDegenChampion(String degenchampion)
	{
		this.field_70180_af.func_187227_b(DEGENCHAMPION, degenchampion);
	}
	public String getDegenUltimate()
	{
		return this.field_70180_af.func_187225_a(DEGENULTIMATE);
	}
	public void setDegenUltimate(String degenultimate)
	{
		this.field_70180_af.func_187227_b(DEGENULTIMATE, degenultimate);
	}
	public String getDegenMega()
	{
		return this.field_70180_af.func_187225_a(DEGENMEGA);
	}
	public void setDegenMega(String degenmega)
	{
		this.field_70180_af.func_187227_b(DEGENMEGA, degenmega);
	}
	public String getPersonality()
	{
		return this.field_70180_af.func_187225_a(PERSONALITY);
	}
	public void setPersonality(String personality)
	{
		this.field_70180_af.func_187227_b(PERSONALITY, personality);
	}


	public void setDisplayText(int timer, String text)
	{
		// displaytimer is stored locally while the text goes into DISPLAY.
		this.displaytimer = timer;
		this.setDisplayString(text);
	}

	public void setStatParams(float health, double maxhealth, int strength, int vitality, int agility, int brains, int weight)
	{
		// LEVEL is read here, so the level must be set before this call for its bonuses to apply.
		this.func_70606_j((health + this.getLevel()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxhealth +this.getLevel());
		// Each stat gets half the level, rounded down, added to its base.
		this.setAttack(strength + this.getLevel()/2);
		this.setDefense((vitality + this.getLevel()/2));
		this.setAgility((agility + this.getLevel()/2));
		this.setBrains((brains + this.getLevel()/2));
		this.setWeight(weight);
		// Reads brains after setBrains, so half the level counts twice: base brains 10 at level 6
		// is stored as 13 and weightmax becomes 16.
		this.weightmax = this.getBrains() + this.getLevel()/2;
	}
	
	public void setStatsPerLevel(int strengthperlevel, int vitalityperlevel, int agilityperlevel, int brainsperlevel)
	{
		// Only stores the four per-level values; nothing is applied here.
		atkperlvl = strengthperlevel;
		defperlvl = vitalityperlevel;
		agiperlvl = agilityperlevel;
		brainsperlvl = brainsperlevel;
	}

	public void setSpawningParams(int spawntime, int weathertime, int minheight, int maxheight, int spawnrarity, Block spawnblock)
	{
		this.spawntimeint = spawntime;
		this.weatherint = weathertime;
		this.spawnrarity = spawnrarity;
		// digiLevel 1 to 6 use fixed height bands and ignore the minheight and maxheight
		// arguments; only 8 uses them, and any other value leaves both fields unchanged.
		if(digiLevel ==  1)
		{
			this.minheight = 1;
			this.maxheight = 7;	
		}
		if(digiLevel ==  2)
		{
			this.minheight = 5;
			this.maxheight = 10;	
		}
		if(digiLevel ==  3)
		{
			this.minheight = 9;
			this.maxheight = 20;	
		}
		if(digiLevel ==  4)
		{
			this.minheight = 20;
			this.maxheight = 35;	
		}
		if(digiLevel ==  5)
		{
			this.minheight = 33;
			this.maxheight = 55;	
		}
		if(digiLevel ==  6)
		{
			this.minheight = 40;
			this.maxheight = 100;	
		}
		if(digiLevel ==  8)
		{
			this.minheight = minheight;
			this.maxheight = maxheight;	
		}
	}

	public void setBasics(String localizations, float heightx, float widthx, int typeX, int attribute, int elementX)
	{
		this.field_70131_O = heightx;
		this.field_70130_N = widthx;
		// The display name comes from the translation key "entity.selbevik.<localizations>.name".
		this.setName(I18n.func_74838_a("entity.selbevik." + localizations +".name"));
		this.texture = localizations;
		// Size is base plus base times bonus: width 0.6 with a width bonus of 0.5 gives 0.9. The
		// bonuses come from VARIATION, so it must be filled first.
		this.func_70105_a(this.field_70130_N	+ this.field_70130_N* this.getWidthBonus(), this.field_70131_O + this.field_70131_O*this.getHeightBonus());
		
		this.typeXPos = typeX;
		// Only the X positions vary per entity; the Y positions are fixed at 36, 45 and 54.
		this.typeYPos = 36;
		this.attributeXPos = attribute;
		this.attributeYPos = 45;
		this.elementXPos = elementX;
		this.elementYPos = 54;
		
		// digiLevel 3 to 6 each store the entity's own translated name in the matching degen slot;
		// other levels set none.
		if(this.digiLevel == 3)
			this.setDegenRookie(I18n.func_74838_a("entity.selbevik." + localizations +".name"));
		if(this.digiLevel == 4)
			this.setDegenChampion(I18n.func_74838_a("entity.selbevik." + localizations +".name"));
		if(this.digiLevel == 5)
			this.setDegenUltimate(I18n.func_74838_a("entity.selbevik." + localizations +".name"));
		if(this.digiLevel == 6)
			this.setDegenMega(I18n.func_74838_a("entity.selbevik." + localizations +".name"));
	}
}
