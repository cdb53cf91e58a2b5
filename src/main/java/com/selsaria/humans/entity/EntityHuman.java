/*
 * A tameable human mob keeps an appearance variant and a legacy flag in synced entity data, draws
 * them at first spawn and saves them to NBT. The spawn routine passes its choice on through
 * GroupData, so later members of the same spawn group copy it. The variant picks a username
 * string, and together with the legacy flag it picks the hurt and death sounds. Players tame it
 * with one item, the owner toggles sitting with an empty hand, and handing over a sword or armour
 * equips it. Incoming damage runs through Forge's hurt, armour and damage hooks before health
 * changes, and the attacker becomes the new target when func_142018_a allows it.
 */
package com.selsaria.humans.entity;

import com.selsaria.humans.Humans;
import com.selsaria.humans.handlers.SoundsHandler;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ISpecialArmor;

public class EntityHuman extends EntityTameable {

	/**
	 * These two keys are registered against this class and get their defaults in func_70088_a,
	 * which must run before any getter or setter touches them.
	 */
	private static final DataParameter<Integer> HUMAN_VARIANT = EntityDataManager.func_187226_a(EntityHuman.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> HUMAN_IS_LEGACY = EntityDataManager.func_187226_a(EntityHuman.class, DataSerializers.field_187198_h);

	public EntityHuman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.6F);
		this.func_70903_f(false);
	}

	@Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return null;
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// These defaults, variant 0 and not legacy, stand until the spawn routine or func_70037_a
		// overwrites them.
		this.field_70180_af.func_187214_a(HUMAN_VARIANT, 0);
		this.field_70180_af.func_187214_a(HUMAN_IS_LEGACY, false);
		
	}

    @Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        int variant;
        boolean isLegacy;
        // The roll is drawn on every call, even when group data supplies the values, so the random
        // sequence always advances once here.
        int roll = this.field_70146_Z.nextInt(20);	//Special handling - if 5 is rolled, spawn a legacy version.
        // The first human of a spawn group gets no GroupData and draws its own values, and the
        // GroupData returned here reaches the later members so they copy variant and legacy.
        if (livingdata instanceof EntityHuman.GroupData)
        {
            variant = ((EntityHuman.GroupData)livingdata).variant;
            isLegacy = ((EntityHuman.GroupData)livingdata).isLegacy;
        }
        else
        {
            variant = this.field_70146_Z.nextInt(5);
            // Variant 4 is always legacy, and the others become legacy only when the roll is 5,
            // one chance in twenty; for example variant 2 with roll 5 gives a legacy variant 2.
            isLegacy = (variant == 4 || roll == 5);
            livingdata = new EntityHuman.GroupData(variant, isLegacy);
        }

       this.setHumanVariant(variant);
        this.setHumanIsLegacy(isLegacy);
        switch (this.getHumanVariant()) {
			case 0: this.func_96094_a("Steve");
				break;
			case 1: this.func_96094_a("Alex");
				break;
			case 2: this.func_96094_a("Steve");
				break;
			// Only variant 3 takes a random cached username, while the others get fixed strings.
			case 3: this.func_96094_a(getRandomCachedSkinUsername(this.field_70146_Z));
				break;
			case 4: this.func_96094_a("Steve");
				break;
			default:
				break;
		}

       	// The same dimensions are set as in the constructor, applied again after spawn setup.
       	this.func_70105_a(0.6F, 1.6F);
        return livingdata;
    }

    /**
     * This carries one spawn's variant and legacy choice to the rest of its group.
     */
    public static class GroupData implements IEntityLivingData
    {
        public int variant;
        public boolean isLegacy;

        public GroupData(int variantIn, boolean isLegacyIn)
        {
            this.variant = variantIn;
            this.isLegacy = isLegacyIn;
        }
    }

    public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// The keys must match those written by func_70014_b, or saved humans reload with changed
		// values.
		this.setHumanVariant(compound.func_74762_e("Variant"));
		this.setHumanIsLegacy(compound.func_74767_n("IsLegacy"));
	}

    public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
        compound.func_74768_a("Variant", this.getHumanVariant());
        compound.func_74757_a("IsLegacy", getHumanIsLegacy());
	}

	public void setHumanVariant(int variant)
    {
        this.field_70180_af.func_187227_b(HUMAN_VARIANT, variant);
    }

    public int getHumanVariant()
    {
        return this.field_70180_af.func_187225_a(HUMAN_VARIANT);
	}

	public void setHumanIsLegacy(boolean isLegacy)
    {
		this.field_70180_af.func_187227_b(HUMAN_IS_LEGACY, isLegacy);
    }
	public boolean getHumanIsLegacy()
    {
        return this.field_70180_af.func_187225_a(HUMAN_IS_LEGACY);
    }

    protected void func_110147_ax() {
		super.func_110147_ax();
		// This attribute is set to 2.0 and is the one func_70652_k reads for hit damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1F);
	}

    protected void func_184651_r() {
		// The sit task is kept in field_70911_d so that func_184645_a and func_70097_a can toggle
		// it, and it must exist before it is added at priority 2.
		this.field_70911_d = new EntityAISit(this);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);

        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 3.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 3.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 2.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	}

	// Never a child
	public boolean func_70631_g_() {
        return false;
    }
	
    protected SoundEvent func_184615_bR() { //Death sound
    	// Legacy humans and variant 4 use the custom sound; since spawning always marks variant 4
    	// legacy, the variant test matters only for loaded data with the flag cleared.
    	if (this.getHumanIsLegacy() || this.getHumanVariant() == 4) {
    		return SoundsHandler.ENTITY_HUMAN_HURT;
    	}
    	
    	return super.func_184615_bR();
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
    	
    	if (this.getHumanIsLegacy() || this.getHumanVariant() == 4) {
    		return SoundsHandler.ENTITY_HUMAN_HURT;
    	}
    	
        return super.func_184601_bQ(damageSourceIn);
    }
    
    private static String getRandomCachedSkinUsername(Random random)
    {
    	//Choose an element from the cached usernames by a random index and then return the contents of that index
    	int skinId = random.nextInt(Humans.proxy.getCacheSize());
    	return Humans.proxy.getCacheUsernames()[skinId];
    }
    
	protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        if (!this.func_180431_b(damageSrc))
        {
            damageAmount = ForgeHooks.onLivingHurt(this, damageSrc, damageAmount);
            // Damage stops here when a hook cancels it or leaves zero or less; armour gets the
            // same check below.
            if (damageAmount <= 0) return;
            NonNullList<ItemStack> inventory = NonNullList.func_191196_a();
            // Equipment is copied into a NonNullList because applyArmor takes that type.
            for(ItemStack stack : this.func_184193_aE()) inventory.add(stack);
            damageAmount = ISpecialArmor.ArmorProperties.applyArmor(this, inventory, damageSrc, damageAmount);
            if (damageAmount <= 0) return;
            damageAmount = this.func_70672_c(damageSrc, damageAmount);
            float damageBeforeAbsorption = damageAmount;
            // Absorption soaks damage first: 5 damage against 3 absorption leaves 2 damage and 0
            // absorption, while 2 damage against 3 absorption leaves 0 damage and 1 absorption.
            damageAmount = Math.max(damageAmount - this.func_110139_bj(), 0.0F);
            this.func_110149_m(this.func_110139_bj() - (damageBeforeAbsorption - damageAmount));

            damageAmount = ForgeHooks.onLivingDamage(this, damageSrc, damageAmount);
            if (damageAmount != 0.0F)
            {
                float healthBefore = this.func_110143_aJ();
                this.func_70606_j(this.func_110143_aJ() - damageAmount);
                this.func_110142_aN().func_94547_a(damageSrc, healthBefore, damageAmount);
            }
            if (damageSrc.func_76346_g() instanceof EntityLivingBase)
            {
                // A direct living attacker becomes the target only if func_142018_a approves it
                // against the owner.
                if (this.func_142018_a((EntityLivingBase)damageSrc.func_76346_g(), this.func_70902_q())) this.func_70624_b((EntityLivingBase)damageSrc.func_76346_g());
            } else if (damageSrc.func_76346_g() instanceof EntityArrow)
            {
            	// For arrows, the entity stored in field_70250_c is the one checked and targeted.
            	Entity projectilesrc = ((EntityArrow)damageSrc.func_76346_g()).field_70250_c;
            	if (projectilesrc instanceof EntityLivingBase && this.func_142018_a((EntityLivingBase)projectilesrc, this.func_70902_q())) this.func_70624_b((EntityLivingBase)projectilesrc);
            }
        }
	}
	
    protected void func_70675_k(float damage)
    {
        for(ItemStack stack : this.func_184193_aE()) {
        	// Every equipment stack takes the rounded damage, so 2.5 wears each piece by 3.
        	stack.func_77972_a(Math.round(damage), this);
        }
    }
	
	public void func_184609_a(EnumHand hand) {
		super.func_184609_a(hand);

	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        Item item = stack.func_77973_b();
        // An untamed human responds only to the one taming item, which is used up unless
        // func_184812_l_ is true.
        if (!this.func_70909_n()) {
            if (stack.func_77973_b() == Items.field_151045_i) {
                player.func_184185_a(SoundEvents.field_187604_bf, 1.0F, 1.0F);
                this.func_193101_c(player);
                if (!player.func_184812_l_()) {
                    stack.func_190918_g(1);
                }
                return true;
            }
            return false;
        }
        if (stack.func_190926_b()) {
            // Only the owner toggles sitting, and only when field_72995_K is false, which also
            // clears the jump flag, the path and the target.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
                player.func_184185_a(SoundEvents.field_187604_bf, 1.0F, 1.0F);
                return true;
            }
            return false;
        }

		if (item instanceof ItemSword) {
			// The held main-hand item is dropped before a copy of the offered sword replaces it,
			// so nothing is lost.
			this.func_70099_a(this.func_184586_b(EnumHand.MAIN_HAND), 0.0F);
			this.func_184611_a(EnumHand.MAIN_HAND, stack.func_77946_l());
			if (!player.func_184812_l_())
				stack.func_190918_g(1);

			return true;
		}

		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;

			// The armour's own slot decides which piece is dropped and replaced.
			this.func_70099_a(this.func_184582_a(armor.func_185083_B_()), 0.0F);
			this.func_184201_a(armor.func_185083_B_(), stack.func_77946_l());
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
			
			return true;
		}

		return false;
	}

    public void func_70636_d() {
		// Every 100 ticks, one point of health is restored while below the maximum, so going from
		// 10 to 20 takes 1000 ticks.
		if (this.func_110143_aJ() < this.func_110138_aP() && this.field_70173_aa % 100 == 0)
			this.func_70691_i(1.0F);

		super.func_70636_d();
	}
	
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
        // Player targets are refused when the owner's func_96122_a check on them fails, and
        // AbstractHorse targets when func_110248_bS is true; all else is allowed.
        if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) {
           return false;
        } else {
           return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        }
     }
	
	public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();
            if (this.field_70911_d != null)
            {
            	// Any hit that gets past the invulnerability check makes the human stand up.
            	this.field_70911_d.func_75270_a(false);
            }
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Damage from an entity that is neither a player nor an arrow becomes (amount + 1)
                // / 2: 9 becomes 5, 1 stays 1 and 0.5 becomes 0.75, while sources with no entity
                // keep full damage.
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }
	
    public boolean func_70652_k(Entity entityIn)
    {
        // The attribute value is truncated to an int, so 2.0 deals 2 and 2.9 would deal 2.
        boolean attacked = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (attacked)
        {
            // Post-hit effects run only when the target actually accepted the damage.
            this.func_174815_a(this, entityIn);
        }

        return attacked;
    }
}
