/*
 * Stores a pet's stats in an item stack's tag and moves the pet between the stack and the world.
 * When a use arrives with world.field_72995_K and player.func_70093_af() both false, the item
 * either releases the stored pet through doPetSpawn or recalls the live one through killPetByUUID.
 * doPetSpawn builds an EntityDigimon from the stack's keys and the eleven slots of the stack's
 * capability. killPetByUUID copies the entity back into those keys and slots. With both values
 * true, a GUI opens instead. Between the two calls the player capability holds the released pet's
 * entity id, and the static getter and setter pairs below are the code here that reads and writes
 * the tag keys.
 */
package selbevik.Items;

import selbevik.Entities.SelbevikEntityList;
import selbevik.Entities.EntityDigimon;
import selbevik.Items.Digivices.ExampleCapability;
import selbevik.Items.Digivices.ExampleCapabilityProvider;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Each static accessor first checks that the stack's item is ItemVPet and only then touches one
 * key of the stack's tag. A setter called on another item does nothing, and a getter returns a
 * fixed fallback.
 */
public class ItemVPet extends SelbevikGeneralItem
{
    /**
     * Holds the entity most recently built by doPetSpawn. It is an instance field of the item
     * rather than of a stack, so every stack of this item writes to the same field, and each
     * release overwrites it.
     */
    public EntityDigimon pet;
    /**
     * Set to true after a release and to false after a recall, and read through isPetOut. Like
     * pet, it belongs to the item object, so it reflects the last use of any stack of this item
     * rather than the state of one stack.
     */
    private boolean petOut;

    /**
     * Passes the name string to the parent constructor, then sets two inherited properties once,
     * at construction.
     */
    public ItemVPet(String item)
    {
        super(item);
        this.field_77777_bU = 1;
        this.func_77627_a(true);
    }

    /**
     * Chooses, for each use, between recall, release and opening the GUI. The first branch needs
     * both world.field_72995_K and func_70093_af() false, and the GUI branch needs both true, so a
     * single call runs at most one of them. Every path returns SUCCESS with the same stack object.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // cap holds the eleven inventory slots that doPetSpawn copies into the pet and that
        // killPetByUUID fills back from it.
        ExampleCapability cap = player.func_184586_b(hand).getCapability(ExampleCapability.instance, null);

        // When func_77942_o reports false, a fresh empty compound is attached so that the getters,
        // which read straight from the tag, have something to read. A brand-new stack therefore
        // reports an empty Name and takes the recall path.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }

        if (!world.field_72995_K && !player.func_70093_af())
        {
            // A stack that stores no pet recalls; a stack that stores one releases it. The choice
            // rests on this stack, not on the shared flag.
            if(this.getName(stack).isEmpty())
            {
                // Recall writes the pet back into this stack's keys and into cap. It does nothing
                // when the player has no recorded pet or when the stack's Level reads 1 or more.
                // petOut is cleared either way, even if nothing was recalled.
                this.killPetByUUID(player, world, stack, cap);
                this.setPetOut(false);
                return new ActionResult(EnumActionResult.SUCCESS, stack);
            }
            else if(this.getName(stack) != "")
            {
                // Release builds the entity from the stack's keys and adds it to the world.
                this.doPetSpawn(player, world, stack, cap);
                this.setPetOut(true);
                // On this path doPetSpawn has already replaced the tag with an empty compound, so
                // the stack ends up empty either way. An empty Name makes the next use take the
                // recall branch.
                stack.func_77982_d(new NBTTagCompound());
                return new ActionResult(EnumActionResult.SUCCESS, stack);
            }
            // Not reached in practice, since a stack either stores a name or does not. The flag
            // is still set here.
            this.setPetOut(true);
        }

        if(world.field_72995_K && player.func_70093_af() && stack.func_77942_o())
        {
            // Opens GUI id 1 of the mod instance with position arguments 0, 0, 0. The tag test
            // above is always true here, because the step that attaches a tag runs earlier in
            // every call.
            player.openGui(selbevik_2.instance, 1, world, 0, 0, 0);
            return new ActionResult(EnumActionResult.SUCCESS, stack);
        }


        // Reached when neither branch matched, for example world.field_72995_K false while
        // func_70093_af() is true. Nothing changes except the tag that may have been attached at
        // the top.
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Creates the entity named by the stack's Name key and copies every stored stat, timer and
     * jogress string, plus cap slots 0 to 10, into it. It then records the entity's id in the
     * player capability, clears the stack's tag and adds the entity to the world. The whole body
     * is skipped when world.field_72995_K is true.
     */
    public void doPetSpawn(EntityPlayer player, World world, ItemStack stack, ExampleCapability cap)
    {
        if(!world.field_72995_K)
        {
            // The cast assumes that the Name string maps to an EntityDigimon. The string is passed
            // to SelbevikEntityList exactly as stored in the Name key.
            pet = (EntityDigimon) SelbevikEntityList.createEntityByName(getName(stack), world);

            // props links the player to the released pet's entity id, which is the only way
            // killPetByUUID can find the pet again.
            DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);

            // Copies eleven slots, indices 0 through 10 inclusive, from the stack's capability
            // into the pet's inventory. killPetByUUID copies the same range back in the other
            // direction.
            for(int i = 0; i <= 10; ++i)
            {
                this.pet.inventory.func_70299_a(i, cap.func_70301_a(i));
            }

            // The pet always comes out tamed and non-hostile, whatever was true of it before it
            // was stored.
            this.pet.setTamed(true);
            this.pet.setHostile(false);
            this.pet.setName(this.getName(stack));
            this.pet.setNickname(this.getNickname(stack));
            // The owner UUID comes from the stack, not from player, so the recorded owner is
            // restored even when a different player performs the release.
            this.pet.setOwnerName(this.getOwnerName(stack));
            this.pet.setEnergy(this.getEnergy(stack));
            this.pet.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.getMaxHealth(stack));
            // Health is applied after max health so it is not clamped to the species default.
            this.pet.func_70606_j(this.getHealth(stack));
            this.pet.setLevel(this.getLevel(stack));
            this.pet.setAttack(this.getAttack(stack));
            this.pet.setDefense(this.getDefense(stack));
            this.pet.setAgility(this.getAgility(stack));
            this.pet.setBrains(this.getBrains(stack));
            this.pet.setBonusAttack(this.getBonusAttack(stack));
            this.pet.setBonusDefense(this.getBonusDefense(stack));
            this.pet.setBonusAgility(this.getBonusAgility(stack));
            this.pet.setBonusBrains(this.getBonusBrains(stack));
            this.pet.setPersonality(this.getPersonality(stack));
            // Each release adds one to the stored happiness, so a stored 5 spawns as 6. Recall
            // writes the live value back, so repeated release and recall keeps raising it by one
            // per cycle.
            this.pet.setHappiness(this.getHappiness(stack)+1);
            this.pet.setExp(this.getExp(stack));
            this.pet.setAttackExp(this.getAttackExp(stack));
            this.pet.setDefenseExp(this.getDefenseExp(stack));
            this.pet.setAgilityExp(this.getAgilityExp(stack));
            this.pet.setBrainsExp(this.getBrainsExp(stack));
            this.pet.setWeight(this.getWeight(stack));
            this.pet.setDigimonAge(this.getDigimonAge(stack));
            this.pet.setRColor(this.getRColor(stack));
            this.pet.setGColor(this.getGColor(stack));
            this.pet.setBColor(this.getBColor(stack));
            this.pet.setScale(this.getScale(stack));
            this.pet.setHeightBonus(this.getHeightBonus(stack));
            this.pet.setWidthBonus(this.getWidthBonus(stack));
            // identifier and the fields assigned below it, such as storedenergy, the timers and
            // the jogress strings, are written as public fields of the entity rather than through
            // setters.
            this.pet.identifier = this.getIdentifier(stack);
            this.pet.setDegenRookie(this.getdegenRookie(stack));
            this.pet.setDegenChampion(this.getdegenChampion(stack));
            this.pet.setDegenUltimate(this.getdegenUltimate(stack));
            this.pet.setDegenMega(this.getdegenMega(stack));
            this.pet.storedenergy = this.getStoredEnergy(stack);
            this.pet.packetAmount = this.getPacketAmount(stack);
            this.pet.chipamount = this.getChipAmount(stack);
            this.pet.hatchtime = this.getHatchTime(stack);
            this.pet.praisetimer = this.getPraiseTime(stack);
            this.pet.agetime = this.getAgeTime(stack);
            this.pet.nadenadetimer = this.getNadeNadeTime(stack);
            // The spawned pet starts with isStored false. killPetByUUID recalls only a pet whose
            // isStored is true, so a recall of this entity succeeds only after that field becomes
            // true again.
            this.pet.isStored = false;
            this.pet.eggvolution = this.getEgg(stack);
            this.pet.jogress1 = this.getJogress1(stack);
            this.pet.jogress1r = this.getJogress1r(stack);
            this.pet.jogress1c = this.getJogress1c(stack);
            this.pet.jogress1u = this.getJogress1u(stack);
            this.pet.jogress1m = this.getJogress1m(stack);
            this.pet.jogress2 = this.getJogress2(stack);
            this.pet.jogress2r = this.getJogress2r(stack);
            this.pet.jogress2c = this.getJogress2c(stack);
            this.pet.jogress2u = this.getJogress2u(stack);
            this.pet.jogress2m = this.getJogress2m(stack);
            this.pet.eggvolution2 = this.getEgg2(stack);
            this.pet.specialstatus = this.getSpecialStatus(stack);

            this.pet.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            // The entity id is recorded in props before the entity is added to the world at the
            // end of this block.
            props.setDigimonID(this.pet.func_145782_y());
            // After this the stats exist only on the entity. The stack reads as empty until
            // killPetByUUID writes them back.
            stack.func_77982_d(new NBTTagCompound());
            // The entity is added last, after every field and its position have been set.
            world.func_72838_d(this.pet);
        }
    }



    /**
     * Finds the pet by the integer id kept in the player capability and removes it with
     * func_70106_y. It then writes the pet's state into the stack's keys and its inventory slots 0
     * to 10 into cap. It acts only when the id is non-zero and the entity is an EntityDigimon that
     * is tamed, has isStored set and whose owner is this player object.
     */
    public void killPetByUUID(EntityPlayer player, World world, ItemStack stack, ExampleCapability cap)
    {
        DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);

        // A stack whose Level reads 1 or more is treated as already holding a pet and is left
        // untouched. A cleared stack reads Level 0 and passes this check.
        if(this.getLevel(stack) >= 1)
        {
            return;
        }

        // Uses the id recorded by doPetSpawn. A value of 0 means no pet is recorded, which is what
        // every successful recall sets.
        Entity found = world.func_73045_a(props.getDigimonID());
        // Any result that is not an EntityDigimon, null included, becomes null here, so the
        // instanceof test below rejects it.
        EntityDigimon digi = found instanceof EntityDigimon ? (EntityDigimon)found : null;
        if(props.getDigimonID() != 0 && digi instanceof EntityDigimon)
        {
            // The owner check compares object identity with player, so only a use by the owner
            // recalls the pet.
            if(digi.isTamed() && digi.isStored && player == digi.getOwner())
            {
                // func_70106_y is called before the reads that follow. Those reads still get
                // digi's values because they use the same object throughout this block.
                digi.func_70106_y();
                // Resetting the id to 0 keeps a second recall from finding this entity again.
                props.setDigimonID(0);
                // Writing a non-empty Name is what makes the next use of this stack release the
                // pet instead of recalling.
                this.setName(stack, digi.func_70005_c_());
                this.setNickname(stack, digi.getNickname());
                this.setOwnerName(stack, digi.getOwnerName());
                this.setHealth(stack, digi.func_110143_aJ());
                this.setEnergy(stack, digi.getEnergy());
                this.setMaxHealth(stack, digi.func_110138_aP());
                this.setLevel(stack, digi.getLevel());
                this.setAttack(stack, digi.getAttack());
                this.setDefense(stack, digi.getDefense());
                this.setAgility(stack, digi.getAgility());
                this.setBrains(stack, digi.getBrains());
                this.setBonusAttack(stack, digi.getBonusAttack());
                this.setBonusDefense(stack, digi.getBonusDefense());
                this.setBonusAgility(stack, digi.getBonusAgility());
                this.setBonusBrains(stack, digi.getBonusBrains());
                this.setPersonality(stack, digi.getPersonality());
                this.setRColor(stack, digi.getRColor());
                this.setGColor(stack, digi.getGColor());
                this.setBColor(stack, digi.getBColor());
                this.setScale(stack, digi.getScale());
                this.setHeightBonus(stack, digi.getHeightBonus());
                this.setWidthBonus(stack, digi.getWidthBonus());
                this.setHappiness(stack, digi.getHappiness());
                this.setExp(stack, digi.getExp());
                this.setAttackExp(stack, digi.getAttackExp());
                this.setDefenseExp(stack, digi.getDefenseExp());
                this.setAgilityExp(stack, digi.getAgilityExp());
                this.setBrainsExp(stack, digi.getBrainsExp());
                this.setWeight(stack, digi.getWeight());
                this.setDigimonAge(stack, digi.getDigimonAge());
                this.setIdentifier(stack, digi.identifier);
                this.setdegenRookie(stack, digi.getDegenRookie());
                this.setdegenChampion(stack, digi.getDegenChampion());
                this.setdegenUltimate(stack, digi.getDegenUltimate());
                this.setdegenMega(stack, digi.getDegenMega());
                this.setStoredEnergy(stack, digi.storedenergy);
                this.setElement(stack, digi.getElement());
                // The entity's getField value is stored under the Attribute key.
                this.setAttribute(stack, digi.getField());
                this.setType(stack, digi.getType());
                // Stores the entity id as it was at recall time. doPetSpawn does not read this
                // key, so the new entity's id comes from its creation instead.
                this.setEntityId(stack, digi.func_145782_y());
                this.setPacketAmount(stack, digi.packetAmount);
                this.setChipAmount(stack, digi.chipamount);
                this.setHatchTime(stack, digi.hatchtime);
                this.setPraiseTime(stack, digi.praisetimer);
                this.setNadeNadeTime(stack, digi.nadenadetimer);
                this.setAgeTime(stack, digi.agetime);
                this.setEgg(stack, digi.eggvolution);
                this.setJogress1(stack, digi.jogress1);
                this.setJogress1r(stack, digi.jogress1r);
                this.setJogress1c(stack, digi.jogress1c);
                this.setJogress1u(stack, digi.jogress1u);
                this.setJogress1m(stack, digi.jogress1m);
                this.setJogress2(stack, digi.jogress2);
                this.setJogress2r(stack, digi.jogress2r);
                this.setJogress2c(stack, digi.jogress2c);
                this.setJogress2u(stack, digi.jogress2u);
                this.setJogress2m(stack, digi.jogress2m);
                this.setEgg2(stack, digi.eggvolution2);
                this.setSpecialStatus(stack, digi.specialstatus);

                // Overwrites cap slots 0 to 10 with the pet's inventory, the reverse of the copy
                // in doPetSpawn.
                for(int i = 0; i <= 10; ++i)
                {
                    cap.func_70299_a(i, digi.inventory.func_70301_a(i));
                }
            }
        }

    }

    /**
     * Adds five tooltip lines when the stack's Name is not empty; a stack without a name gets no
     * extra lines. Like the use method, it attaches an empty compound first so the getters have a
     * tag to read.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }

        if(this.getName(stack) != "")
        {
            // The line labelled Name shows the Nickname key, while the line labelled Digimon shows
            // the Name key, the string passed to createEntityByName.
            list.add("Name: " + getNickname(stack));
            list.add("Digimon: " + getName(stack));
            list.add("Level: " + this.getLevel(stack));
            // Health and MaxHealth are floats, so stored values of 12.5 and 20.0 print as "Health:
            // 12.5/20.0".
            list.add("Health: " + this.getHealth(stack) + "/" + this.getMaxHealth(stack));
            list.add("Tamer ID: " + this.getOwnerName(stack));
        }
    }

    /**
     * Every stack gets its own new provider, so the eleven slots reached through cap belong to one
     * stack and travel with it.
     */
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt)
    {
        return new ExampleCapabilityProvider();
    }

    public static String getEgg(ItemStack stack)
    {
        // Eggvolution is a string key that is copied to and from the entity's eggvolution field. A
        // stack of another item returns the text "Failure".
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Eggvolution");
        }
        return "Failure";
    }

    public static void setEgg(ItemStack stack, String egg)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Eggvolution", egg);
        }
    }

    public static String getEgg2(ItemStack stack)
    {
        // Eggvolution2 works the same way as Eggvolution and pairs with the entity's eggvolution2
        // field.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Eggvolution2");
        }
        return "Failure";
    }

    public static void setEgg2(ItemStack stack, String egg2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Eggvolution2", egg2);
        }
    }

    public static int getSpecialStatus(ItemStack stack)
    {
        // SpecialStatus is an int key; the getter returns 0 when the item check fails.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("SpecialStatus");
        }
        return 0;
    }

    public static void setSpecialStatus(ItemStack stack, int specialstatus)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("SpecialStatus", specialstatus);
        }
    }

    // Jogress Getters and Setters starting here -----------------------------

    public static String getJogress1(ItemStack stack)
    {
        // Jogress1 and its r, c, u and m variants are five separate string keys. doPetSpawn copies
        // each one to the entity field of matching name, and killPetByUUID copies it back.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress1");
        }
        return "Failure";
    }

    public static void setJogress1(ItemStack stack, String jogress1)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress1", jogress1);
        }
    }

    public static String getJogress1r(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress1r");
        }
        return "Failure";
    }

    public static void setJogress1r(ItemStack stack, String jogress1r)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress1r", jogress1r);
        }
    }

    public static String getJogress1c(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress1c");
        }
        return "Failure";
    }

    public static void setJogress1c(ItemStack stack, String jogress1c)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress1c", jogress1c);
        }
    }

    public static String getJogress1u(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress1u");
        }
        return "Failure";
    }

    public static void setJogress1u(ItemStack stack, String jogress1u)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress1u", jogress1u);
        }
    }

    public static String getJogress1m(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress1m");
        }
        return "Failure";
    }

    public static void setJogress1m(ItemStack stack, String jogress1m)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress1m", jogress1m);
        }
    }

    //Jogress 2 getters and setters below ---------------

    public static String getJogress2(ItemStack stack)
    {
        // The Jogress2 keys repeat the Jogress1 set exactly, with the digit changed.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress2");
        }
        return "Failure";
    }

    public static void setJogress2(ItemStack stack, String jogress2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress2", jogress2);
        }
    }

    public static String getJogress2r(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress2r");
        }
        return "Failure";
    }

    public static void setJogress2r(ItemStack stack, String jogress2r)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress2r", jogress2r);
        }
    }

    public static String getJogress2c(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress2c");
        }
        return "Failure";
    }

    public static void setJogress2c(ItemStack stack, String jogress2c)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress2c", jogress2c);
        }
    }

    public static String getJogress2u(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress2u");
        }
        return "Failure";
    }

    public static void setJogress2u(ItemStack stack, String jogress2u)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress2u", jogress2u);
        }
    }

    public static String getJogress2m(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Jogress2m");
        }
        return "Failure";
    }

    public static void setJogress2m(ItemStack stack, String jogress2m)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Jogress2m", jogress2m);
        }
    }

    // Name and stat getters and setters starting here -----------------------------

    public static String getName(ItemStack stack)
    {
        // Name is the key that steers the use method: empty means recall and non-empty means
        // release. doPetSpawn also passes it to createEntityByName. The "Failure" fallback is not
        // empty, so a stack of another item would read as holding a pet.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Name");
        }
        return "Failure";
    }

    public static void setName(ItemStack stack, String name)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Name", name);
        }
    }

    public static String getNickname(ItemStack stack)
    {
        // Nickname is what the tooltip shows on its Name line.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Nickname");
        }
        return "Failure";
    }

    public static void setNickname(ItemStack stack, String nickname)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Nickname", nickname);
        }
    }

    public static int getIdentifier(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            // Identifier is an int key that is copied to the entity's public identifier field.
            return stack.func_77978_p().func_74762_e("Identifier");
        }
        return 0;
    }

    public static void setIdentifier(ItemStack stack, int identifier)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Identifier", identifier);
        }
    }

    public static int getLevel(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            // Level also gates recall, because killPetByUUID skips any stack on which this reads 1
            // or more.
            return stack.func_77978_p().func_74762_e("Level");
        }
        return 0;
    }

    public static void setLevel(ItemStack stack, int level)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Level", level);
        }
    }

    public static String getdegenRookie(ItemStack stack)
    {
        // The four degen keys, Rookie, Champion, Ultimate and Mega, are strings copied through the
        // entity's matching getters and setters.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenRookie");
        }
        return "Failure";
    }

    public static void setdegenRookie(ItemStack stack, String degenRookie)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenRookie", degenRookie);
        }
    }

    public static String getdegenChampion(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenChampion");
        }
        return "Failure";
    }

    public static void setdegenChampion(ItemStack stack, String degenChampion)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenChampion", degenChampion);
        }
    }

    public static String getdegenUltimate(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenUltimate");
        }
        return "Failure";
    }

    public static void setdegenUltimate(ItemStack stack, String degenUltimate)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenUltimate", degenUltimate);
        }
    }

    public static String getdegenMega(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenMega");
        }
        return "Failure";
    }

    public static void setdegenMega(ItemStack stack, String degenMega)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenMega", degenMega);
        }
    }

    public static String getdegenRookie2(ItemStack stack)
    {
        // Same pattern as the degen keys above, using key names that end in 2.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenRookie2");
        }
        return "Failure";
    }

    public static void setdegenRookie2(ItemStack stack, String degenRookie2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenRookie2", degenRookie2);
        }
    }

    public static String getdegenChampion2(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenChampion2");
        }
        return "Failure";
    }

    public static void setdegenChampion2(ItemStack stack, String degenChampion2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenChampion2", degenChampion2);
        }
    }

    public static String getdegenUltimate2(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenUltimate2");
        }
        return "Failure";
    }

    public static void setdegenUltimate2(ItemStack stack, String degenUltimate2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenUltimate2", degenUltimate2);
        }
    }

    public static String getdegenMega2(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("degenMega2");
        }
        return "Failure";
    }

    public static void setdegenMega2(ItemStack stack, String degenMega2)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("degenMega2", degenMega2);
        }
    }

    public static String getType(ItemStack stack)
    {
        // Type, Attribute and Element are string keys that killPetByUUID fills from the entity's
        // getType, getField and getElement.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Type");
        }
        return "Failure";
    }

    public static void setType(ItemStack stack, String type)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Type", type);
        }
    }

    public static String getAttribute(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Attribute");
        }
        return "Failure";
    }

    public static void setAttribute(ItemStack stack, String attribute)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Attribute", attribute);
        }
    }

    public static String getElement(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Element");
        }
        return "Failure";
    }

    public static void setElement(ItemStack stack, String element)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Element", element);
        }
    }

    public static int getAttack(ItemStack stack)
    {
        // The base stats, Attack, Defense, Brains and Agility, are int keys with a fallback of 0.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Attack");
        }
        return 0;
    }

    public static void setAttack(ItemStack stack, int attack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Attack", attack);
        }
    }

    public static int getDefense(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Defense");
        }
        return 0;
    }

    public static void setDefense(ItemStack stack, int defense)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Defense", defense);
        }
    }

    public static int getBrains(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Brains");
        }
        return 0;
    }

    public static void setBrains(ItemStack stack, int brains)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Brains", brains);
        }
    }

    public static int getAgility(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Agility");
        }
        return 0;
    }

    public static void setAgility(ItemStack stack, int agility)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Agility", agility);
        }
    }

    public static int getBonusAttack(ItemStack stack)
    {
        // The bonus stats use keys separate from the base stats, so each base and bonus pair is
        // copied independently in both directions.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("BonusAttack");
        }
        return 0;
    }

    public static void setBonusAttack(ItemStack stack, int attack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("BonusAttack", attack);
        }
    }

    public static int getBonusDefense(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("BonusDefense");
        }
        return 0;
    }

    public static void setBonusDefense(ItemStack stack, int defense)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("BonusDefense", defense);
        }
    }

    public static int getBonusBrains(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("BonusBrains");
        }
        return 0;
    }

    public static void setBonusBrains(ItemStack stack, int brains)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("BonusBrains", brains);
        }
    }

    public static int getBonusAgility(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("BonusAgility");
        }
        return 0;
    }

    public static void setBonusAgility(ItemStack stack, int agility)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("BonusAgility", agility);
        }
    }

    public static String getPersonality(ItemStack stack)
    {
        // Unlike the other string getters, this one falls back to "" rather than "Failure".
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74779_i("Personality");
        }
        return "";
    }

    public static void setPersonality(ItemStack stack, String personality)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74778_a("Personality", personality);
        }
    }

    public static int getExp(ItemStack stack)
    {
        // Overall Exp and the four per-stat exp keys below are all ints, each copied one-to-one to
        // and from the entity.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Exp");
        }
        return 0;
    }

    public static void setExp(ItemStack stack, int exp)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Exp", exp);
        }
    }

    public static int getAttackExp(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("AttackExp");
        }
        return 0;
    }

    public static void setAttackExp(ItemStack stack, int exp)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("AttackExp", exp);
        }
    }

    public static int getDefenseExp(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("DefenseExp");
        }
        return 0;
    }

    public static void setDefenseExp(ItemStack stack, int exp)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("DefenseExp", exp);
        }
    }

    public static int getAgilityExp(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("AgilityExp");
        }
        return 0;
    }

    public static void setAgilityExp(ItemStack stack, int exp)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("AgilityExp", exp);
        }
    }

    public static int getBrainsExp(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("BrainsExp");
        }
        return 0;
    }

    public static void setBrainsExp(ItemStack stack, int exp)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("BrainsExp", exp);
        }
    }

    public static int getWeight(ItemStack stack)
    {
        // Weight is an int key copied through the entity's setWeight and getWeight.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Weight");
        }
        return 0;
    }

    public static void setWeight(ItemStack stack, int weight)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Weight", weight);
        }
    }

    public static float getHealth(ItemStack stack)
    {
        // Health is a float key. doPetSpawn and the tooltip both read it together with MaxHealth.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("Health");
        }
        return 0;
    }

    public static void setHealth(ItemStack stack, float health)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("Health", health);
        }
    }

    public static float getRColor(ItemStack stack)
    {
        // RColor, GColor and BColor are three float keys passed to the entity's colour setters
        // unchanged.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("RColor");
        }
        return 0;
    }

    public static void setRColor(ItemStack stack, float r)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("RColor", r);
        }
    }

    public static float getGColor(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("GColor");
        }
        return 0;
    }

    public static void setGColor(ItemStack stack, float g)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("GColor", g);
        }
    }

    public static float getBColor(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("BColor");
        }
        return 0;
    }

    public static void setBColor(ItemStack stack, float b)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("BColor", b);
        }
    }

    public static float getScale(ItemStack stack)
    {
        // Scale, HeightBonus and WidthBonus are float keys handed to the entity's setters of the
        // same names.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("Scale");
        }
        return 0;
    }

    public static void setScale(ItemStack stack, float scale)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("Scale", scale);
        }
    }

    public static float getHeightBonus(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("HeightBonus");
        }
        return 0;
    }

    public static void setHeightBonus(ItemStack stack, float h)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("HeightBonus", h);
        }
    }

    public static float getWidthBonus(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("WidthBonus");
        }
        return 0;
    }

    public static void setWidthBonus(ItemStack stack, float w)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("WidthBonus", w);
        }
    }

    public static float getMaxHealth(ItemStack stack)
    {
        // MaxHealth is a float key. On recall it is read from digi, and on release it is applied
        // to the SharedMonsterAttributes.field_111267_a attribute, so a changed value carries
        // across the round trip.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74760_g("MaxHealth");
        }
        return 0;
    }

    public static void setMaxHealth(ItemStack stack, float maxHealth)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74776_a("MaxHealth", maxHealth);
        }
    }

    public static int getDigimonAge(ItemStack stack)
    {
        // DigimonAge is an int key copied through setDigimonAge and getDigimonAge.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("DigimonAge");
        }
        return 0;
    }

    public static void setDigimonAge(ItemStack stack, int digimonAge)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("DigimonAge", digimonAge);
        }
    }

    public static int getEntityId(ItemStack stack)
    {
        // EntityId holds the entity id that killPetByUUID saw at recall time.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("EntityId");
        }
        return 0;
    }

    public static void setEntityId(ItemStack stack, int entityId)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("EntityId", entityId);
        }
    }

    public static int getChipAmount(ItemStack stack)
    {
        // ChipAmount is an int key that is copied to the entity's chipamount field.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("ChipAmount");
        }
        return 0;
    }

    public static void setChipAmount(ItemStack stack, int chipamount)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("ChipAmount", chipamount);
        }
    }

    public static long getHatchTime(ItemStack stack)
    {
        // HatchTime, PraiseTime, AgeTime and NadeNadeTime are stored as longs and copied to the
        // entity fields hatchtime, praisetimer, agetime and nadenadetimer.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74763_f("HatchTime");
        }
        return 0;
    }

    public static void setHatchTime(ItemStack stack, long hatchtime)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74772_a("HatchTime", hatchtime);
        }
    }

    public static long getPraiseTime(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74763_f("PraiseTime");
        }
        return 0;
    }

    public static void setPraiseTime(ItemStack stack, long praisetime)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74772_a("PraiseTime", praisetime);
        }
    }

    public static long getAgeTime(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74763_f("AgeTime");
        }
        return 0;
    }

    public static void setAgeTime(ItemStack stack, long agetime)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74772_a("AgeTime", agetime);
        }
    }

    public static long getNadeNadeTime(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74763_f("NadeNadeTime");
        }
        return 0;
    }

    public static void setNadeNadeTime(ItemStack stack, long nadenade)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74772_a("NadeNadeTime", nadenade);
        }
    }

    public static int getPacketAmount(ItemStack stack)
    {
        // PacketAmount is an int key copied to the entity's packetAmount field.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("PacketAmount");
        }
        return 0;
    }

    public static void setPacketAmount(ItemStack stack, int packetAmount)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("PacketAmount", packetAmount);
        }
    }

    public static int getStoredEnergy(ItemStack stack)
    {
        // StoredEnergy and Energy are different keys. StoredEnergy is assigned to the entity's
        // public storedenergy field, while Energy goes through setEnergy.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("StoredEnergy");
        }
        return 0;
    }

    public static int getEnergy(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Energy");
        }
        return 0;
    }

    public static void setEnergy(ItemStack stack, int energy)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Energy", energy);
        }
    }

    public static int getHappiness(ItemStack stack)
    {
        // Happiness holds the live value written by recall; doPetSpawn adds one to it when
        // releasing.
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            return stack.func_77978_p().func_74762_e("Happiness");
        }
        return 0;
    }

    public static void setHappiness(ItemStack stack, int happiness)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("Happiness", happiness);
        }
    }

    public static void setStoredEnergy(ItemStack stack, int storedEnergy)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74768_a("StoredEnergy", storedEnergy);
        }
    }

    public static UUID getOwnerName(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            // The owner is a UUID stored under the UUIDOwnerName key through the compound's UUID
            // accessors. The getter returns null when the item check fails.
            return stack.func_77978_p().func_186857_a("UUIDOwnerName");
        }
        return null;
    }

    public static void setOwnerName(ItemStack stack, UUID UUIDOwnerName)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_186854_a("UUIDOwnerName", UUIDOwnerName);
        }
    }

    public static boolean getIsStored(ItemStack stack)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            // IsStored is a boolean key on the stack; the getter returns false when the item check
            // fails.
            return stack.func_77978_p().func_74767_n("IsStored");
        }
        return false;
    }

    public static void setIsStored(ItemStack stack, Boolean isStored)
    {
        if(stack.func_77973_b() instanceof ItemVPet)
        {
            stack.func_77978_p().func_74757_a("IsStored", isStored);
        }
    }

    // Returns the first Digimon found in the world's loaded entity list
    public Entity getEntityByUUID(ItemStack stack, World world)
    {
        // Scans the loaded entity list in index order. Neither stack nor any UUID is consulted, so
        // the result depends only on which EntityDigimon comes first in the list, and it is null
        // when none is loaded.
        for(int i = 0; i < world.field_72996_f.size(); i++)
        {
            if(world.field_72996_f.get(i) != null && world.field_72996_f.get(i) instanceof EntityDigimon)
            {
                Entity currentEntity = world.field_72996_f.get(i);
                return currentEntity;
            }
        }
        return null;
    }

    public boolean isPetOut()
    {
        // Returns the last value set by the use method, which is shared by every stack of this
        // item.
        return this.petOut;
    }

    public void setPetOut(boolean petOut)
    {
        this.petOut = petOut;
    }
}
