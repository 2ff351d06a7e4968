// Plays Forge's part.
import net.mcreator.pig.NoDiscard;
import net.mcreator.pig.Pig0Mod;
import net.mcreator.pig.init.Pig0ModEntities;
import net.mcreator.pig.init.Pig0ModEntityRenderers;
import net.mcreator.pig.init.Pig0ModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
  public static void main(String[] args) {
    // Forge would post each event on its buses; here the handlers are called directly, and the
    // constructor must run first so the registers are filled before any get().
    new Pig0Mod();
    Pig0ModEntities.init(new FMLCommonSetupEvent());
    var attributes = new EntityAttributeCreationEvent();
    Pig0ModEntities.registerAttributes(attributes);
    var renderers = new EntityRenderersEvent.RegisterRenderers();
    Pig0ModEntityRenderers.registerEntityRenderers(renderers);
    var type = ((ForgeSpawnEggItem) Pig0ModItems.PIG_0_SPAWN_EGG.get()).type.get();
    MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
    var level = new ServerLevel();
    var pig = type.m_262496_(level, new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), MobSpawnType.SPAWN_EGG);
    System.out.println("attributes: " + attributes.containsKey(type) + ", texture: " + renderer.m_5478_(pig).id());
    level.entities.remove(pig);
    NoDiscard.onEntityLeaveLevel(new EntityLeaveLevelEvent(pig));
    for (var e : level.entities) System.out.println(e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
  }
}
