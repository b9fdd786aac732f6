/*
 * Registers a Forge mod whose instance listens on the Forge event bus, plus a common config spec
 * built once in the nested Config static block. The healEnabled flag (default true) gates the
 * wake-up handler, which acts only for ServerPlayer instances, calls player methods with the
 * values 20 and 7.0F, then logs.
 */
package com.mivatro.bedhealmod;

import com.mojang.logging.LogUtils;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.slf4j.Logger;

@Mod("bedhealmod")
public class BedHealMod {

    public static final String MODID = "bedhealmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public BedHealMod() {
        // 注册事件总线
        MinecraftForge.EVENT_BUS.register(this);
        // Touching Config.SPEC runs Config's static block, so the spec is fully built before it is
        // registered.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    // 监听配置加载事件
    @SubscribeEvent
    public void onModConfigLoad(ModConfigEvent.Loading event) {
        ModConfig config = event.getConfig();
        // The identity check skips loading events for any other mod's spec, so the message logs
        // only for this one.
        if (config.getSpec() == Config.SPEC) {
            LOGGER.info("BedHealMod 配置已加载");
        }
    }
    
    // 玩家起床时恢复满生命值和饱食度（仅服务器端）
    @SubscribeEvent
    public void onPlayerWakeUp(PlayerWakeUpEvent event) {
        if (!Config.isHealEnabled()) return;  

        Player player = event.getEntity();
        // Wake-ups seen on the client side return here unchanged.
        if (!(player instanceof ServerPlayer)) return;
        
        // The result of m_21233_ is passed straight to m_21153_ on the same player.
        player.m_21153_(player.m_21233_());
    
        player.m_36324_().m_38705_(20);
        player.m_36324_().m_38717_(7.0F);

        LOGGER.info("玩家起床后已恢复生命和饱食度");
    }
    

    /** 配置类 */
    public static class Config {
        private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
        public static final ForgeConfigSpec SPEC;
    
        private static final ForgeConfigSpec.BooleanValue HEAL_ENABLED;
    
        static {
            BUILDER.push("General");
    
            HEAL_ENABLED = BUILDER
                    .comment("Enable heal after waking up")
                    .define("healEnabled", true);
    
            // The group must be popped before build so the General section is closed.
            BUILDER.pop();
            SPEC = BUILDER.build();
        }
    
        public static boolean isHealEnabled() {
            return HEAL_ENABLED.get();
        }
    }

}
