// Host example: loads the mod as Forge would and drives a human by typed commands
import com.selsaria.humans.Humans;
import com.selsaria.humans.entity.EntityHuman;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Host {

	static final List<String> NAMES = Arrays.asList("diamond", "sword", "helmet");
	static final List<Item> ITEMS = Arrays.asList(Items.field_151045_i, new ItemSword(), new ItemArmor(EntityEquipmentSlot.HEAD, 2));

	public static String boot() throws Exception {
		for (Method method : Humans.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(new Humans(), new FMLPreInitializationEvent());
		return "loaded " + EntityRegistry.entities + ", sounds " + ForgeRegistries.SOUND_EVENTS + ", usernames " + Humans.proxy.getCacheSize();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(boot());
		run(new Scanner(System.in), System.out);
	}

	public static void run(Scanner in, PrintStream out) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving mob = new EntityLiving(world) {};
		Biome.SpawnListEntry spawn = Biomes.field_76772_c.creatures.get(0);
		EntityHuman human = null;
		NBTTagCompound saved = new NBTTagCompound();
		while (in.hasNextLine()) {
			String[] words = (in.nextLine() + " 1 1").trim().split("\\s+");
			String result = "";
			try {
				switch (words[0]) {
				case "spawn":
					IEntityLivingData data = null;
					for (int i = spawn.minGroupCount + new Random().nextInt(spawn.maxGroupCount - spawn.minGroupCount + 1); i > 0; i--) {
						data = (human = (EntityHuman) spawn.entityClass.getConstructor(World.class).newInstance(world)).func_180482_a(new DifficultyInstance(), data);
						result += human.getCustomNameTag() + " " + human.getHumanVariant() + " " + human.getHumanIsLegacy() + ", ";
					}
					break;
				case "hold": player.func_184611_a(EnumHand.MAIN_HAND, NAMES.contains(words[1]) ? new ItemStack(ITEMS.get(NAMES.indexOf(words[1])), Integer.parseInt(words[2])) : ItemStack.EMPTY); break;
				case "creative": player.isCreativeMode = !player.isCreativeMode; break;
				case "use": result += human.func_184645_a(player, EnumHand.MAIN_HAND); break;
				case "hit": result += human.func_70097_a(new DamageSource(words[2].equals("player") ? player : words[2].equals("mob") ? mob : words[2].equals("arrow") ? new EntityArrow(world, mob) : null), Float.parseFloat(words[1])); break;
				case "absorb": human.func_110149_m(Float.parseFloat(words[1])); break;
				case "attack": result += human.func_70652_k(mob) + ", mob health " + mob.func_110143_aJ(); break;
				case "tick": for (int i = Integer.parseInt(words[1]); i > 0; i--) human.func_70071_h_(); break;
				case "save": human.func_70014_b(saved); result += saved; break;
				case "load": (human = new EntityHuman(world)).func_70037_a(saved); result += saved; break;
				default: result = "commands: spawn, hold diamond|sword|helmet [N], creative, use, hit N player|mob|arrow, absorb N, attack, tick N, save, load";
				}
				result += " | " + human.getCustomNameTag() + ", variant " + human.getHumanVariant() + ", legacy " + human.getHumanIsLegacy() + ", tamed " + human.func_70909_n() + ", sitting " + human.func_70906_o()
					+ ", health " + human.func_110143_aJ() + ", absorption " + human.func_110139_bj() + ", target " + (human.getAttackTarget() == mob ? "mob" : human.getAttackTarget() == player ? "player" : "none")
					+ ", sound " + world.lastSound + ", dropped " + name((ItemStack) world.lastDrop) + ", player holds " + name(player.func_184586_b(EnumHand.MAIN_HAND)) + ", human holds " + name(human.func_184586_b(EnumHand.MAIN_HAND));
				for (ItemStack stack : human.func_184193_aE()) result += " " + name(stack);
			} catch (Exception e) {
				result += " | " + e;
			}
			out.println(result);
		}
	}

	static String name(ItemStack stack) {
		return stack == null || stack.func_190926_b() ? "nothing" : NAMES.get(ITEMS.indexOf(stack.func_77973_b())) + " " + stack.getCount();
	}
}
